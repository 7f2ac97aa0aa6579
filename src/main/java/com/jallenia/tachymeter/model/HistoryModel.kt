package com.jallenia.tachymeter.model

/**
 * One speed test of the "history" cache entry: time as "yyyy-MM-dd HH:mm:ss", the values as the
 * strings shown, the datasets as the measured samples.
 */
data class HistoryModel(
    val time: String,
    val netType: String,
    val up: String,
    val down: String,
    val ping: String,
    val upDataset: List<Float>,
    val downDataset: List<Float>
)
