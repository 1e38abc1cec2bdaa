package bffwidget

/** The orientations in which the player's action bar collapses. */
enum class ActivePrefetchItem {
    NONE,
    LANDSCAPE,
    PORTRAIT_LANDSCAPE,
}
