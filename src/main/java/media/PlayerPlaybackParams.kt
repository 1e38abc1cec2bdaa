package media

import android.net.Uri

/** The player's own form of a PlaybackParams. */
class PlayerPlaybackParams(
    val contentUri: Uri,
    val licenceUrl: String?,
    val playbackTags: String?,
    val subtitleAssets: List<PlayerSubtitleAsset>,
    val customHeaders: Map<String, String>,
)
