package app.preload

/**
 * Return true if the status is [PreloadStatus2.NotStarted], [PreloadStatus2.Failed] or
 * [PreloadStatus2.Expired] which indicates either
 *   1. the preloading is not started, or
 *   2. the last preloading has already finished.
 */
fun PreloadStatus2.canStart(): Boolean {
    // Failed is matched by type because it carries error data. NotStarted and Expired are compared
    // by equality.
    return this == PreloadStatus2.NotStarted ||
        this is PreloadStatus2.Failed ||
        this == PreloadStatus2.Expired
}
