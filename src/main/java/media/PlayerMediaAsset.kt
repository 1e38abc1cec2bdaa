package media

/** The player's own form of a MediaAsset. */
class PlayerMediaAsset(
    val assetParams: PlayerAssetParams,
    val playbackSessionId: String?,
    val playbackPreferences: PlayerPlaybackPreferences,
    val selectedAudioDetails: PlayerSelectedAudioDetails,
)
