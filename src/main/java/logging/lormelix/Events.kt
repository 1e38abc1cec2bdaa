package logging.lormelix

import com.melsania.bifrostlib.api.HSEvent

/**
 * Events handed to [EventTracker.logEvent]; the Lormelix delegate turns each kind into a log line.
 */
sealed class Events {

    /** A user's playback report: the reason given, the item it concerns and its watched ratio. */
    data class ReportEvent(
        val contentId: String,
        val reason: String,
        val subtitle: String,
        val sfn: String,
        val watchedRatio: String?,
    ) : Events()

    /** An analytics event, mirrored into the Lormelix log. */
    data class HSEventLog(val hsEvent: HSEvent) : Events()

    /** A crash on the previous run, found on start. */
    object CrashReport : Events()

    /** A failed page-backend request. */
    data class ErrorInfo(
        val url: String,
        val requestId: String,
        val retryCount: Int,
        val errorSource: ErrorSource?,
        val errorCode: Int?,
        val errorMessage: String,
    ) : Events() {
        enum class ErrorSource(val type: String) {
            HTTP("http"),
            NETWORK("network"),
            BFF("bff"),
        }
    }
}
