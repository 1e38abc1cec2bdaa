/*
 * Limits video tracks to a pixel-height range and a bitrate selection.
 */
package app.track

data class VideoTrackConstraintsByCustomizedResolution(
    val minResolutionHeightPx: Int,
    val maxResolutionHeightPx: Int,
    val bitrateSelection: BitrateSelection2
) : TrackSelectionBase(false)
