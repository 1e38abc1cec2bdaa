package app.fenlelor

/** Feature flags of the app events that the shorts feed reads from the events log. */
enum class EnumAppEventsFlag {
    CB_SDUI_SHORTS_FEED_EVENTS_ENABLED,
}
