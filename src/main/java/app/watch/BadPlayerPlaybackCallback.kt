/*
 * Turns player buffering callbacks into timestamped log events. onBufferStart and onBufferEnd each
 * read the wall-clock time and then launch a coroutine in the router's scope that emits a start or
 * end event to the router's sink. Every other handler here has an empty body, so track changes,
 * errors, seeks and the rest produce no event.
 */
package app.watch

import ads.player2.AdRequestListener.PlayerEventType
import app.error.PlaybackErrorInfo2
import appevents.AppLogEvent
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack
import kotlinx.coroutines.launch
import media.prefetch.PlayerApiDetails
import player.PlayerListener

/**
 * Listens to player buffering events and reports them through the [AppEventsRouter].
 */
class BadPlayerPlaybackCallback(val callback: AppEventsRouter) : PlayerListener {
    override fun onBufferEnd(playerApiDetailsList: List<PlayerApiDetails>) {
        // The time is read before launch, so the event carries the moment the callback ran, not
        // the moment the coroutine gets to emit.
        val currentTimeMillis = System.currentTimeMillis()
        callback.scope.launch {
            callback.appEventsSink.emit(AppLogEvent.BadPlayerEventEnd(currentTimeMillis))
        }
    }

    override fun onBufferStart() {
        // Start and end are sent by separate launches, so the code does not tie a start event to
        // its end event; a consumer has to pair them by their timestamps.
        val currentTimeMillis = System.currentTimeMillis()
        callback.scope.launch {
            callback.appEventsSink.emit(AppLogEvent.BadPlayerEventStart(currentTimeMillis))
        }
    }

    fun onTriggered(position: Long, triggerType: TriggerType) {}

    override fun onAudioTrackChanged(
        oldAudioTrack: AudioTrack?,
        newAudioTrack: AudioTrack?,
    ) {
    }

    fun onAdEvent(type: PlayerEventType) {}

    override fun onException(e: Exception) {}

    fun onLoad() {}

    override fun onLoadingChanged(isLoading: Boolean) {}

    fun onPause() {}

    fun onPlayStateChanged(
        shouldPlay: Boolean,
        enabled: Boolean,
    ) {
    }

    override fun onPlaybackError(
        shouldRetry: Boolean,
        errorInfo: PlaybackErrorInfo2,
        isError: Boolean,
    ) {
    }

    fun onPositionChanged(position: Long) {}

    fun onPositionUpdate(position: Long) {}

    fun onPrepare() {}

    fun onReady() {}

    fun onRecovered() {}

    fun onRelease() {}

    fun onResume() {}

    fun onSeek(position: Long) {}

    fun onSourceChanged() {}

    fun onSpeedChanged(speed: Float) {}

    fun onEnded() {}

    override fun onVideoTrackChanged(track: VideoTrack) {}

    override fun onTextTrackChanged(
        oldTextTrack: TextTrack?,
        newTextTrack: TextTrack?,
    ) { }

    fun onDiscontinuity() { }

    fun onStall() { }
}
