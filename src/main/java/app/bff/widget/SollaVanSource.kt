package app.bff.widget

/** Where a sign-in communication was started from. */
enum class SollaVanSource {
    UNKNOWN,
    COMMUNICATION,
    EMAIL_CAPTURE,
    EMAIL_COMMUNICATION,
    EMAIL_NEW,
    EMAIL_UPDATE,
}
