package app.testing

/** Test tags of the category tray's parts. */
object TrayTestTags {
    const val CATEGORY_TRAY_ITEMS = "category_tray_items"
    const val EXPAND_COLLAPSE_CONTAINER = "expand_collapse_container"
}
