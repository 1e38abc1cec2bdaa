package player.config2

import serialization.ConfigField

/**
 * Every limit defaults to Int.MAX_VALUE, so an absent key leaves that dimension effectively
 * unlimited.
 */
class VideoLimitConfig(
    @field:ConfigField("maxAutoBitrateBitsPerSecond") private val maxAutoBitrateBitsPerSecond: Int = Int.MAX_VALUE,
    @field:ConfigField("maxAutoResolutionPx") private val maxAutoResolutionPx: Int = Int.MAX_VALUE,
    @field:ConfigField("maxResolutionPx") val maxResolutionPx: Int = Int.MAX_VALUE,
    @field:ConfigField("maxBitrateBitsPerSecond") val maxBitrateBitsPerSecond: Int = Int.MAX_VALUE,
    @field:ConfigField("maxVideoResolutionPx") val maxVideoResolutionPx: Int = Int.MAX_VALUE
)
