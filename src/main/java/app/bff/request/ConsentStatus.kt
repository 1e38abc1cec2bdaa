package app.bff.request

/** The user's answer to a consent prompt (e-mail capture, notification preferences). */
enum class ConsentStatus {
    OPT_IN,
    OPT_OUT,
    ALREADY_OPTED_IN,
}
