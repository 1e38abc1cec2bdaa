package detailspage

/**
 * Resting values of the details page's sheet: fully open, open and scrolled by the top padding,
 * dismissed one full height below, and the initial value further below that.
 */
enum class LoadState {
    FULL_PAGE,
    FULL_PAGE_SCROLLED,
    DISMISSED,
    INITIALIZED,
}
