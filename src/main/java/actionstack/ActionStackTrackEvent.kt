package actionstack

/**
 * Which click a track action of the vertical action stack reports: a button tile's content item or
 * the volume tile's content rating (ActionStackContinuation.java names it TrackActionType).
 */
enum class ActionStackTrackEvent {
    CLICKED_CONTENT_ITEM,
    CLICKED_CONTENT_RATING
}
