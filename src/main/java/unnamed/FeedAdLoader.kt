/*
 * Wraps the ad SDK's feed ads. loadAd requests count ads of the given pixel size and forwards the
 * success or the error message to a LoadListener. renderAd puts one ad's view into a container,
 * and destroyAds releases a loaded list.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd

/** Loads feed ads, shows one in a container and destroys them. */
class FeedAdLoader {

    interface LoadListener {
        fun onSuccess(ads: List<TTFeedAd>?)

        fun onError(error: String?)
    }

    interface RenderListener {
        fun onRenderSuccess(view: View) {}

        fun onRenderFail(error: String?) {}
    }

    fun loadAd(width: Int, height: Int, count: Int, activity: Activity, listener: LoadListener) {
        TTAdNative(activity).loadFeedAd(AdSlot(width, height, count), object : TTAdNative.FeedAdListener {
            override fun onError(code: Int, message: String?) = listener.onError(message)

            override fun onFeedAdLoad(ads: List<TTFeedAd>?) = listener.onSuccess(ads)
        })
    }

    fun renderAd(ad: TTFeedAd, container: ViewGroup, activity: Activity, listener: RenderListener) {
        // The container is cleared first, so it holds at most one ad, and it is left empty when
        // the ad has no view.
        container.removeAllViews()
        val view = ad.adView ?: return listener.onRenderFail("the ad has no view")
        container.addView(view)
        listener.onRenderSuccess(view)
    }

    fun destroyAds(ads: List<TTFeedAd>?) {
        ads?.forEach { it.destroy() }
    }
}
