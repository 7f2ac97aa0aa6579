/*
 * Base for screens that show a feed ad. onCreate sets the layout, binds the root as B, and then
 * calls initView and initDataObserver in that order. loadAd requests one ad as wide as the screen
 * and 200 dp tall, and renders the first ad into adContainer. The loaded list is kept so that
 * onDestroy can destroy it.
 */
package com.jallenia.tachymeter.ui.activity

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.base.bindingOf
import unnamed.FeedAdLoader
import unnamed.ScreenUtil
import www.cslxmwe.turboeowndition.R

/**
 * Sets getLayoutId() as the content, binds it as B and calls initView and initDataObserver.
 * loadAd() shows one feed ad in the layout's adContainer; the ads are destroyed with the screen.
 */
abstract class BaseAdActivity<VM : BaseViewModel<*>, B : Any> : FragmentActivity() {
    lateinit var mDataBind: B
    private val adLoader = FeedAdLoader()
    private var adList: List<TTFeedAd>? = null

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initDataObserver()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // After setContentView the layout's root is the content frame's first child, so bindingOf
        // gets the same root that a fragment's inflate would give.
        mDataBind = bindingOf(javaClass, findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        initView()
        initDataObserver()
    }

    fun loadAd() {
        val container = findViewById<ViewGroup>(R.id.adContainer)
        adLoader.loadAd(ScreenUtil.getScreenWidth(this), ScreenUtil.dp2px(this, 200f), 1, this,
            object : FeedAdLoader.LoadListener {
                override fun onSuccess(ads: List<TTFeedAd>?) {
                    // An ad that arrives after the screen is destroyed is released at once and
                    // never shown.
                    if (isDestroyed) return adLoader.destroyAds(ads)
                    adList = ads
                    val ad = ads?.firstOrNull() ?: return
                    adLoader.renderAd(ad, container, this@BaseAdActivity, object : FeedAdLoader.RenderListener {})
                }

                override fun onError(error: String?) {
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        adLoader.destroyAds(adList)
    }
}
