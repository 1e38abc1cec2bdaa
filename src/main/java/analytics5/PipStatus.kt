package analytics5

/**
 * The player status that analytics reports with each event; UNSPECIFIED keeps the stored one.
 */
enum class PipStatus {
    UNSPECIFIED,
    LOADING,
    STREAMING,
    PAUSED,
}
