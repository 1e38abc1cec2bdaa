package app.stats

import kotlinx.coroutines.delay

internal suspend fun StatsForNerdsContext.runStatsWidgetLoop() {
    collectDeviceInfo()

    // min() and max() throw if the player has no video or audio tracks.
    coroutineScope.post {
        val bitrates = player.videoTracks.map { it.bitrate }
        val minBitrate = bitrates.min()
        val maxBitrate = bitrates.max()
        val audioBitrates = player.audioTracks.map { it.bitrate }
        val minAudioBit = audioBitrates.min()
        val maxAudioBit = audioBitrates.max()

        stats = stats.copy(
            videoMinBitrate = minBitrate,
            videoMaxBitrate = maxBitrate,
            audioMinBitrate = minAudioBit,
            audioMaxBitrate = maxAudioBit,
        )
    }

    // Polls the player twice a second until the coroutine is cancelled.
    while (true) {
        refreshPlayerStats()
        delay(500)
    }
}
