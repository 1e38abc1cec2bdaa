package app.bff.widget

/** The group a search suggestion belongs to, in the order of the proto's suggestion types. */
enum class SuggestionGroupType {
    TRENDING_QUERY, TRENDING_CONTENT, HISTORY_QUERY, HISTORY_CONTENT, RELATED_SEARCH
}
