/*
 * Shows saved speed-test history as a two-level list. initView reads the JSON cached under
 * "history" and turns each HistoryModel into a SpeedHistoryFirstModel row. Each row's only child
 * is a SpeedHistorySecondModel holding the up/down values and their datasets. It then builds
 * AdapterNotification over those nodes and binds it to the RecyclerView. When no cache entry
 * exists, the list stays empty and no ad is requested.
 */
package com.jallenia.tachymeter.ui.activity

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityTestSpeedHistoryBinding
import com.jallenia.tachymeter.adapter.AdapterNotification
import com.jallenia.tachymeter.model.HistoryModel
import com.jallenia.tachymeter.model.SpeedHistoryFirstModel
import com.jallenia.tachymeter.model.SpeedHistorySecondModel
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import unnamed.CacheStore
import unnamed.ClickThrottle
import unnamed.JsonUtil
import unnamed.ListNode
import unnamed.StatusBarChecker
import unnamed.TitleTheme
import www.cslxmwe.turboeowndition.R

class TestSpeedHistoryActivity : BaseAdActivity<BaseViewModel<*>, ActivityTestSpeedHistoryBinding>() {
    private var adapter: AdapterNotification? = null
    /**
     * Holds the first-level nodes in the order of the cached records. It is filled once in
     * initView, before the adapter is created.
     */
    private val data = mutableListOf<ListNode>()

    override fun initView() {
        // Immersive status-bar setup runs only for the two listed package names or when
        // StatusBarChecker.needsDarkFont returns true. Otherwise this step is skipped.
        if (packageName == "com.cssf.acceleratekey" || StatusBarChecker.needsDarkFont(this) || packageName == "com.csxa.universalsecondlink") {
            ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init()
        }
        mDataBind.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "历史记录"
        if (TitleTheme.useWhiteTitle()){
            mDataBind.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).setTextColor(Color.WHITE)
        }
        mDataBind.titleBar.findViewById<ImageView>(R.id.iv_back).apply {
            // 防止频繁点击
            ClickThrottle.onSingleClick(this) {
                finish()
            }
            if (TitleTheme.useWhiteTitle()){
                setImageResource(R.mipmap.ic_left_title_back)
            }
        }
        adapter?.setOnItemClickListener { _, _, position ->
            adapter?.expandOrCollapse(position)
            adapter?.notifyItemChanged(position)
        }
        // The literal "null" is both the fallback passed to get and the sentinel checked below.
        // Any other value is parsed as a JSON list of HistoryModel.
        val history = CacheStore.instance.get("history","null")
        if (history != "null"){
            val listType = object : TypeToken<List<HistoryModel>>() {}.type
            val historys = JsonUtil.fromJson(history, listType)as List<HistoryModel>

            // The ad is requested only on the path where cached history exists.
            loadAd()

            // For example, three cached records give three parent rows, each with exactly one
            // child, so expanding a row reveals a single detail item.
            historys.forEach {

                val children = mutableListOf<ListNode>()

                children.add(
                    SpeedHistorySecondModel(
                        up = it.up,
                        down = it.down,
                        upDataset = it.upDataset,
                        downDataset = it.downDataset
                    )
                )

                data.add(
                    SpeedHistoryFirstModel(
                        history = it.time,
                        name = it.netType,
                        up = it.up,
                        down = it.down,
                        ping = it.ping,
                        subItems = children
                    )
                )

            }
        }
        // The adapter is created only after data is complete, so it starts with every parsed row.
        adapter = AdapterNotification(data.toMutableList())

        // A tap calls expandOrCollapse with the position and true, then redraws just that row through
        // notifyItemChanged.
        adapter?.setOnItemClickListener { _, _, position ->
            adapter?.expandOrCollapse(position, true)
            adapter?.notifyItemChanged(position)
        }
        mDataBind.recyclerView.adapter = adapter

    }

    override fun initDataObserver() {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_test_speed_history
    }
}
