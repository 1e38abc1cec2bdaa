package tracks

/** The player's own form of a VideoTrackConstraintsByBitrate. */
class ConstraintsByBitrate(val maxBitrateBitsPerSecond: Int, val forceLowestBitrate: Boolean) : PlayerVideoConstraints()
