package enums

/** A download's state as the client reports it to the recon service. */
enum class ClientDownloadStatus {
    INITIATED,
    COMPLETED,
    PAUSED,
    STOPPED,
    DELETED,
    FAILED,
    SUBS_EXPIRY,
    TIME_BASED_EXPIRY,
    WATCH_BASED_EXPIRY,
    SDK_EXPIRY,
}
