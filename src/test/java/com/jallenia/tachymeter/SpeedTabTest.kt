/*
 * Robolectric tests of the speed tab. On Wi-Fi, every tile and the history icon open the page
 * titled for them. The start tile asks for confirmation before using mobile data. The today panel
 * keeps only today's cached records. The tab's ad appears and is destroyed with the activity. A
 * second tab removed early, or an ad that can't be served, leaves the screen intact.
 */
package com.jallenia.tachymeter

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jallenia.tachymeter.ui.activity.MainActivity
import com.jallenia.tachymeter.ui.activity.PingActivity
import com.jallenia.tachymeter.ui.fragment.SpeedFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowSystemClock
import unnamed.PageRouter
import www.cslxmwe.turboeowndition.R
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SpeedTabTest {

    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    /**
     * Makes the shadow ConnectivityManager report a connected network of the given type, which
     * NetworkUtil.getNetworkType maps to 1 for Wi-Fi and 2 for anything else.
     */
    private fun useNetwork(type: Int) {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)
        shadowOf(manager as ConnectivityManager).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED)
        )
    }

    /** Clicks the view and gives the title of the page it opened, or null when none opened. */
    private fun open(activity: MainActivity, id: Int): String? {
        activity.findViewById<View>(id).performClick()
        idle()
        // nextStartedActivity is consumed when read, so each call sees only the page that this
        // click started.
        val intent = shadowOf(activity).nextStartedActivity ?: return null
        // The page is built from the started intent itself, so extras such as type and title reach
        // it and decide its title.
        val page = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        return page.setup().get().findViewById<TextView>(R.id.tv_title).text.toString()
    }

    @Test
    fun `on Wi-Fi each tile and the history icon open their titled page`() {
        useNetwork(ConnectivityManager.TYPE_WIFI)
        val activity = launch()
        // rlStart and llSpeedPing both lead to the ping page. GAME and NEWS share one class and
        // differ only in their type extra.
        val pages = mapOf(
            R.id.rlStart to "延迟降噪", R.id.llSpeedInternet to "互联网列表", R.id.llSpeedPing to "延迟降噪",
            R.id.llSpeedNoice to "设备详情", R.id.llSpeedScanner to "互联网扫描", R.id.llSpeedWifi to "WiFi检测",
            R.id.llSpeedTranslation to "互译", R.id.llSpeedGame to "玩游戏", R.id.llSpeedNews to "看新闻",
            R.id.iv_right to "历史记录"
        )
        pages.forEach { (id, title) -> assertEquals(title, open(activity, id)) }
        // An unknown route starts nothing, so no intent is queued.
        PageRouter.open(activity, "NoSuchActivity")
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun `on mobile data the start tile asks first, cancel opens nothing and continue opens the ping page`() {
        useNetwork(ConnectivityManager.TYPE_MOBILE)
        val activity = launch()
        // On mobile data the click opens no page and shows the confirmation dialog instead.
        assertNull(open(activity, R.id.rlStart))
        val cancelled = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        cancelled.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(cancelled.isShowing)
        assertNull(shadowOf(activity).nextStartedActivity)

        // The clock moves forward 500 ms, ClickThrottle's default interval, before the second
        // click.
        ShadowSystemClock.advanceBy(Duration.ofMillis(500))
        assertNull(open(activity, R.id.rlStart))
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // Continue runs the callback, which must start PingActivity, and then dismisses the
        // dialog.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertEquals(PingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun `today's panel lists only today's records and says when there are none`() {
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        cacheHistory("$today 09:30:00", "2020-01-01 10:00:00")
        // The panel is the first child of fl_today_histroy. It has one row, for today's record;
        // the 2020 record is filtered out.
        val panel = launch().findViewById<ViewGroup>(R.id.fl_today_histroy).getChildAt(0) as ViewGroup
        assertEquals(1, panel.childCount)
        assertEquals("$today 09:30:00", panel.getChildAt(0).findViewById<TextView>(R.id.tv_time).text)

        // With only an old record cached, the panel shows the placeholder text instead.
        cacheHistory("2020-01-01 10:00:00")
        val empty = launch().findViewById<ViewGroup>(R.id.fl_today_histroy).getChildAt(0) as ViewGroup
        assertEquals("暂无测速记录", (empty.getChildAt(0) as TextView).text)
    }

    @Test
    fun `the speed tab shows one ad after its lazy load and destroys it when left`() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        val container = controller.get().findViewById<ViewGroup>(R.id.adContainer)
        assertEquals(1, container.childCount)
        val ad = container.getChildAt(0) as TextView
        assertEquals("广告", ad.text)
        // The rendered ad view must span the full screen width in pixels.
        assertEquals(controller.get().resources.displayMetrics.widthPixels, ad.layoutParams.width)
        controller.pause().stop().destroy()
        // After destroy, the ad view is detached from its parent.
        assertNull(ad.parent)
    }

    @Test
    fun `a speed tab removed before its ad arrives takes its panel with it and is left alone`() {
        val fragments = launch().supportFragmentManager
        val speed = SpeedFragment.newInstance()
        // A second speed tab is added and removed at once, before its ad can arrive. Afterwards
        // only the two original tabs may remain in fl_main.
        fragments.beginTransaction().add(R.id.fl_main, speed).commitNow()
        fragments.beginTransaction().remove(speed).commitNow()
        idle()
        assertEquals(listOf("speed", "wallpaper"), fragments.fragments.filter { it.id == R.id.fl_main }.map { it.tag })
    }

    @Test
    fun `an ad that can't be served leaves the container visible and empty`() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        // The width is set to zero before start, so the ad request that follows asks for width 0,
        // and the test expects no ad to be served.
        controller.get().resources.displayMetrics.widthPixels = 0
        controller.start().resume().visible()
        idle()
        val container = controller.get().findViewById<ViewGroup>(R.id.adContainer)
        // A failed ad must leave the container visible and simply empty.
        assertEquals(View.VISIBLE, container.visibility)
        assertEquals(0, container.childCount)
    }
}
