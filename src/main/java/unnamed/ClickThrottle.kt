package unnamed

import android.os.SystemClock
import android.view.View

object ClickThrottle {
    /** Runs [action] on a click of [view], but at most once every [interval] ms. */
    fun onSingleClick(view: View, interval: Long = 500, action: (View) -> Unit) {
        var last = -interval
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (now - last >= interval) {
                last = now
                action(it)
            }
        }
    }
}
