package prefetch

/** What the backend call of a preload fetches: a whole page, or one widget. */
enum class ApiFetchType {
    FETCH_PAGE,
    FETCH_WIDGET,
}
