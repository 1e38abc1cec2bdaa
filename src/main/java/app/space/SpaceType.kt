package app.space

/** The keys under which a page names the spaces that the landing page loader reads. */
enum class SpaceType(val value: String) {
    NON_SCROLLABLE_TRAY("non_scrollable_tray"),
    HEADER("header"),
    SUB_MENU("sub_menu"),
}
