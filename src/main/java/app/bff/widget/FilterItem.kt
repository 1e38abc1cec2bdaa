/*
 * Holds one filter entry's name, its status, and whether collapsed mode hides it.
 */
package app.bff.widget

data class FilterItem(
    val filterName: String,
    val filterItemStatus: FilterItemStatus,
    val hideInCollapseMode: Boolean,
)
