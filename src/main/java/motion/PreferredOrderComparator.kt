package motion

/** Orders values by which of [preferred] their selected key matches first; other keys tie. */
internal class PreferredOrderComparator(
    private val selector: (Any?) -> Any?,
    private vararg val preferred: Any?
) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val av = selector(a)
        val bv = selector(b)
        // Equal keys tie, even when the key is in the preferred list.
        if (av == bv) return 0
        // The earlier entry in preferred wins; a key not in the list sorts after any preferred
        // key.
        for (p in preferred) {
            if (av == p) return -1
            if (bv == p) return 1
        }
        return 0
    }
}
