/*
 * Orders comparables against their compareTo by swapping the arguments; reversing it returns
 * NaturalOrderComparator.
 */
package app.util.sort

import java.util.Comparator

object ReverseOrderComparator : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = b.compareTo(a)
    override fun reversed(): Comparator<Comparable<Any>> = NaturalOrderComparator
}
