/*
 * Stand-in for the ad service's SDK (com.bytedance.sdk.openadsdk), which no registry serves here.
 * It holds only what FeedAdLoader calls and serves no real ads: a request for N feed ads of a
 * width and height gives N ads whose views have that size and show a plain "广告" label,
 * delivered on the main thread; a request it cannot serve reports an error.
 */
package com.bytedance.sdk.openadsdk

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** What to load: [adCount] feed ads, each [width] x [height] pixels. */
class AdSlot(val width: Int, val height: Int, val adCount: Int)

/** One loaded feed ad. */
interface TTFeedAd {
    /** The ad's view; null once the ad is destroyed. */
    val adView: View?

    fun destroy()
}

class TTAdNative(private val context: Context) {

    interface FeedAdListener {
        fun onError(code: Int, message: String?)

        fun onFeedAdLoad(ads: List<TTFeedAd>?)
    }

    fun loadFeedAd(slot: AdSlot, listener: FeedAdListener) {
        Handler(Looper.getMainLooper()).post {
            if (slot.adCount <= 0 || slot.width <= 0 || slot.height <= 0) {
                listener.onError(-1, "cannot serve ${slot.adCount} ads of ${slot.width}x${slot.height}")
            } else {
                listener.onFeedAdLoad(List(slot.adCount) { FeedAd(labelView(slot)) })
            }
        }
    }

    private fun labelView(slot: AdSlot) = TextView(context).apply {
        text = "广告"
        gravity = Gravity.CENTER
        setBackgroundColor(0xFFEEEEEE.toInt())
        setTextColor(0xFF424242.toInt())
        layoutParams = ViewGroup.LayoutParams(slot.width, slot.height)
    }

    private class FeedAd(override var adView: View?) : TTFeedAd {
        override fun destroy() {
            (adView?.parent as? ViewGroup)?.removeView(adView)
            adView = null
        }
    }
}
