/*
 * Maps route names to page classes and starts the matching page; an unknown name starts nothing.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.jallenia.tachymeter.ui.activity.NetWorkActivity
import com.jallenia.tachymeter.ui.activity.PingActivity
import com.jallenia.tachymeter.ui.activity.ScanningInternetActivity
import com.jallenia.tachymeter.ui.activity.SignalTestingActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity
import com.jallenia.tachymeter.ui.activity.TranslateLibActivity

/** Opens a page by its route name; "Page_TYPE" hands TYPE to the page as its "type" extra. */
object PageRouter {
    /**
     * Both TestSpeedActivity keys lead to the same class, and only the suffix tells them apart.
     */
    private val pages = mapOf(
        "PingActivity" to PingActivity::class.java,
        "NetWorkActivity" to NetWorkActivity::class.java,
        "ScanningInternetActivity" to ScanningInternetActivity::class.java,
        "SignalTestingActivity" to SignalTestingActivity::class.java,
        "TranslateLibActivity" to TranslateLibActivity::class.java,
        "TestSpeedActivity_GAME" to TestSpeedActivity::class.java,
        "TestSpeedActivity_NEWS" to TestSpeedActivity::class.java
    )

    fun open(activity: Activity, name: String) {
        val page = pages[name] ?: return
        // substringAfter with an empty default gives "GAME" for "TestSpeedActivity_GAME" and ""
        // for "PingActivity". Every page therefore gets a type extra, which is empty for routes
        // without an underscore.
        activity.startActivity(Intent(activity, page).putExtra("type", name.substringAfter('_', "")))
    }
}
