/*
 * Resolves the speed tab's views once, when it is built over the inflated root. bindingOf creates
 * it reflectively through the single-View constructor, so that constructor must keep taking
 * exactly one View.
 */
package com.jallenia.net.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import www.cslxmwe.turboeowndition.R

class FragmentSpeedBinding(val root: View) {
    val titleBar: View = root.findViewById(R.id.titleBar)
    val rlStart: RelativeLayout = root.findViewById(R.id.rlStart)
    val llSpeedInternet: LinearLayout = root.findViewById(R.id.llSpeedInternet)
    val llSpeedPing: LinearLayout = root.findViewById(R.id.llSpeedPing)
    val llSpeedNoice: LinearLayout = root.findViewById(R.id.llSpeedNoice)
    val llSpeedScanner: LinearLayout = root.findViewById(R.id.llSpeedScanner)
    val llSpeedWifi: LinearLayout = root.findViewById(R.id.llSpeedWifi)
    val llSpeedTranslation: LinearLayout = root.findViewById(R.id.llSpeedTranslation)
    val llSpeedGame: LinearLayout = root.findViewById(R.id.llSpeedGame)
    val llSpeedNews: LinearLayout = root.findViewById(R.id.llSpeedNews)
    /**
     * The feed ad is rendered in here. A layout bound by this class must contain every id above,
     * because each property is declared non-null.
     */
    val adContainer: FrameLayout = root.findViewById(R.id.adContainer)
}
