package app.watch

import app.error.PlaybackErrorInfo2
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack
import kotlinx.coroutines.launch
import media.prefetch.PlayerApiDetails
import player.PlayerListener

/**
 * Listens to player buffering events and reports them through the [BadPlayerEventListener].
 */
class BadPlayerPlaybackCallback(val callback: BadPlayerEventListener) : PlayerListener {
    override fun onBufferingEnded(playerApiDetailsList: List<PlayerApiDetails>) {
        // The time is read before launching, so the event carries when buffering ended rather than
        // when the coroutine ran.
        val currentTimeMillis = System.currentTimeMillis()
        callback.scope.launch {
            callback.appEventsRouter.emitPlayerEvent(AppLogEvent.BadPlayerEventEnd(currentTimeMillis))
        }
    }

    override fun onBufferingStarted() {
        // Captured synchronously so a delayed coroutine start cannot shift the recorded start
        // time.
        val currentTimeMillis = System.currentTimeMillis()
        callback.scope.launch {
            callback.appEventsRouter.emitPlayerEvent(AppLogEvent.BadPlayerEventStart(currentTimeMillis))
        }
    }

    /**
     * Only buffering start and end are reported; every other player callback is deliberately a
     * no-op.
     */
    override fun onTriggered(position: Long, triggerType: TriggerType) {}

    override fun onAudioTrackChanged(
        oldAudioTrack: AudioTrack?,
        newAudioTrack: AudioTrack?,
    ) {
    }

    override fun onAdEvent(type: PlayerEventType) {}

    override fun onException(e: Exception) {}

    override fun onLoad() {}

    override fun onLoadingChanged(isLoading: Boolean) {}

    override fun onPause() {}

    override fun onPlayStateChanged(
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

    override fun onPositionChanged(position: Long) {}

    override fun onPositionUpdate(position: Long) {}

    override fun onPrepare() {}

    override fun onReady() {}

    override fun onRecovered() {}

    override fun onRelease() {}

    override fun onResume() {}

    override fun onSeek(position: Long) {}

    override fun onSourceChanged() {}

    override fun onSpeedChanged(speed: Float) {}

    override fun onEnded() {}

    override fun onVideoTrackChanged(track: VideoTrack) {}

    override fun onTextTrackChanged(
        oldTextTrack: TextTrack?,
        newTextTrack: TextTrack?,
    ) { }

    override fun onDiscontinuity() { }

    override fun onStall() { }
}
