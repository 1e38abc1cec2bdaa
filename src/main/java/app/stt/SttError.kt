package app.stt

/**
 * A failed recognition: its kind, a message for the log, and the properties reported with it.
 */
data class SttError(
    val errorType: ErrorType,
    val message: String,
    val timestamp: Long,
    val properties: SttErrorProperties,
    val errorCode: Int? = null
) {
    enum class ErrorType { UNKNOWN, NO_MATCH, NETWORK_ERROR }
}
