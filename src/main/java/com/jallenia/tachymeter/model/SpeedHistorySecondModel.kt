package com.jallenia.tachymeter.model

import unnamed.ListNode

/** The detail of a history row: up and down with their datasets. */
class SpeedHistorySecondModel(
    val up: String,
    val down: String,
    val upDataset: List<Float>,
    val downDataset: List<Float>
) : ListNode()
