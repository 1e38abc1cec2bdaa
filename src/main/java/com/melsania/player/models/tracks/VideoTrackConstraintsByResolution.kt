package com.melsania.player.models.tracks

/**
 * Video track constraints by resolution
 *
 * @property maxResolutionPx, maximum resolution in pixel
 */
data class VideoTrackConstraintsByResolution(
    val maxResolutionPx: Int,
    override val forceLowestBitrate: Boolean = false,
) : VideoTrackConstraints(forceLowestBitrate)
