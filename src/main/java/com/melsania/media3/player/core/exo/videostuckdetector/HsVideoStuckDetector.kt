/*
 * Samples the player's rendered video frame count on a timer and tells every VideoStuckListener
 * when the count stops changing and when it moves again. Playback events drive a single watch
 * task. onPlayWhenReadyChanged(true) and onBufferingEnded start it; error, end of play, buffering
 * start, stop, release and playWhenReady false stop it and reset its state. A start needs
 * enableDetection and the last seen playWhenReady to be true, and a start while already running
 * does nothing. Ticks sample nothing until player is assigned.
 */
package com.melsania.media3.player.core.exo.videostuckdetector

import logging.Logger
import playerlisteners.PlayerEventListener
import playerlisteners.VideoStuckListener
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.media3.player.core.exo.ExoCorePlayerImpl
import com.melsania.media3.player.listeners.SeekListener
import com.melsania.media3.player.models.VideoQualityLevel
import playbackstate.PlaybackMode
import playbackstate.PlayerState
import playbackstate.SeekEvent
import media.prefetch.PlayerApiDetails
import playererror.PlayerErrorInfo
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.TimeUnit
import io.reactivex.Observable

/**
 * detectionIntervalMs is the gap between two frame-count samples, so a stall shorter than one
 * interval can go unreported.
 */
class HsVideoStuckDetector
    (private val detectionIntervalMs: Long, private val listeners: CopyOnWriteArraySet<VideoStuckListener>) : PlayerEventListener {
    // Read on every tick; while it is null the tick skips sampling and leaves lastVideoFrameCount
    // as it was.
    var player: ExoCorePlayerImpl? = null
    private val disposables: rxdisposables.DisposableBag = rxdisposables.DisposableBag()

    // -1 means no sample since the last start or stop, so the first tick reports stuck only if the
    // player's count is also -1.
    private var lastVideoFrameCount = -1L
    private var isInStuckState: Boolean = false
    // Checked only when a start is requested; setting it false does not stop a task that is
    // already running.
    var enableDetection: Boolean = false
    // Lets onBufferingEnded restart the watch only while playback was last meant to proceed.
    private var lastPlayWhenReady: Boolean = false
    // Blocks a second start and makes ticks that arrive after a stop return early.
    private var taskRunning = false

    override fun onPlayerError(
        isFatal: Boolean,
        playerError: PlayerErrorInfo?,
        willRetry: Boolean,
    ) {
        Logger.info("HsVideoStuckDetector", "Received onPlayerError")
        stopWatchingVideoFrameCount()
    }

    override fun onPlayEnded() {
        Logger.info("HsVideoStuckDetector", "Received onPlayEnded")
        stopWatchingVideoFrameCount()
    }

    // Stopping here keeps a freeze during buffering from being reported as stuck.
    override fun onBufferingStarted() {
        Logger.info("HsVideoStuckDetector", "Received onBufferingStarted")
        stopWatchingVideoFrameCount()
    }

    // Restarts with a fresh baseline, still subject to the enableDetection and lastPlayWhenReady
    // checks.
    override fun onBufferingEnded(playerApiDetailsList: MutableList<PlayerApiDetails>) {
        Logger.info("HsVideoStuckDetector", "Received onBufferingEnded")
        startWatchingVideoFrameCount()
    }

    override fun onStop(
        contentPositionMs: Long,
        triggerType: TriggerType,
    ) {
        Logger.info("HsVideoStuckDetector", "Received onStop")
        stopWatchingVideoFrameCount()
    }

    override fun onRelease(currentPosition: Long) {
        Logger.info("HsVideoStuckDetector", "Received onRelease")
        stopWatchingVideoFrameCount()
    }

    // This and the other empty callbacks through onVideoQualityLevelChanged leave the watch task
    // alone.
    override fun onSeek(seekEvent: SeekEvent?) {
    }

    override fun onPlayerStateChanged(
        previousState: PlayerState?,
        state: PlayerState?,
    ) {
    }

    override fun onBufferUpdate(value: Int) {
    }

    override fun onStuckToResume(duration: Long) {
    }

    override fun onVolumeChanged(volume: Float) {
    }

    override fun onPlayerReady() {
    }

    override fun onPlaybackStarted() {
    }

    override fun onPositionChanged(positionMs: Long) {
    }

    override fun onThumbnailsFetchFailed(type: SeekListener.ThumbnailFailureType?) {
    }

    override fun onPaused() {
    }

    override fun onResumed() {
    }

    override fun onFirstFrameRendered() {
    }

    override fun onPlaybackModeChanged(
        previousMode: PlaybackMode?,
        mode: PlaybackMode?,
    ) {
    }

    override fun onLoadStarted() {
    }

    override fun onThumbnailsFetched() {
    }

    override fun onLoadCompleted() {
    }

    override fun onAdBreakStarted() {
    }

    override fun onAdBreakEnded() {
    }

    override fun onMuteChanged(muted: Boolean) {
    }

    override fun onPlayerWarning(exception: Exception?) {
    }

    override fun onVideoQualityLevelChanged(videoQualityLevel: VideoQualityLevel?) {
    }

    override fun onPlayWhenReadyChanged(
        playWhenReady: Boolean,
        userInitiated: Boolean,
    ) {
        Logger.info("HsVideoStuckDetector", "Received onPlayWhenReadyChanged with playWhenReady $playWhenReady " + " lastPlayWhenReady $lastPlayWhenReady")
        // Stored before the start call because startWatchingVideoFrameCount reads this field.
        lastPlayWhenReady = playWhenReady
        if (playWhenReady) {
            startWatchingVideoFrameCount()
        } else {
            stopWatchingVideoFrameCount()
        }
    }

    private fun startWatchingVideoFrameCount() {
        if (!enableDetection || !lastPlayWhenReady) {
            Logger.info("HsVideoStuckDetector", "Not starting the task, as enableDetection $enableDetection lastPlayWhenReady $lastPlayWhenReady")
            return
        }
        if (taskRunning) {
            return
        }
        Logger.info("HsVideoStuckDetector", "Starting the task, isInStuckState $isInStuckState lastVideoFrameCount $lastVideoFrameCount resetting")
        // Each start discards any stuck flag and baseline left from earlier.
        isInStuckState = false
        lastVideoFrameCount = -1
        taskRunning = true
        // startWith(0L) takes the first sample at once, then one every detectionIntervalMs on the
        // main thread; with 2000 ms, samples fall at 0, 2000 and 4000 ms.
        val repeatTask = Observable.interval(detectionIntervalMs, TimeUnit.MILLISECONDS, mainthread.MainThreadSchedulers.main()).startWith(0L)
        val disposable = repeatTask.subscribe({
            if (!taskRunning) {
                Logger.info("HsVideoStuckDetector", "Task is stopped but got the detect call, Not doing anything")
                return@subscribe
            }
            val currentPlayer = player
            if (currentPlayer != null) {
                val latestVideoFrameCount = currentPlayer.videoFrameCount()
                Logger.verbose(
                    "HsVideoStuckDetector",
                    "lastVideoFrameCount $lastVideoFrameCount latestVideoFrameCount $latestVideoFrameCount" + " isInStuckState $isInStuckState",
                )
                // Each state fires its event once. When not stuck, two equal consecutive samples
                // fire onVideoStuck; when stuck, the first changed sample fires onVideoUnstuck.
                // E.g. counts 120, 150, 150, 150, 180 report stuck at the third sample and unstuck
                // at the fifth.
                if (isInStuckState) {
                    if (lastVideoFrameCount != latestVideoFrameCount) {
                        isInStuckState = false
                        Logger.info("HsVideoStuckDetector", "Detected unstuck - latestVideoFrameCount: $latestVideoFrameCount, lastVideoFrameCount: $lastVideoFrameCount")
                        for (listener in listeners) {
                            listener.onVideoUnstuck()
                        }
                    }
                } else {
                    if (lastVideoFrameCount == latestVideoFrameCount) {
                        isInStuckState = true
                        Logger.info("HsVideoStuckDetector", "Detected stuck - latestVideoFrameCount: $latestVideoFrameCount, lastVideoFrameCount: $lastVideoFrameCount")
                        for (listener in listeners) {
                            listener.onVideoStuck()
                        }
                    }
                }
                // Updated on every sampled tick so each comparison is against the immediately
                // previous sample.
                lastVideoFrameCount = latestVideoFrameCount
            }
        }) { throwable -> errorreporting.Logger.logError("HsVideoStuckDetector", throwable) }
        disposables.add(disposable)
    }

    private fun stopWatchingVideoFrameCount() {
        Logger.info("HsVideoStuckDetector", "Stopping the task, running $taskRunning isInStuckState $isInStuckState lastVideoFrameCount $lastVideoFrameCount resetting")
        // Cleared before disposal so a tick already dispatched returns early instead of sampling.
        taskRunning = false
        disposables.clear()
        // Stopping while stuck sends no onVideoUnstuck; the flag is simply reset.
        isInStuckState = false
        lastVideoFrameCount = -1
    }
}
