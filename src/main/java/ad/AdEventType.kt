package ad

/** The tracking events of a linear ad and its break; each event's tracker URLs are keyed by it. */
enum class AdEventType {
    AD_BREAK_STARTED,
    AD_BREAK_ENDED,
    LOADED,
    IMPRESSION,
    START,
    FIRST_QUARTILE,
    MIDPOINT,
    THIRD_QUARTILE,
    COMPLETE,
    SKIP,
    CLICK,
    PAUSE,
    RESUME,
    MUTE,
    UNMUTE,
}
