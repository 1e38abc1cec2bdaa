package bff.page

/**
 * This is model for DynamicHint object.
 *
 * @property displayText : text to be shown on search bar along with hint list.
 * @property query: query to be set to the SearchBar text when chosen
 */
data class BffDynamicHint(
    val displayText: String,
    val query: String
)
