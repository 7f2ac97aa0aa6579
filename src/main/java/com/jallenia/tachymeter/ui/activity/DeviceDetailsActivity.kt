/*
 * Fills the plain page's content text with the brand, the model, the release and the screen size
 * in pixels. start passes the title extra that pageTitle reads back; the title is empty when the
 * extra is absent.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.TextView
import www.cslxmwe.turboeowndition.R

/** Shows this device's brand, model, Android version and screen size. */
class DeviceDetailsActivity : PageActivity() {
    override val pageTitle get() = intent.getStringExtra("title").orEmpty()

    override fun onCreate(savedInstanceState: Bundle?) {
        // This must run first, since PageActivity sets the layout that holds tv_content.
        super.onCreate(savedInstanceState)
        val metrics = resources.displayMetrics
        findViewById<TextView>(R.id.tv_content).text =
            "品牌：${Build.BRAND}\n型号：${Build.MODEL}\nAndroid 版本：${Build.VERSION.RELEASE}\n" +
                "屏幕：${metrics.widthPixels} x ${metrics.heightPixels} 像素"
    }

    companion object {
        fun start(context: Context, title: String) {
            context.startActivity(Intent(context, DeviceDetailsActivity::class.java).putExtra("title", title))
        }
    }
}
