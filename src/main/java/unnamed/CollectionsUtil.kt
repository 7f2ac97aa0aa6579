package unnamed

/** Copies of a collection, so that the copy and the source can change apart. */
object CollectionsUtil {
    fun <T> toList(items: Collection<T>): List<T> = ArrayList(items)

    fun <T> toMutableList(items: Collection<T>): MutableList<T> = ArrayList(items)
}
