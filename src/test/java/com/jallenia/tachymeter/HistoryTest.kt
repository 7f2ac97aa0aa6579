/*
 * Robolectric tests of the history flow and the click throttle. Cached records reach the history
 * list through the launcher's history icon, and a tap on a row shows its detail child. The history
 * screen's ad is shown or released according to its lifecycle. expandOrCollapse and ClickThrottle
 * are checked directly on plain objects.
 */
package com.jallenia.tachymeter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.tachymeter.adapter.AdapterNotification
import com.jallenia.tachymeter.model.SpeedHistoryFirstModel
import com.jallenia.tachymeter.model.SpeedHistorySecondModel
import com.jallenia.tachymeter.ui.activity.MainActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedHistoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import unnamed.ClickThrottle
import unnamed.ListNode
import www.cslxmwe.turboeowndition.R
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HistoryTest {

    @Test
    fun `history opened from the speed tab shows a row per record that a tap expands and collapses`() {
        cacheHistory("2024-05-01 08:00:00", "2024-05-02 09:00:00", "2024-05-03 10:00:00")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // iv_right is the history icon. The activity it starts is taken from the shadow's queue
        // and built here.
        main.findViewById<View>(R.id.iv_right).performClick()
        val intent = shadowOf(main).nextStartedActivity
        val activity = Robolectric.buildActivity(TestSpeedHistoryActivity::class.java, intent).setup().get()
        idle()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(3, list.adapter!!.itemCount)
        val row = list.getChildAt(1)
        assertEquals("2024-05-02 09:00:00", row.findViewById<TextView>(R.id.tv_time).text)
        assertEquals("30Mbps", row.findViewById<TextView>(R.id.tv_down).text)
        // After idling, exactly one ad view sits in adContainer.
        assertEquals(1, activity.findViewById<ViewGroup>(R.id.adContainer).childCount)

        // A tap toggles that parent, so its single child appears as a fourth row at index 2, and a
        // second tap removes it.
        row.performClick()
        idle()
        assertEquals(4, list.adapter!!.itemCount)
        assertTrue((list.getChildAt(2) as TextView).text.startsWith("上传 2.5Mbps"))
        list.getChildAt(1).performClick()
        idle()
        assertEquals(3, list.adapter!!.itemCount)

        // The back button goes through ClickThrottle, whose first click always passes because last
        // starts at minus the interval.
        activity.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun `a history screen closed before its ad arrives releases the ad unshown`() {
        cacheHistory("2024-05-01 08:00:00")
        // The screen is only created, then destroyed before idling lets the ad callback run, so
        // the container must stay empty.
        val controller = Robolectric.buildActivity(TestSpeedHistoryActivity::class.java).create()
        val container = controller.get().findViewById<ViewGroup>(R.id.adContainer)
        controller.destroy()
        idle()
        assertEquals(0, container.childCount)
    }

    @Test
    fun `without a history entry the list is empty and no ad is requested`() {
        // With no history cached, the list has no rows and adContainer stays empty.
        val activity = Robolectric.buildActivity(TestSpeedHistoryActivity::class.java).setup().get()
        idle()
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
        assertEquals(0, activity.findViewById<ViewGroup>(R.id.adContainer).childCount)
    }

    @Test
    fun `expanding puts the children right below their parent and collapsing takes them out`() {
        fun parent(name: String) = SpeedHistoryFirstModel(name, "", "", "", "",
            mutableListOf(SpeedHistorySecondModel(name, "", listOf(), listOf())))
        val nodes = mutableListOf<ListNode>(parent("a"), parent("b"))
        val adapter = AdapterNotification(nodes)
        // Expanding the later parent first keeps index 0 valid: [a, b] becomes [a, b, b1] and then
        // [a, a1, b, b1].
        adapter.expandOrCollapse(1)
        adapter.expandOrCollapse(0, true)
        assertEquals(listOf("a", "a", "b", "b"), nodes.map { (it as? SpeedHistoryFirstModel)?.history ?: (it as SpeedHistorySecondModel).up })
        // assertSame checks that the child object itself is inserted.
        assertSame(nodes[0].subItems!![0], nodes[1])
        // Collapsing a removes only a1, which leaves [a, b, b1] with b's child still directly
        // after b.
        adapter.expandOrCollapse(0)
        assertEquals(3, nodes.size)
        assertSame(nodes[1].subItems!![0], nodes[2])
    }

    @Test
    fun `repeated clicks inside the interval run once`() {
        val view = View(RuntimeEnvironment.getApplication())
        var runs = 0
        ClickThrottle.onSingleClick(view) { runs++ }
        view.performClick()
        // The second click happens at the same clock time, inside the 500 ms interval, so it is
        // dropped.
        view.performClick()
        assertEquals(1, runs)
        // A click exactly one interval later counts, because the check is >=.
        ShadowSystemClock.advanceBy(Duration.ofMillis(500))
        view.performClick()
        assertEquals(2, runs)
    }
}
