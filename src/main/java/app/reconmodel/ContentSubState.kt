package app.reconmodel

/** Sub-state that the recon service reports beside a downloaded item's status. */
enum class ContentSubState {
    WatchBasedExpiry,
}
