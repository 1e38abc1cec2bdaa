package downloads

/**
 * The download that the download button's login prompt armed to start by itself once the user is
 * back (its info, with the UI context it was tapped in); the details page reads it when it loads
 * again and clears it with its context.
 */
class AutoDownloadStore {
    var autoDownloadInfo: AutoDownloadInfo? = null
    var isCachedUiContext: Boolean = false

    /** The armed download, taken once: the store no longer holds it afterwards. */
    fun consumePendingRequest(): AutoDownloadInfo? = autoDownloadInfo.also { autoDownloadInfo = null }
}
