/*
 * Home tab for the speed-testing tools. It styles the title bar with a history shortcut and the
 * app name, embeds a TodayHistoryFragment, and wires each tool tile to a page opened through
 * PageRouter or DeviceDetailsActivity. On lazy load it requests and renders one feed ad. The ads
 * returned by FeedAdLoader are kept in adList so onDestroy can hand them to destroyAds. Every
 * click handler here goes through ClickThrottle with an interval argument of 500.
 */
package com.jallenia.tachymeter.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentSpeedBinding
import com.jallenia.tachymeter.ui.activity.DeviceDetailsActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedHistoryActivity
import com.jallenia.tachymeter.util.CommonUtil
import com.jallenia.tools.fragment.TodayHistoryFragment
import unnamed.ClickThrottle
import unnamed.FeedAdLoader
import unnamed.NetworkUtil
import unnamed.PageRouter
import unnamed.ScreenUtil
import www.cslxmwe.turboeowndition.R

class SpeedFragment :
    BaseLazyFragment<BaseViewModel<*>, FragmentSpeedBinding>() {
    
    /**
     * Stays null until a load returns a non-empty list. onDestroy passes it to destroyAds whether
     * or not it was ever set.
     */
    var adList: List<TTFeedAd>? = null
    
    // 广告加载器
    val adLoader = FeedAdLoader()

    override fun initDataObserver() {

    }

    override fun initView() {
        setupClickListeners()
        // Title text and back button use INVISIBLE rather than GONE, so they still occupy their
        // layout space.
        mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).visibility = View.INVISIBLE
        mDataBinding.titleBar.setBackgroundColor(resources.getColor(R.color.transparent))
        mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back).visibility = View.INVISIBLE
        mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_right).apply {
            visibility = View.VISIBLE
            setImageResource(R.mipmap.ic_history)
            // Opens the history screen with the same throttle interval as the tool tiles.
            ClickThrottle.onSingleClick(this, 500) {
                startActivity(Intent(requireContext(), TestSpeedHistoryActivity::class.java))
            }
        }
        mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_left).apply {
            // The left text shows the app name in white, standing in for the hidden title.
            text = getString(com.qq.e.R.string.app_name)
            setTextColor(Color.WHITE)
            visibility = View.VISIBLE
        }
        // The today-history fragment goes into fl_today_histroy through childFragmentManager, so it
        // lives and is restored with this fragment's view. It is created with null and the
        // item_history_today layout id.
        childFragmentManager.beginTransaction().apply {
            replace(
                R.id.fl_today_histroy,
                TodayHistoryFragment.newInstance(null, R.layout.item_history_today)
            )
        }.commit()
    }

    private fun setupClickListeners() {
        // 展示测速界面
        ClickThrottle.onSingleClick(mDataBinding.rlStart,500) {
            // Network type 1 opens PingActivity directly. Any other value first shows CommonUtil's
            // continue dialog and opens PingActivity only from the callback passed to it.
            if (NetworkUtil.getNetworkType(requireContext()) == 1){
                PageRouter.open(requireActivity(), "PingActivity")
            }else{
                CommonUtil.getContinueDialog(requireContext()) {
                    PageRouter.open(requireActivity(), "PingActivity")
                }
            }

        }
        
        // 互联网列表
        ClickThrottle.onSingleClick(mDataBinding.llSpeedInternet,500) {
            PageRouter.open(requireActivity(), "NetWorkActivity")
        }
        
        // 延迟降噪
        ClickThrottle.onSingleClick(mDataBinding.llSpeedPing,500) {
            // This tile reaches the same "PingActivity" route as the start button but never shows
            // the continue dialog.
            PageRouter.open(requireActivity(), "PingActivity")
        }
        
        // 设备详情
        ClickThrottle.onSingleClick(mDataBinding.llSpeedNoice,500) {
            DeviceDetailsActivity.start(requireContext(), "设备详情")
        }
        
        // 互联网扫描
        ClickThrottle.onSingleClick(mDataBinding.llSpeedScanner,500) {
            PageRouter.open(requireActivity(), "ScanningInternetActivity")
        }
        
        // WiFi检测
        ClickThrottle.onSingleClick(mDataBinding.llSpeedWifi,500) {
            PageRouter.open(requireActivity(), "SignalTestingActivity")
        }
        
        // 互译
        ClickThrottle.onSingleClick(mDataBinding.llSpeedTranslation,500) {
            PageRouter.open(requireActivity(), "TranslateLibActivity")
        }
        
        // 玩游戏
        ClickThrottle.onSingleClick(mDataBinding.llSpeedGame,500) {
            PageRouter.open(requireActivity(), "TestSpeedActivity_GAME")
        }
        
        // 看新闻
        ClickThrottle.onSingleClick(mDataBinding.llSpeedNews,500) {
            PageRouter.open(requireActivity(), "TestSpeedActivity_NEWS")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_speed
    }

    override fun lazyLoadData() {
        // The ad container is forced visible before each load, even if the request later fails.
        if (mDataBinding.adContainer.visibility != View.VISIBLE) {
            mDataBinding.adContainer.visibility = View.VISIBLE
        }
        
        // 加载广告
        adLoader.loadAd(
            ScreenUtil.getScreenWidth(requireActivity()),
            ScreenUtil.dp2px(requireContext(), 200f),
            1,
            requireActivity(),
            object : FeedAdLoader.LoadListener {
                override fun onSuccess(ads: List<TTFeedAd>?) {
                    // Ads that arrive after the view is gone are released at once.
                    if (view == null) {
                        adLoader.destroyAds(ads)
                        return
                    }
                    // Only the first ad of a non-empty result is rendered. Null or empty results,
                    // like errors, leave the container visible but unfilled.
                    if (ads != null && ads.isNotEmpty()) {
                        adList = ads
                        adLoader.renderAd(
                            ad = ads[0],
                            container = mDataBinding.adContainer,
                            activity = requireActivity(),
                            object : FeedAdLoader.RenderListener {}
                        )
                    }
                }

                // Errors are ignored, so the fragment shows no fallback content.
                override fun onError(error: String?) {
                }
            }
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases whatever ads the last successful load stored; adList can still be null at this
        // point.
        adLoader.destroyAds(adList)
    }

    companion object {

        fun newInstance() =
            SpeedFragment().apply {
            }
    }
}
