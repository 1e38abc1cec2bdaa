/*
 * Starts the stats overlay: it collects device info, posts a one-time update of min and max video
 * and audio bitrates from the player's tracks, then refreshes player stats every 500 ms.
 */
package app.stats

import kotlinx.coroutines.delay

internal suspend fun StatsForNerdsContext.runStatsWidgetLoop() {
    collectDeviceInfo()

    // Bitrate stats keep their current values if the player has no video or audio tracks.
    coroutineScope.post {
        val bitrates = player.videoTracks.map { it.bitrate }
        val minBitrate = bitrates.minOrNull() ?: stats.videoMinBitrate
        val maxBitrate = bitrates.maxOrNull() ?: stats.videoMaxBitrate
        val audioBitrates = player.audioTracks.map { it.bitrate }
        val minAudioBit = audioBitrates.minOrNull() ?: stats.audioMinBitrate
        val maxAudioBit = audioBitrates.maxOrNull() ?: stats.audioMaxBitrate

        stats = stats.copy(
            videoMinBitrate = minBitrate,
            videoMaxBitrate = maxBitrate,
            audioMinBitrate = minAudioBit,
            audioMaxBitrate = maxAudioBit,
        )
    }

    // The loop has no exit; it ends only when the calling coroutine is cancelled, which delay
    // observes.
    while (true) {
        refreshPlayerStats()
        delay(500)
    }
}
