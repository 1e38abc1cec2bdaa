package tracks

/** The player's own form of a VideoTrackConstraints. */
sealed class PlayerVideoConstraints
