package unnamed

import android.app.Activity
import androidx.core.graphics.ColorUtils

object StatusBarChecker {
    /** True when the screen's status bar is light, so its text has to be dark. */
    fun needsDarkFont(activity: Activity) = ColorUtils.calculateLuminance(activity.window.statusBarColor) > 0.5
}
