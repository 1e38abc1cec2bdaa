package elveto

/** The outcome of a parental-lock verification that SolleTixState.requestVerification waits for. */
enum class ProfileLockResult {
    VERIFIED,
    CANCELLED,
}
