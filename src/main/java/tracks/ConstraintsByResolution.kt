package tracks

/** The player's own form of a VideoTrackConstraintsByResolution. */
class ConstraintsByResolution(val maxResolutionPx: Int, val forceLowestBitrate: Boolean) : PlayerVideoConstraints()
