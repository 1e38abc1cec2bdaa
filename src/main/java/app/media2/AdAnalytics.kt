package app.media2

import app.ads6.HSAdBreakInfo

/**
 * Ad playback error reporting: the ads loader and the ad playback listener send their errors
 * here, and a watch analytics implementation publishes them.
 */
interface AdAnalytics {
    fun onError(t: Throwable)

    fun sendAdPlayErrorEvent(adPlayError: AdPlayError)

    sealed interface AdPlayError

    /** An error tied to one ad of a break; errorCode is null for an index mismatch. */
    data class AdErrorEvent(
        val sessionId: String,
        val adIndex: Int,
        val breakInfo: HSAdBreakInfo,
        val mediaUri: String?,
        val errorType: AdErrorType,
        val errorMessage: String?,
        val errorCode: AdErrorCode?,
    ) : AdPlayError

    /** An error of a standalone ad player, with no break data. */
    data class AdPlayErrorSimple(
        val sessionId: String,
        val requestUrl: String?,
        val errorMessage: String?,
    ) : AdPlayError

    enum class AdErrorType { AD_INDEX_MISMATCH, AD_PLAYBACK }

    enum class AdErrorCode {
        UNKNOWN_ERROR,
        VAST_MEDIA_NOT_FOUND,
        VIDEO_PLAY_ERROR,
        VAST_MEDIA_FILE_UN_SUPPORTED,
        VAST_MEDIA_LOAD_TIMEOUT,
    }
}
