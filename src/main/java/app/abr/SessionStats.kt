/*
 * Holds mutable per-session playback counters plus four sliding-window statistics, which callers
 * must supply because only they lack defaults.
 */
package app.abr

data class SessionStats(
    var chunkDurationUs: Long = 4000000L,
    var playbackSpeed: Float = 1.0f,
    var startupTime: Long = 0L,
    var decisionCount: Int = 0,
    var upShiftCount: Int = 0,
    var downShiftCount: Int = 0,
    val recentSeeks: SlidingWindowStats,
    val recentRebuffers: SlidingWindowStats,
    val recentDownloadFailures: SlidingWindowStats,
    val recentShifts: SlidingWindowStats
)
