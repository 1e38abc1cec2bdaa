package com.melsania.player.models.config

/** Caps on the video the player selects; Int.MAX_VALUE leaves a cap off. */
data class ResolutionConfig(
    val maxAutoBitrateBitsPerSecond: Int = Int.MAX_VALUE,
    val maxAutoResolutionPx: Int = Int.MAX_VALUE,
    val maxResolutionPx: Int = Int.MAX_VALUE,
    val maxBitrateBitsPerSecond: Int = Int.MAX_VALUE,
    val maxVideoResolutionPx: Int = Int.MAX_VALUE,
)
