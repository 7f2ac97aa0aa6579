/*
 * Checks the launcher end to end. The speed tab starts selected and the wallpaper tab starts
 * hidden with no grid. The first switch builds the grid in fl_a, and later switches keep the same
 * grid fragment. Tapping a cell sets that cell's drawable as the home-screen wallpaper.
 */
package com.jallenia.tachymeter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.tachymeter.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowWallpaperManager
import java.lang.invoke.MethodHandles
import www.cslxmwe.turboeowndition.R

@RunWith(RobolectricTestRunner::class)
class LauncherTest {

    @Test
    fun `launcher shows the speed tab first and builds the wallpaper grid once, when its tab is first shown`() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val speedTab = activity.findViewById<TextView>(R.id.tv_tab_speed)
        val wallpaperTab = activity.findViewById<TextView>(R.id.tv_tab_wallpaper)
        val wallpaper = activity.supportFragmentManager.findFragmentByTag("wallpaper")!!
        assertTrue(speedTab.isSelected)
        assertFalse(wallpaperTab.isSelected)
        assertEquals("网速测试", activity.findViewById<TextView>(R.id.tv_left).text)
        assertTrue(wallpaper.isHidden)
        // The grid must not exist while its tab has never been shown.
        assertNull(wallpaper.childFragmentManager.findFragmentById(R.id.fl_a))

        wallpaperTab.performClick()
        idle()
        assertTrue(wallpaperTab.isSelected)
        assertTrue(activity.supportFragmentManager.findFragmentByTag("speed")!!.isHidden)
        // With the wallpaper tab in front, the light-status-bar flag must be clear.
        assertEquals(0, activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
        val grid = wallpaper.childFragmentManager.findFragmentById(R.id.fl_a)!!
        speedTab.performClick()
        wallpaperTab.performClick()
        idle()
        // Leaving the tab and coming back must reuse the grid fragment instance, not rebuild it.
        assertSame(grid, wallpaper.childFragmentManager.findFragmentById(R.id.fl_a))

        val images = grid.requireView() as RecyclerView
        assertEquals(4, images.adapter!!.itemCount)
        // Cell 1 holds the second drawable in type 1's list.
        images.getChildAt(1).performClick()
        val shadow = ShadowWallpaperManager::class.java
        // The shadow keeps the set resource in a private static field, which is read here through
        // a private lookup.
        val wallpaperRes = MethodHandles.privateLookupIn(shadow, MethodHandles.lookup())
            .findStaticGetter(shadow, "homeScreenResId", Int::class.java).invoke() as Int
        assertEquals(R.drawable.wallpaper_2, wallpaperRes)
    }
}
