/*
 * Declares the playback callbacks a widget's player reports to its widget. Every method is
 * abstract, so each implementer must handle every event. onError has two overloads: one for
 * playback errors, with a critical flag, error info and a from-cache flag, and one for a plain
 * exception.
 */
package player

import app.error.PlaybackErrorInfo2
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import media.prefetch.PlayerApiDetails

/** The playback events a widget's player reports to its widget (AppBraroNorViewModel's playback callback). */
interface HsPlayerEventListener {
    fun onLoadedMetaData()

    fun onIsPlayingChanged(isPlaying: Boolean)

    /**
     * The new audio track is non-null, but the old one may be null; for text track changes both
     * may be null.
     */
    fun onAudioTrackChanged(oldAudioTrack: AudioTrack?, newAudioTrack: AudioTrack)

    fun onTextTrackChanged(oldTextTrack: TextTrack?, newTextTrack: TextTrack?)

    fun onSeekStart(positionMs: Long)

    fun onSeekEnd()

    fun onError(isCriticalError: Boolean, errorInfo: PlaybackErrorInfo2, fromCache: Boolean)

    fun onBufferingStart()

    fun onBufferingEnd(currentPositionMs: Long)

    fun onTracksUpdated(playerApiDetailsList: List<PlayerApiDetails>)

    fun playbackSpeed(speed: Float)

    fun onCompletion()

    fun onTracksLoaded()

    fun onTriggerEvent(positionMs: Long, triggerType: TriggerType)

    fun onVideoLoadComplete(trackId: Long)

    fun onGeoBlock()

    fun onError(error: Exception)
}
