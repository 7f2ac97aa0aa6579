/*
 * Hosts both tabs as fragments stacked in fl_main. A switch hides one tab and shows the other, so
 * neither is rebuilt. Each tab label's selected state mirrors whether its fragment is showing.
 */
package com.jallenia.tachymeter.ui.activity

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.jallenia.tachymeter.ui.fragment.SpeedFragment
import com.jallenia.tachymeter.ui.fragment.TabWallpaperFragment
import www.cslxmwe.turboeowndition.R

/** The launcher: the speed tab and the wallpaper tab, the speed tab shown first. */
class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val fragments = supportFragmentManager
        // After recreation the fragment manager restores both fragments under their tags, and
        // reusing them avoids adding duplicates.
        val speed = fragments.findFragmentByTag("speed") ?: SpeedFragment.newInstance()
        val wallpaper = fragments.findFragmentByTag("wallpaper") ?: TabWallpaperFragment()
        // The fragments are added only on a fresh start, with wallpaper hidden. commitNow makes
        // isHidden accurate for the loop below.
        if (savedInstanceState == null) {
            fragments.beginTransaction().add(R.id.fl_main, speed, "speed")
                .add(R.id.fl_main, wallpaper, "wallpaper").hide(wallpaper).commitNow()
        }
        val tabs = mapOf<TextView, Fragment>(
            findViewById<TextView>(R.id.tv_tab_speed) to speed,
            findViewById<TextView>(R.id.tv_tab_wallpaper) to wallpaper
        )
        tabs.forEach { (tab, fragment) ->
            tab.isSelected = !fragment.isHidden
            tab.setOnClickListener {
                fragments.beginTransaction().apply {
                    tabs.forEach { (other, otherFragment) ->
                        other.isSelected = other == tab
                        if (other == tab) show(otherFragment) else hide(otherFragment)
                    }
                }.commit()
            }
        }
    }
}
