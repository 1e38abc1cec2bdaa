package media

import android.net.Uri

/** The player's own form of a StreamingAsset. */
class PlayerStreamingAsset(
    val primaryStreamingParams: PlayerPlaybackParams,
    val fallbackStreamingParams: PlayerPlaybackParams?,
    val banners: List<Uri>,
) : PlayerAssetParams()
