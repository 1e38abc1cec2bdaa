package bff.page

/**
 * Specific schema for Search Tabs
 */
data class SearchTab(
    val displayName: String,
    val filterName: String,
    val filterValue: String,
    val selected: Boolean,
)
