package categorypage

/**
 * Resting values of the category page's sheet, in the order the sheet's value actions branch on
 * (their ordinals): full page, collapsed, dismissed, the initial off-screen value that is animated
 * to collapsed, and the height that leaves the bottom menu showing.
 */
enum class CategorySheetValue {
    FULL_PAGE,
    COLLAPSED,
    DISMISSED,
    INITIALIZED,
    BOTTOM_NAV_RATIO_REACHED,
}
