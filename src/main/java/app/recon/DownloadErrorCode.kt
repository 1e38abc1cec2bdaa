package app.recon

/**
 * Why a downloaded asset can't play, as DownloadExpiryChecker resolves it; the code is sent as
 * "OF-<code>" when a download failure is tracked.
 */
enum class DownloadErrorCode(val code: Int) {
    IS_BFF_REQUIRED(1),
    WATCH_BASED_EXPIRE(2),
    DOWNLOAD_OFFLINE_30_DAYS(3),
    SUBS_EXPIRY(4),
    TIME_BASED_EXPIRY(5),
    CONTENT_UNPUBLISHED(6),
    CONTENT_DELETED(7),
    TRAVELLING_USER(8),
    UNKNOWN_EXPIRY(9),
}
