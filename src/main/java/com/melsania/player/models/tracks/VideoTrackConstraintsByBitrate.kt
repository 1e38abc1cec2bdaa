package com.melsania.player.models.tracks

/**
 * Video track constraints by bitrate
 *
 * @property maxBitrateBitsPerSecond, maximum bitrate in bits per second
 */
data class VideoTrackConstraintsByBitrate(
    val maxBitrateBitsPerSecond: Int,
    override val forceLowestBitrate: Boolean = false,
) : VideoTrackConstraints(forceLowestBitrate)
