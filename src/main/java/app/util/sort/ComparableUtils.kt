package app.util.sort


object ComparableUtils {

    /**
     * Creates a [Comparator] from an ordered list of [selectors]. The functions in the list
     * are used to get [Comparable] objects using the provided [selectors] for both
     * compared elements. The functions in the list are applied in the same order as provided
     * for comparison, i.e. function `f(a) < f(b)` has precedence over `g(a) < g(b)`.
     */
    fun <T> ofSelectors(vararg selectors: Function1<T, Comparable<*>>): Comparator<T> {
        // An empty selector list throws IllegalArgumentException here instead of building a
        // comparator that cannot order anything.
        require(selectors.size > 0)
        return compareBy(*selectors)
    }

    /**
     * Compares two nullable comparable objects [a] and [b].
     * Returns zero if both are the same reference, -1 if only [a] is null,
     * 1 if only [b] is null, and otherwise the result of `a.compareTo(b)`.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Comparable<T>?> nullsafeCompare(a: T?, b: T?): Int {
        return when {
            // Identical references, including two nulls, compare as equal without calling
            // compareTo.
            a === b -> 0
            // Nulls sort before any non-null value.
            a == null -> - 1
            b == null -> 1
            else -> (a as Comparable<T>).compareTo(b)
        }
    }
}
