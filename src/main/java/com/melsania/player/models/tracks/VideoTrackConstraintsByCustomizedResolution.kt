package com.melsania.player.models.tracks

/**
 * Video track constraints by min and max resolution
 *
 * @property minResolutionHeightPx, minimum resolution height in pixel
 * @property maxResolutionHeightPx, maximum resolution height in pixel
 * @property bitrateSelection, bitrate selection type
 */
data class VideoTrackConstraintsByCustomizedResolution(
    val minResolutionHeightPx: Int,
    val maxResolutionHeightPx: Int,
    val bitrateSelection: BitrateSelection = BitrateSelection.ABR,
) : VideoTrackConstraints(forceLowestBitrate = false)
