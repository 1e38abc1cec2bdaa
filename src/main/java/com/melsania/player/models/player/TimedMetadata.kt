package com.melsania.player.models.player

/** A timed tag of the stream (an HLS tag such as #EXT-X-PROGRAM-DATE-TIME) at a stream time in seconds. */
data class TimedMetadata(
    val timeSeconds: Long,
    val name: String?,
    val content: String?,
    val duration: Long?,
    val airingId: String?,
    val playerCurrentTimeMs: Long,
    val mediaSequence: Long,
)
