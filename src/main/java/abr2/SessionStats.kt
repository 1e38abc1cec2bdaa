/*
 * Gathers per-session playback statistics: four SlidingWindowStats given at construction for
 * seeks, rebuffers, download failures and shifts, plus mutable counters and settings that callers
 * update directly. equals, hashCode and toString are written by hand over all ten properties, so
 * the class compares like a value, and any new property must be added to all three to keep them
 * consistent.
 */
package abr2

import java.util.concurrent.TimeUnit

class SessionStats(
    val recentSeeks: SlidingWindowStats,
    val recentRebuffers: SlidingWindowStats,
    val recentDownloadFailures: SlidingWindowStats,
    val recentShifts: SlidingWindowStats,
) {
    /**
     * Defaults to 4 seconds, stored as 4000000 microseconds.
     */
    var chunkDurationUs: Long = TimeUnit.SECONDS.toMicros(/* seconds= */ 4L)
    var playbackSpeed = 1f
    var startupTime: Long = 0
    var decisionCount: Int = 0
    var upShiftCount: Int = 0
    var downShiftCount: Int = 0
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SessionStats) {
            return false
        }
        if (chunkDurationUs != other.chunkDurationUs) {
            return false
        }
        // compareTo gives a total order, so NaN equals NaN and 0.0f differs from -0.0f, which
        // matches the Float.hashCode used below.
        if (playbackSpeed.compareTo(other.playbackSpeed) != 0) {
            return false
        }
        if (startupTime != other.startupTime) {
            return false
        }
        if (decisionCount != other.decisionCount) {
            return false
        }
        if (upShiftCount != other.upShiftCount) {
            return false
        }
        if (downShiftCount != other.downShiftCount) {
            return false
        }
        // Window equality rests on SlidingWindowStats.equals.
        if (recentSeeks != other.recentSeeks) {
            return false
        }
        if (recentRebuffers != other.recentRebuffers) {
            return false
        }
        if (recentDownloadFailures != other.recentDownloadFailures) {
            return false
        }
        if (recentShifts != other.recentShifts) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        // Each Long is folded to 32 bits by xoring its high half onto its low half, then mixed
        // with multiplier 31; for 4000000 the high half is zero, so it contributes 4000000
        // unchanged.
        var result =
            (chunkDurationUs xor (chunkDurationUs ushr 32))
                .toInt() * 31 + playbackSpeed.hashCode()
        result = 31 * result + (startupTime xor (startupTime ushr 32)).toInt()
        result = 31 * result + decisionCount
        result = 31 * result + upShiftCount
        result = 31 * result + downShiftCount
        // Hashing the windows stays consistent with equals only if SlidingWindowStats keeps its
        // own hashCode and equals in step.
        result = 31 * result + recentSeeks.hashCode()
        result = 31 * result + recentRebuffers.hashCode()
        result = 31 * result + recentDownloadFailures.hashCode()
        result = 31 * result + recentShifts.hashCode()

        return result
    }

    override fun toString(): String {
        return "SessionStats(chunkDurationUs=$chunkDurationUs, playbackSpeed=$playbackSpeed, " +
            "startupTime=$startupTime, decisionCount=$decisionCount, upShiftCount=$upShiftCount, " +
            "downShiftCount=$downShiftCount, recentSeeks=$recentSeeks, recentRebuffers=$recentRebuffers, " +
            "recentDownloadFailures=$recentDownloadFailures, recentShifts=$recentShifts)"
    }
}
