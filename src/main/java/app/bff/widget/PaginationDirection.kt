package app.bff.widget

/** Where a page of items is added to a paged list. */
enum class PaginationDirection {
    UPDATE_FROM_START,
    UPDATE_FROM_END,
}
