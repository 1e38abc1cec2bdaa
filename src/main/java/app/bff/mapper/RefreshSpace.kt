package app.bff.mapper

/**
 * A space of the watch page that a refresh replaces: the schema's WatchParams.SpaceType, in its
 * order (the watch page view model copies the spaces by this position).
 */
enum class RefreshSpace {
    UNKNOWN,
    PLAYER,
    WATCH_OVERLAY,
    ADAPTIVE_TRAY,
    ADAPTIVE_TAB_CONTAINER,
}
