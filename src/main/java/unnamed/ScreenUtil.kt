/*
 * Converts screen sizes to pixels.
 */
package unnamed

import android.app.Activity
import android.content.Context

object ScreenUtil {
    fun getScreenWidth(activity: Activity) = activity.resources.displayMetrics.widthPixels

    /**
     * Rounds half up: 200 dp at density 2.625 is 525 + 0.5, which truncates to 525.
     */
    fun dp2px(context: Context, dp: Float) = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
