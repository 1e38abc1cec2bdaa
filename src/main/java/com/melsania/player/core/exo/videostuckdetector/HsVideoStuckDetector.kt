/*
 * Detects stalled video by sampling the player's videoFrameCount() on a main-thread interval and
 * tells StuckListeners when the count stops changing (onStuck) or moves again (onUnstuck).
 * Sampling runs only while detection is enabled and playWhenReady is true.
 * onPlayWhenReadyChanged(true) and onBufferingEnded start it. A playWhenReady of false, buffering
 * start, stop, play end, release and player errors end it. The watching, inStuckState and
 * lastVideoFrameCount fields are reset on every start and stop. player and enableDetection are set
 * from outside, and enableDetection is checked only when sampling starts, not on each tick.
 */
package com.melsania.player.core.exo.videostuckdetector

import android.util.Log
import errorreporting.Logger
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.player.core.exo.ExoCorePlayerImpl
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack
import com.melsania.player.listeners.SeekListener
import media.prefetch.PlayerApiDetails
import io.reactivex.Observable
import androidscheduling.MainScheduler
import playerevents.PlayerEventListener
import playerevents.StuckListener
import disposables.DisposableBag
import playererrors.PlayerException
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.TimeUnit

internal class HsVideoStuckDetector(private val checkIntervalMs: Long, private val listeners: CopyOnWriteArraySet<StuckListener>) : PlayerEventListener {
    /**
     * Guards against starting a second interval and makes late ticks after a stop return early.
     */
    private var watching = false
    /**
     * -1 means no sample yet, so the first tick only records a baseline.
     */
    private var lastVideoFrameCount: Long = -1
    var player: ExoCorePlayerImpl? = null
    private var inStuckState = false
    var enableDetection = false
    private var lastPlayWhenReady = false
    private val disposables = DisposableBag()

    private fun startWatchingVideoFrameCount() {
        // Both gates are needed: onBufferingEnded calls this even while playback is paused, and
        // the lastPlayWhenReady check keeps that call from starting the watch.
        if (!enableDetection || (!lastPlayWhenReady)) {
            Log.d(TAG, "Not starting the task, as enableDetection $enableDetection lastPlayWhenReady $lastPlayWhenReady")
            return
        }
        // Check if task is already running, if yes, then no need to start again
        if (watching) {
            return
        }

        Log.d(TAG, "Starting the task, isInStuckState $inStuckState lastVideoFrameCount $lastVideoFrameCount resetting")
        // Reset so the first comparison starts fresh rather than against a count from an earlier
        // session.
        inStuckState = false
        lastVideoFrameCount = -1
        watching = true

        val disposable =
            Observable.interval(checkIntervalMs, TimeUnit.MILLISECONDS, MainScheduler.get()).startWith(0L).subscribe(
                {
                    if (!watching) {
                        Log.d(TAG, "Task is stopped but got the detect call, Not doing anything")
                        return@subscribe
                    }
                    // With no player attached, a tick does nothing and leaves lastVideoFrameCount
                    // unchanged.
                    player?.let {
                        val latestVideoFrameCount = it.videoFrameCount()
                        Log.v(TAG, "lastVideoFrameCount $lastVideoFrameCount latestVideoFrameCount $latestVideoFrameCount isInStuckState $inStuckState")

                        // Example with counts 500, 530, 530, 560: tick 1 only records 500, tick 2
                        // sees a change while not stuck and does nothing, tick 3 sees no change
                        // and fires onStuck, and tick 4 sees a change while stuck and fires
                        // onUnstuck. Repeated equal counts while stuck do not fire onStuck again.
                        if (inStuckState &&
                            lastVideoFrameCount != latestVideoFrameCount
                        ) {
                            inStuckState = false
                            Log.d(TAG, "Detected unstuck - latestVideoFrameCount: $latestVideoFrameCount, lastVideoFrameCount: $lastVideoFrameCount")
                            listeners.forEach { it.onUnstuck() }
                        } else if (!inStuckState &&
                            lastVideoFrameCount == latestVideoFrameCount
                        ) {
                            inStuckState = true
                            Log.d(TAG, "Detected stuck - latestVideoFrameCount: $latestVideoFrameCount, lastVideoFrameCount: $lastVideoFrameCount")

                            listeners.forEach { it.onStuck() }
                        }

                        // Updated after every comparison, so each tick compares against the tick
                        // just before it.
                        lastVideoFrameCount = latestVideoFrameCount
                    }
                },
            ) { err: Throwable ->
                Logger.e(TAG, err)
            }
        disposables.add(disposable)
    }

    /**
     * This function will do following things:
     * 1. cancel the subscription to clear the scheduler
     * 2. set watching to false
     * 3. Reset the stuck state and the lastVideoFrameCount
     *
     */
    private fun stopWatching() {
        Log.d(TAG, "Stopping the task, running $watching isInStuckState $inStuckState lastVideoFrameCount $lastVideoFrameCount resetting")
        // Cleared first, so any tick still delivered sees watching false and returns early.
        watching = false
        disposables.clear()
        // The state is reset without calling onUnstuck, so a listener that got onStuck gets no
        // matching onUnstuck from a stop.
        inStuckState = false
        lastVideoFrameCount = -1
    }

    override fun onReady() {
        // Intentionally left empty.
    }

    override fun onSeek(position: Long) {
        // Intentionally left empty.
    }

    override fun onPlayEnded() {
        Log.d(TAG, "Received onPlayEnded")
        stopWatching()
    }

    override fun onPause() {
        // Intentionally left empty.
    }

    override fun onStop(
        position: Long,
        triggerType: TriggerType,
    ) {
        Log.d(TAG, "Received onStop")
        stopWatching()
    }

    override fun onPlay(position: Long) {
        // Intentionally left empty.
    }

    override fun onPlaybackSpeedChanged(speed: Float) {
        // Intentionally left empty.
    }

    override fun onVideoQualityChanged(level: VideoQualityLevel) {
        // Intentionally left empty.
    }

    override fun onAudioTrackChanged(
        oldTrack: AudioTrack,
        newTrack: AudioTrack,
    ) {
        // Intentionally left empty.
    }

    override fun onLoad() {
        // Intentionally left empty.
    }

    override fun onUnload() {
        // Intentionally left empty.
    }

    override fun onPlayWhenReadyChanged(
        playWhenReady: Boolean,
        playbackState: Boolean,
    ) {
        Log.d(TAG, "Received onPlayWhenReadyChanged with playWhenReady $playWhenReady  lastPlayWhenReady $lastPlayWhenReady")
        // Stored before starting, so the gate in startWatchingVideoFrameCount sees the new value.
        lastPlayWhenReady = playWhenReady

        if (playWhenReady) {
            startWatchingVideoFrameCount()
        } else {
            stopWatching()
        }
    }

    override fun onIdle() {
        // Intentionally left empty.
    }

    override fun onComplete() {
        // Intentionally left empty.
    }

    override fun onThumbnailFailed(failureType: SeekListener.ThumbnailFailureType) {
        // Intentionally left empty.
    }

    override fun onThumbnailsReady() {
        // Intentionally left empty.
    }

    override fun onStart() {
        // Intentionally left empty.
    }

    override fun onBufferingStarted() {
        Log.d(TAG, "Received onBufferingStarted")
        // While buffering, no stuck state is reported, because no frames are expected. Sampling
        // restarts from a fresh baseline in onBufferingEnded.
        stopWatching()
    }

    override fun onRelease(position: Long) {
        Log.d(TAG, "Received onRelease")
        stopWatching()
    }

    override fun onRetry() {
        // Intentionally left empty.
    }

    override fun onVideoTrackChanged(track: VideoTrack) {
        // Intentionally left empty.
    }

    override fun onBufferingEnded(playerApiDetailsList: List<PlayerApiDetails>) {
        Log.d(TAG, "Received onBufferingEnded")
        // This starts sampling only if enableDetection and the last playWhenReady are still true.
        startWatchingVideoFrameCount()
    }

    override fun onSkip() {
        // Intentionally left empty.
    }

    override fun onMuteChanged(isMuted: Boolean) {
        // Intentionally left empty.
    }

    override fun onException(e: Exception) {
        // Intentionally left empty.
    }

    override fun onPlayerError(
        krodTracked: Boolean,
        playerException: PlayerException,
        isVideoPlaying: Boolean,
    ) {
        Log.d(TAG, "Received onPlayerError")
        // Once a player error occurs, sampling stays off until playWhenReady turns true again or
        // buffering ends.
        stopWatching()
    }

    override fun onTextTrackChanged(
        oldTrack: TextTrack,
        newTrack: TextTrack,
    ) {
        // Intentionally left empty.
    }

    companion object {
        private const val TAG = "HsVideoStuckDetector"
    }
}
