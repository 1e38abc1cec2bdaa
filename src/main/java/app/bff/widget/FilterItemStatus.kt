package app.bff.widget

/** State of an explore filter: plain, selected, or shown but not clickable. */
enum class FilterItemStatus {
    DEFAULT,
    SELECTED,
    NON_CLICKABLE,
}
