/*
 * Binding that holds only the root, for bindingOf to construct.
 */
package com.jallenia.net.databinding

import android.view.View

class FragmentTabWallpaperBinding(val root: View)
