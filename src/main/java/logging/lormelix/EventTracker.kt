package logging.lormelix

/**
 * The app's Lormelix log: a session id, timed spans and events.
 */
interface EventTracker {

    fun setSessionId(sessionId: String?)

    fun getSessionId(): String?

    /** Starts a timed span with the given fields; null while the SDK logger is not running. */
    fun startSpan(spanRequest: MutableMap<String, String>?): Span?

    fun logEvent(event: Events)

    /** Asks for a device code; the completion gets it, or the failure. */
    fun flush(completion: (Result<String>) -> Unit)

    /** Starts the SDK logger with the given parameters; onSessionChanged gets each new session id. */
    fun start(params: InitParams, onSessionChanged: (String) -> Unit)

    /** A started span, ended once with its result and extra fields. */
    interface Span {
        fun end(result: SpanResult, map: Map<String, String>?)

        enum class SpanResult {
            SUCCESS,
            FAILURE,
        }
    }
}
