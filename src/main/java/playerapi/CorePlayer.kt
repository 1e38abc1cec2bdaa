package playerapi

import com.melsania.event.model.client.player.properties.TriggerType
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

    fun prepareThumbnails(url: String?, sourceFlag: Boolean, extraSourceFlag: Boolean)

    fun showOverlay()

    fun setSeekInterval(seconds: Float)

    fun setSessionId(sessionId: String)

    fun setChildManifestUrlHost(childManifestUrlHost: String)

    fun setStartTime(jumpMs: Long)

    fun pause(pausedByUser: Boolean)

    fun stop(clearMediaItems: Boolean, triggerType: TriggerType)

    fun restore()

    fun removeDrmListener(listener: PlayerListener?)

    fun getContentPositionMs(): Long

    fun getLastPosition(): Long
}
