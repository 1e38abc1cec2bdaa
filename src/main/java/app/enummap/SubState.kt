package app.enummap

/**
 * Sub-state of a downloaded item's recon state; a watch-based expiry is the one the recon
 * continuations report.
 */
enum class SubState {
    WATCH_BASED_EXPIRY,
}
