package app.preload

/**
 * Return true if the status is [PreloadStatus.NotStarted], [PreloadStatus.Failed] or
 * [PreloadStatus.Expired] which indicates either
 *   1. the preloading is not started, or
 *   2. the last preloading has already finished.
 */
fun PreloadStatus.canStart(): Boolean {
    // Failed is matched by type because it carries error data. NotStarted and Expired are compared
    // by equality.
    return this == PreloadStatus.NotStarted ||
        this is PreloadStatus.Failed ||
        this == PreloadStatus.Expired
}
