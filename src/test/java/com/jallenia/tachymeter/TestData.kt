package com.jallenia.tachymeter

import android.content.Context
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Caches a "history" entry with one record per time, as the app stores it. */
fun cacheHistory(vararg times: String) {
    val records = times.mapIndexed { i, time ->
        """{"time":"$time","netType":"WiFi","up":"${i + 1}.5Mbps","down":"${i + 2}0Mbps","ping":"${i + 3}ms",
           "upDataset":[1.0,2.5],"downDataset":[10.0,20.5]}"""
    }
    RuntimeEnvironment.getApplication().getSharedPreferences("cache", Context.MODE_PRIVATE)
        .edit().putString("history", records.joinToString(",", "[", "]")).commit()
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()
