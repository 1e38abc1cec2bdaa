/*
 * Pairs a filter key with an identifier as a value-compared record.
 */
package app.bff.widget

data class FilterMeta(
    val filterKey: String,
    val identifier: String,
)
