/*
 * Stand-in for the immersive status-bar library (com.gyf.immersionbar) under the member names this
 * app calls, which the served library does not have. with(..) gives a builder for a screen's
 * window, w9v4vOM(darkFont) chooses dark or light status-bar text and fM() applies it.
 */
package com.gyf.immersionbar

import android.app.Activity
import android.view.View
import android.view.Window
import androidx.fragment.app.Fragment

class ImmersionBar private constructor(private val window: Window) {
    private var darkFont = false

    fun w9v4vOM(darkFont: Boolean): ImmersionBar {
        this.darkFont = darkFont
        return this
    }

    fun fM() {
        val decorView = window.decorView
        val flag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        decorView.systemUiVisibility =
            if (darkFont) decorView.systemUiVisibility or flag else decorView.systemUiVisibility and flag.inv()
    }

    companion object {
        fun with(activity: Activity) = ImmersionBar(activity.window)

        fun with(fragment: Fragment) = with(fragment.requireActivity())
    }
}
