package app.bff.widget

/**
 * Kind of player error: payment (PSP), too many streams (CONCURRENCY), a consent warning, or
 * OTHER for every remaining type.
 */
enum class BffErrorType {
    PSP,
    CONCURRENCY,
    CONSENT_WARNING,
    OTHER,
}
