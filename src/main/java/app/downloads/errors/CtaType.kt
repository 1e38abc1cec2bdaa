package app.downloads.errors

/**
 * The kind of a button on a downloads error sheet: the error state names the primary and secondary
 * ones, and the sheet's output carries the one the user picked.
 */
enum class CtaType { GO_TO_DOWNLOADS, OPEN_DEVICE_SETTINGS, SELECT_LOWER_QUALITY, MANAGE_DOWNLOADS, CANCEL }
