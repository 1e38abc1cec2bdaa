package com.melsania.player.models.tracks

/** A limit on the video tracks the player may select; forceLowestBitrate pins the lowest one. */
sealed class VideoTrackConstraints(open val forceLowestBitrate: Boolean)
