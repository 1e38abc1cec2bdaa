/*
 * Orders comparables by their own compareTo; reversing it returns the ReverseOrderComparator
 * singleton.
 */
package app.util.sort

import java.util.Comparator

object NaturalOrderComparator : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int  = a.compareTo(b)
    override fun reversed(): Comparator<Comparable<Any>> = ReverseOrderComparator
}
