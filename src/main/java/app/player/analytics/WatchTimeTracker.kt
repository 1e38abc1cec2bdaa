/*
 * WatchTimeTracker accumulates the counters and timed intervals of one reporting period of
 * playback. Callers open an interval by setting its start field, and each stop method adds the
 * elapsed time and resets the start to 0. A start of 0 means no interval is open. Watch time also
 * goes into the shared V2 total and the per-resolution list, which outlive each tracker.
 */
package app.player.analytics

import android.os.SystemClock
import app.logging.Logger2
import java.util.concurrent.atomic.AtomicLong

public class WatchTimeTracker(
    public val getCurrentPlaybackSpeed: Function0<Float>,
    public val getCurrentResolution: Function0<Int>,
    public val getLooperCount: Function0<Int>,
    public val watchEventPlaybackResolutions: MutableList<PlayerAnalyticsCollector.ResolutionWatchEntry>,
    public val totalWatchTimeMsV2: AtomicLong
) {
    /**
     * Holds the same function as getLooperCount.
     */
    public val looperCountProvider: Function0<Int> = getLooperCount
    /**
     * The totals and counters start at zero for each new tracker and are raised by the collector's
     * callbacks.
     */
    public var totalWatchTimeMs: Long = 0L
    public var bufferTimeMs: Long = 0L
    public var seekTimeMs: Long = 0L
    public var contentPlaybackTimeMs: Long = 0L
    public var totalAdTime: Long = 0L
    public var seekCount: Int = 0
    public var bufferCount: Int = 0
    public var adCount: Int = 0
    public var speedChangeCount: Int = 0
    public var resolutionChangeCount: Int = 0
    public var lastPlayheadMs: Long = 0L
    public var droppedVideoFrames: Int = 0
    public var msqErrorCount: Int = 0
    public var videoSinkTimestampJumpSeekCount: Int = 0
    public var stallCount: Int = 0
    public var ssaiRecoveryCount: Int = 0
    public var videoUpShiftCount: Int = 0
    public var videoDownShiftCount: Int = 0
    public var staleManifestCount: Int = 0
    public var inducedBufferCount: Int = 0
    public var audioSinkErrorCount: Int = 0
    public var missingDiscontinuityTagCount: Int = 0
    public var ssaiFailoverCount: Int = 0
    public var ssaiCohortSwitchCount: Int = 0
    public var inducedBufferTimeMs: Long = 0L
    public var staleManifestCountAudio: Int = 0
    public var videoPlaybackStuckCount: Int = 0
    /**
     * These start fields hold uptimeMillis values, and 0 means no interval is running.
     */
    public var watchStartTimeMs: Long = 0L
    public var bufferStartTimeMs: Long = 0L
    public var inducedBufferStartTimeMs: Long = 0L
    public var msqErrorCountAudio: Int = 0
    public var missingDiscontinuityTagCountAudio: Int = 0
    public var videoPlaybackUnstuckCount: Int = 0
    public var rewindCount: Int = 0
    public var skipForwardCount: Int = 0
    public var bytesDownloaded: Long = 0L
    /**
     * Unlike the start fields, this holds the value the collector passes in at seek start, not a
     * clock time.
     */
    public var seekStartPositionMs: Long = 0L
    public var adStartMs: Long = 0L

    /**
     * Adds uptime since the buffer start and closes the interval. Calling it with no open interval
     * does nothing.
     */
    public fun stopBufferTime() {
        if (this.bufferStartTimeMs != 0L) {
            this.bufferTimeMs += SystemClock.uptimeMillis() - this.bufferStartTimeMs
            this.bufferStartTimeMs = 0L
        }
    }

    public fun stopInducedBufferTime() {
        if (this.inducedBufferStartTimeMs != 0L) {
            this.inducedBufferTimeMs += SystemClock.uptimeMillis() - this.inducedBufferStartTimeMs
            this.inducedBufferStartTimeMs = 0L
        }
    }

    public fun stopAdTimer() {
        if (this.adStartMs != 0L) {
            this.totalAdTime += SystemClock.uptimeMillis() - this.adStartMs
            this.adStartMs = 0L
        }
    }

    /**
     * Adds the absolute difference between the argument and the stored start. For example, a start
     * of 30,000 and an argument of 90,000 add 60,000, and the reverse order adds the same. A start
     * of 0 means nothing is open, so nothing is added.
     */
    public fun stopSeekTime(totalWatchTimeMs: Long) {
        if (this.seekStartPositionMs != 0L) {
            this.seekTimeMs += Math.abs(totalWatchTimeMs - this.seekStartPositionMs)
            this.seekStartPositionMs = 0L
        }
    }

    /**
     * Closes the open watch interval, adds it to the local total and the shared V2 total, and
     * credits it to the current resolution.
     */
    public fun stopWatchTime() {
        if (this.watchStartTimeMs != 0L) {
            val watchTimeDelta: Long = SystemClock.uptimeMillis() - this.watchStartTimeMs
            this.totalWatchTimeMs += watchTimeDelta
            this.totalWatchTimeMsV2.getAndAdd(watchTimeDelta)
            // Content time scales with playback speed. At 1.5, a 4,000 ms interval adds 6,000 ms.
            this.contentPlaybackTimeMs += (getCurrentPlaybackSpeed.invoke() * watchTimeDelta).toLong()
            this.watchStartTimeMs = 0L
            // The resolution is read when the interval closes, not when it opened. A resolution of
            // -1 is logged and gets no bucket, although the totals still grow.
            val resolution: Int = getCurrentResolution.invoke()
            val existingEntry: PlayerAnalyticsCollector.ResolutionWatchEntry? = watchEventPlaybackResolutions.firstOrNull { entry ->
                entry.resolution == resolution && resolution != -1
            }
            // A new entry is added only when no entry with that resolution exists, so each
            // resolution appears once in the list.
            if (resolution == -1) {
                Logger2.log("DefaultHsPlayerAnalyticsCollector", "existingResolution shouldn't be -1")
            } else if (existingEntry != null) {
                existingEntry.watchTimeMs += watchTimeDelta
            } else {
                watchEventPlaybackResolutions.add(
                    PlayerAnalyticsCollector.ResolutionWatchEntry(
                        resolution,
                        watchTimeDelta
                    )
                )
            }
        }
    }

    /**
     * The "current" values report time in intervals still open at the moment of the call, without
     * adding them to the totals.
     */
    public override fun toString(): String {
        val totalWatchTimeMs: Long = this.totalWatchTimeMs
        val contentPlaybackTimeMs: Long = this.contentPlaybackTimeMs
        val bufferTimeMs: Long = this.bufferTimeMs
        val seekTimeMs: Long = this.seekTimeMs
        val watchTimeDelta: Long = if (this.watchStartTimeMs == 0L) {
            0L
        } else {
            SystemClock.uptimeMillis() - this.watchStartTimeMs
        }
        val bufferTimeDelta: Long = if (this.bufferStartTimeMs == 0L) {
            0L
        } else {
            SystemClock.uptimeMillis() - this.bufferStartTimeMs
        }
        val seekTimeDelta: Long = if (this.seekStartPositionMs == 0L) {
            0L
        } else {
            SystemClock.uptimeMillis() - this.seekStartPositionMs
        }
        return "totalWatchTime=" + totalWatchTimeMs + ",contentWatchTime=" + contentPlaybackTimeMs + " totalBufferTime=" + bufferTimeMs + ", totalSeekTime=" + seekTimeMs + "\ncurrentWatchTime=" + watchTimeDelta + ", currentBufferTime=" + bufferTimeDelta + ", currentSeekTime=" + seekTimeDelta + ","
    }
}
