package app.bff.widget

import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.feature.player.BffMediaAsset
import com.melsania.bff.models.widget.SessionInfo

/**
 * Player inputs for one content item; stream time metadata may be absent.
 */
data class BffPlayerConfig(
    val contentMetadata: BffContentMetadata,
    val mediaAsset: BffMediaAsset,
    val castImage: BffImage,
    val backgroundImage: BffImage,
    val streamTimeMetaData: StreamTimeMetaData?,
    val skipIntroPill: BffSkipIntroPill? = null,
    val sessionInfo: SessionInfo? = null,
    val playback: BffPlayback = BffPlayback(),
)

/**
 * What the player tray shows of the playback (PlayerTray); no proto field carries it, so none.
 */
data class BffPlayback(val mediaSource: String? = null)

/**
 * A flag the page did not send is null.
 */
data class BffSkipIntroPill(val skipIntroEnabled: Boolean?, val castConnecting: Boolean?)
