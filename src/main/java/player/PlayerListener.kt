/*
 * Extends PlaybackControlListener with the rest of the player's events. It also gives that
 * interface's onPlay and onPause2 empty bodies, so an implementer need not override any method.
 */
package player

import ads.player2.AdRequestListener
import app.error.PlaybackErrorInfo2
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack

/**
 * Receives one player's events. The player calls every registered listener for each event; a
 * listener overrides only the events it uses, the others do nothing.
 */
interface PlayerListener : PlaybackControlListener {
    /**
     * This override replaces PlaybackControlListener's play callback with an empty body, so
     * implementing this interface does not force a body for it.
     */
    override fun onPlay() {}

    override fun onPause2() {}

    fun onException(e: Exception) {}

    fun onPlaybackError(isFatal: Boolean, errorInfo: PlaybackErrorInfo2, isHandled: Boolean) {}

    fun onPlaybackStarted() {}

    fun onPlayerPrepared() {}

    fun onPlayerReady() {}

    fun onPlayerIdle() {}

    fun onPlayerResumed() {}

    fun onPlayerStopped() {}

    /**
     * Carries the position in milliseconds at the stop and the trigger type passed with it.
     */
    fun onPlaybackStopped(positionMs: Long, triggerType: com.melsania.event.model.client.player.properties.TriggerType) {}

    /**
     * Gets both the new and the previous playing flag, so a listener can compare them without
     * keeping its own copy.
     */
    fun onPlayingChanged(isPlaying: Boolean, wasPlaying: Boolean) {}

    fun onBufferStart() {}

    /**
     * Unlike onBufferStart, buffer end brings the player's API details list.
     */
    fun onBufferEnd(playerApiDetailsList: List<media.prefetch.PlayerApiDetails>) {}

    fun onBufferedDurationChanged(totalBufferedDurationMs: Long) {}

    fun onSeekStart(positionMs: Long) {}

    fun onSeekEnd() {}

    fun onRepeatModeOff() {}

    fun onPlaybackCompleted() {}

    fun onReleased(positionMs: Long) {}

    fun onPlayerEvent(type: AdRequestListener.PlayerEventType) {}

    fun onThroughputEstimate(throughputEstimate: Long) {}

    fun onSleepModeChanged(sleeping: Boolean) {}

    fun onTimeToFirstFrame(timeToFirstFrameRenderedMs: Long, triggerType: com.melsania.event.model.client.player.properties.TriggerType) {}

    fun onCaptionsEnabledChanged(enabled: Boolean) {}

    fun onAdBreakStarted() {}

    fun onAdBreakEnded() {}

    fun onFirstFrameRendered() {}

    fun onFullscreenChanged(isFullscreen: Boolean) {}

    fun onPlaybackSpeedChanged(speed: Float) {}

    fun onVideoTrackChanged(track: VideoTrack) {}

    fun onVideoQualityChanged(videoQuality: com.melsania.player.models.VideoQualityLevel) {}

    /**
     * Both the old and the new track may be null here, unlike HsPlayerEventListener, where the new
     * audio track is non-null.
     */
    fun onAudioTrackChanged(oldTrack: AudioTrack?, newTrack: AudioTrack?) {}

    fun onTextTrackChanged(oldTrack: TextTrack?, newTrack: TextTrack?) {}

    fun onChargingChanged(isCharging: Boolean) {}

    fun onThumbnailsFetched() {}

    /**
     * A thumbnail fetch failure is reported with the same AdRequestListener player event type that
     * onPlayerEvent takes.
     */
    fun onThumbnailsFetchFailed(type: AdRequestListener.PlayerEventType) {}
    fun onMediaItemTransition(item: app.placeholders.ActivePlaybackParams?, streamFormat: com.melsania.player.models.media.StreamFormat?) {}
    fun onPositionUpdated(currentPositionMs: Long) {}
    fun onDurationChanged(durationMs: Long) {}
    fun onSnapBackToLive(snapBackToLiveTime: Float) {}
    fun onSessionStarted() {}
    fun onSessionEnded() {}
    fun onLoadingChanged(isLoading: Boolean) {}
    /**
     * Reports whether the tracks changed, the media item data (which may be null) and whether the
     * player was reset.
     */
    fun onTracksChanged(isTracksChanged: Boolean, mediaItemData: mediaitem.MediaItemData?, isPlayerReset: Boolean) {}
    fun onStreamFormatChanged(streamFormat: com.melsania.player.models.media.StreamFormat?) {}
    /**
     * An ad error carries the ad's unique id, a numeric error code, the ad stream format when
     * known and an integrator error code that may be null.
     */
    fun onAdError(adUniqueId: String, errorCode: Long, adStreamFormat: com.melsania.player.models.media.StreamFormat?, integratorErrorCode: String?) {}
    fun onPlaybackReset() {}
    /**
     * Passes whether buffering is due to loading auxiliary data, together with the current playing
     * flag.
     */
    fun onBufferingStateChanged(isBufferingDueToAuxiliaryDataLoad: Boolean, isPlaying: Boolean) {}
}
