package tracks

/** The player's own form of a VideoTrackConstraintsByCustomizedResolution. */
class ConstraintsByCustomizedResolution(
    val minResolutionHeightPx: Int,
    val maxResolutionHeightPx: Int,
    val bitrateSelection: BitrateSelectionMode,
) : PlayerVideoConstraints()
