/*
 * Watches a playing video for stalls by polling the player at a fixed interval and telling
 * analytics listeners when the polled value stops or starts changing. Player callbacks drive it:
 * playWhenReady becoming true and buffering ending call startDetection, while buffering starting,
 * stop, completion, release, playback errors and playWhenReady becoming false call stopDetection.
 * startDetection subscribes a main-thread interval only when detection is enabled, play is wanted
 * and no ticks are running. Each tick runs detect, which compares the latest value with the
 * previous one. stopDetection disposes the ticks and resets the comparison state, so every restart
 * begins fresh.
 */
package player.stuckdetector

import ads.player2.AdRequestListener
import app.error.PlaybackErrorInfo2
import app.media2.VideoPlayer
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack
import logging.Logger2
import media.prefetch.PlayerApiDetails
import player.PlayerAnalyticsListener
import player.PlayerListener
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.TimeUnit
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.LambdaObserver

class VideoStuckDetector(
    val intervalMs: Long,
    val parameterListeners: CopyOnWriteArraySet<PlayerAnalyticsListener>
) : PlayerListener {

    /**
     * Error callback of the tick subscription; it only logs.
     */
    private object ErrorLogger : (Throwable) -> Unit {
        override fun invoke(e: Throwable) {
            logging.ErrorLogger.error("HsVideoStuckDetector", e)
        }
    }

    /**
     * Must be set from outside; while null, ticks do nothing and the last value is not updated.
     */
    var player: VideoPlayer? = null
    /**
     * Guards against a second subscription while one is active, and makes ticks that arrive after
     * stopDetection do nothing.
     */
    var running: Boolean = false
    var isInStuckState: Boolean = false
    /**
     * -1 means no value has been read yet, so the first tick after a start does not report a stall
     * unless the player itself returns -1.
     */
    var lastVideoFrameCount: Long = -1
    var lastPlayWhenReady = false
    /**
     * Starts false, so startDetection does nothing until something sets this to true.
     */
    var enableDetection = false

    val disposable = CompositeDisposable()

    fun startDetection() {
        if (enableDetection && lastPlayWhenReady) {
            if (!running) {
                Logger2.debug(
                    "HsVideoStuckDetector",
                    "Starting the task, isInStuckState $isInStuckState lastVideoFrameCount $lastVideoFrameCount resetting"
                )
                isInStuckState = false
                lastVideoFrameCount = -1
                running = true
                // The first tick comes one intervalMs after subscribing, then one every
                // intervalMs, all on the Android main thread.
                val observable = Observable.interval(intervalMs, intervalMs, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                val observer = LambdaObserver<Long>(Consumer(detect), Consumer(ErrorLogger), Functions.EMPTY_ACTION, Functions.emptyConsumer())
                observable.subscribe(observer)
                // Holding the observer here lets stopDetection dispose it with clear. clear leaves
                // the container usable, so a later startDetection can add a new subscription.
                disposable.add(observer)
            }
        } else {
            Logger2.debug(
                "HsVideoStuckDetector",
                "Not starting the task, as enableDetection $enableDetection lastPlayWhenReady $lastPlayWhenReady"
            )
        }
    }

    // Runs on every tick: the video counts as stuck while the player's frame count stays the same between ticks.
    private val detect: (Long) -> Unit = {
        if (running) {
            val currentPlayer = player
            if (currentPlayer != null) {
                val latestVideoFrameCount = currentPlayer.getLivePosition()
                Logger2.verbose(
                    "HsVideoStuckDetector",
                    "lastVideoFrameCount $lastVideoFrameCount latestVideoFrameCount $latestVideoFrameCount isInStuckState $isInStuckState"
                )
                // Trace with readings 5, 5, 5, 7 after a start: tick 1 compares -1 with 5 and
                // stays not stuck; tick 2 sees 5 twice and enters the stuck state, calling
                // onPrepare once; tick 3 stays stuck with no event; tick 4 sees the change and
                // leaves the stuck state, calling onReady.
                if (!isInStuckState || lastVideoFrameCount == latestVideoFrameCount) {
                    // First time detecting stuck
                    if (!isInStuckState && lastVideoFrameCount == latestVideoFrameCount) {
                        isInStuckState = true
                        Logger2.debug(
                            "HsVideoStuckDetector",
                            "Detected stuck - latestVideoFrameCount: $latestVideoFrameCount, lastVideoFrameCount: $lastVideoFrameCount"
                        )
                        parameterListeners.forEach { it.onPrepare() }
                    }
                } else {
                    isInStuckState = false
                    Logger2.debug(
                        "HsVideoStuckDetector",
                        "Detected unstuck - latestVideoFrameCount: $latestVideoFrameCount, lastVideoFrameCount: $lastVideoFrameCount"
                    )
                    parameterListeners.forEach { it.onReady() }
                }
                // Updated on every tick with a player, whichever branch ran, so each comparison is
                // with the immediately previous tick.
                lastVideoFrameCount = latestVideoFrameCount
            }
        } else {
            Logger2.debug("HsVideoStuckDetector", "Task is stopped but got the detect call, Not doing anything")
        }
    }

    fun stopDetection() {
        Logger2.debug(
            "HsVideoStuckDetector",
            "Stopping the task, running $running isInStuckState $isInStuckState lastVideoFrameCount $lastVideoFrameCount resetting"
        )
        running = false
        // Clearing the stuck state here sends no onReady to listeners.
        disposable.clear()
        isInStuckState = false
        lastVideoFrameCount = -1
    }

    fun onPlaying() {}

    /**
     * Both branches store the flag first, because startDetection reads lastPlayWhenReady and
     * onBufferEnd relies on the stored value later.
     */
    override fun onPlayingChanged(playWhenReady: Boolean, fromUser: Boolean) {
        Logger2.debug(
            "HsVideoStuckDetector",
            "Received onPlayWhenReadyChanged with playWhenReady $playWhenReady  lastPlayWhenReady $lastPlayWhenReady"
        )
        if (playWhenReady) {
            lastPlayWhenReady = playWhenReady
            startDetection()
        } else {
            lastPlayWhenReady = playWhenReady
            stopDetection()
        }
    }

    fun onPaused() {}

    /**
     * Buffering stops polling, so a buffering pause is never reported as a stall; onBufferEnd
     * restarts it with the last value reset to -1.
     */
    override fun onBufferStart() {
        Logger2.debug("HsVideoStuckDetector", "Received onBufferingStarted")
        stopDetection()
    }

    override fun onBufferEnd(playerApiDetailsList: List<PlayerApiDetails>) {
        Logger2.debug("HsVideoStuckDetector", "Received onBufferingEnded")
        startDetection()
    }

    fun onSeekStarted() {}

    override fun onVideoTrackChanged(track: VideoTrack) {}

    fun onSeekCompleted() {}

    override fun onTextTrackChanged(oldTrack: TextTrack?, newTrack: TextTrack?) {}

    override fun onPlayerStopped() {
        Logger2.debug("HsVideoStuckDetector", "Received onStop")
        stopDetection()
    }

    fun onIsPlayingChanged(isPlaying: Boolean) {}

    override fun onPlaybackCompleted() {
        Logger2.debug("HsVideoStuckDetector", "Received onPlayEnded")
        stopDetection()
    }

    fun onPositionChanged(position: Long) {}

    override fun onPlayerEvent(playerEvent: AdRequestListener.PlayerEventType) {}

    fun onPrepared() {}

    override fun onFirstFrameRendered() {}

    fun onBufferedPositionChanged(bufferedPosition: Long) {}

    override fun onPlaybackSpeedChanged(speed: Float) {}

    fun onLoadStarted() {}

    /**
     * Unlike onPlaybackError, this leaves detection running.
     */
    override fun onException(e: Exception) {}


    fun onLoadCompleted() {}

    fun onPlayerInitialized() {}

    override fun onVideoQualityChanged(videoQuality: VideoQualityLevel) {}

    override fun onAudioTrackChanged(oldTrack: AudioTrack?, newTrack: AudioTrack?) {}

    override fun onReleased(position: Long) {
        Logger2.debug("HsVideoStuckDetector", "Received onRelease")
        stopDetection()
    }

    override fun onPlaybackError(
        isErrorFatal: Boolean,
        errorInfo: PlaybackErrorInfo2,
        isUserConsentError: Boolean
    ) {
        Logger2.debug("HsVideoStuckDetector", "Received onPlayerError")
        stopDetection()
    }

    /**
     * Resuming starts nothing here; detection restarts only through onPlayingChanged or
     * onBufferEnd.
     */
    fun onResumed() {}
}
