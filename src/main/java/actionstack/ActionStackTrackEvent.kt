package actionstack

/**
 * Which click a track action of the vertical action stack reports: a button tile's content item or
 * the volume tile's content rating (named TrackActionType in the decompiled pieces).
 */
enum class ActionStackTrackEvent {
    CLICKED_CONTENT_ITEM,
    CLICKED_CONTENT_RATING
}
