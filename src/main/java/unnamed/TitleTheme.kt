package unnamed

import android.graphics.Color
import androidx.core.graphics.ColorUtils

object TitleTheme {
    /** The app's title-bar colour; App sets it at start. */
    var barColor = Color.WHITE

    /** A dark title bar takes white text. */
    fun useWhiteTitle() = ColorUtils.calculateLuminance(barColor) < 0.5
}
