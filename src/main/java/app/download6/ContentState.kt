/*
 * Holds a download's status and playback state. The defaults allow the download, use time-based
 * expiry, and set accessibilityTime to thirty days after creation, in epoch milliseconds.
 */
package app.download6

/**
 * The 1000L literal keeps the 30-day product, 2,592,000,000 ms, in Long arithmetic, which is above
 * Int's maximum.
 */
data class ContentState(
    val status: DownloadStatus2 = DownloadStatus2.ALLOW,
    val stateMeta: DownloadPlaybackStatus = DownloadPlaybackStatus.TIME_BASED_EXPIRY,
    val accessibilityTime: Long = System.currentTimeMillis() + 1000L * 60 * 60 * 24 * 30,
    val subStateMeta: SubStateMeta? = null,
) {
    override fun toString(): String =
        "ContentState(status=$status, stateMeta=$stateMeta, accessibilityTime=$accessibilityTime, subStateMeta=$subStateMeta)"
}
