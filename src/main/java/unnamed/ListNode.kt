package unnamed

/** A node of a two-level list; a parent holds its children in [subItems]. */
open class ListNode(val subItems: MutableList<ListNode>? = null) {
    var isExpanded = false
}
