package app.reconmodel

/** Why the recon service says a downloaded item's playback state changed. */
enum class ContentStatus {
    SubsExpiry,
    TimeBasedExpiry,
    ContentUnpublished,
    ContentDeleted,
    TravellingUser,
    WatchBasedExpiry,
}
