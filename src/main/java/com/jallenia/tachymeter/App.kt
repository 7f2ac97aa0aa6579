/*
 * At process start, opens the cache store and records the title-bar colour before any screen reads
 * them.
 */
package com.jallenia.tachymeter

import android.app.Application
import unnamed.CacheStore
import unnamed.TitleTheme
import www.cslxmwe.turboeowndition.R

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        CacheStore.instance.init(this)
        TitleTheme.barColor = getColor(R.color.title_bar)
    }
}
