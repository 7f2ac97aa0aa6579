package com.jallenia.tachymeter.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import unnamed.ClickThrottle
import unnamed.TitleTheme
import www.cslxmwe.turboeowndition.R

/** A plain page: the title bar with the page's title and a back button. */
abstract class PageActivity : FragmentActivity() {
    abstract val pageTitle: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_page)
        findViewById<TextView>(R.id.tv_title).apply {
            text = pageTitle
            if (TitleTheme.useWhiteTitle()) setTextColor(Color.WHITE)
        }
        ClickThrottle.onSingleClick(findViewById(R.id.iv_back)) {
            finish()
        }
    }
}

// The pages the speed tab's tiles open through PageRouter, each titled as its tile.

class PingActivity : PageActivity() {
    override val pageTitle = "延迟降噪"
}

class NetWorkActivity : PageActivity() {
    override val pageTitle = "互联网列表"
}

class ScanningInternetActivity : PageActivity() {
    override val pageTitle = "互联网扫描"
}

class SignalTestingActivity : PageActivity() {
    override val pageTitle = "WiFi检测"
}

class TranslateLibActivity : PageActivity() {
    override val pageTitle = "互译"
}

/** Told GAME or NEWS by the "type" extra. */
class TestSpeedActivity : PageActivity() {
    override val pageTitle get() = if (intent.getStringExtra("type") == "GAME") "玩游戏" else "看新闻"
}
