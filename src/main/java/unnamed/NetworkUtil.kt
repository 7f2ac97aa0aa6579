package unnamed

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtil {
    /** 0 without a network, 1 on Wi-Fi, 2 on mobile data or another network. */
    fun getNetworkType(context: Context): Int {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = manager.activeNetworkInfo
        return when {
            info == null || !info.isConnected -> 0
            info.type == ConnectivityManager.TYPE_WIFI -> 1
            else -> 2
        }
    }
}
