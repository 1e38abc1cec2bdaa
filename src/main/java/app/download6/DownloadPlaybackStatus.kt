package app.download6

/**
 * Why a downloaded title can or can't be played. Stored by name in the download state table.
 */
enum class DownloadPlaybackStatus {
    PLAYABLE,
    SUBS_EXPIRY,
    TIME_EXPIRY,
    TIME_BASED_EXPIRY,
    WATCH_BASED_EXPIRY,
    EXPIRED,
    CONTENT_UNPUBLISHED,
    CONTENT_DELETED,
    TRAVELLING_USER,
}
