/*
 * Looks up a history screen's title bar and list once, when bindingOf builds it over the root
 * through its View constructor.
 */
package com.jallenia.net.databinding

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import www.cslxmwe.turboeowndition.R

class ActivityTestSpeedHistoryBinding(val root: View) {
    val titleBar: View = root.findViewById(R.id.titleBar)
    val recyclerView: RecyclerView = root.findViewById(R.id.recyclerView)
}
