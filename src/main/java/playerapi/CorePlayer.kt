package playerapi

import com.melsania.player.models.media.MediaInfo
import player.PlayerListener

/**
 * The core player's own controls, beside its VideoPlayer surface: what app.player.ExoCorePlayerImpl
 * overrides from it.
 */
interface CorePlayer {
    var lastError: Exception?
    val isActive: Boolean

    fun activate()

    fun prepare(mediaInfo: MediaInfo)

    fun showOverlay()

    fun setSeekInterval(seconds: Float)

    fun setChildManifestUrlHost(childManifestUrlHost: String)

    fun pause(pausedByUser: Boolean)

    fun removeDrmListener(listener: PlayerListener?)

    fun getContentPositionMs(): Long
}
