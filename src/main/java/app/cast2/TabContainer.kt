package app.cast2

/**
 * The container a SELECT_TAB message addresses: the page's tab module or the side sheet.
 * Parcels carry it by name.
 */
enum class TabContainer {
    MODULE,
    SIDE_SHEET,
    UNRECOGNIZED,
}
