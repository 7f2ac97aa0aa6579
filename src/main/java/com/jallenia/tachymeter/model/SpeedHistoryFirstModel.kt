package com.jallenia.tachymeter.model

import unnamed.ListNode

/** A history row: when, on which network, and its values; its child holds the details. */
class SpeedHistoryFirstModel(
    val history: String,
    val name: String,
    val up: String,
    val down: String,
    val ping: String,
    subItems: MutableList<ListNode>
) : ListNode(subItems)
