/*
 * Pairs a TextItem with a mutable list of nullable column values of any type.
 */
package app.bff.widget

data class ComparatorRow(
    val usp: TextItem,
    val comparatorColumns: ArrayList<Any?>
)
