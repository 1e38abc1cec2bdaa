package analytics5

/**
 * The player type that analytics reports with each event; UNSPECIFIED keeps the stored one.
 */
enum class PipState {
    UNSPECIFIED,
    NORMAL,
    IN_APP_PIP,
    NOT_ACTIVE,
}
