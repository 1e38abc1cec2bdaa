/*
 * Holds five integer video limits mapped from JSON by Gson, each defaulting to Int.MAX_VALUE when
 * absent; only the last three are public.
 */
package player.config2

import com.google.gson.annotations.SerializedName

class VideoLimitConfig(
    @field:SerializedName("maxAutoBitrateBitsPerSecond") private val maxAutoBitrateBitsPerSecond: Int = Int.MAX_VALUE,
    @field:SerializedName("maxAutoResolutionPx") private val maxAutoResolutionPx: Int = Int.MAX_VALUE,
    @field:SerializedName("maxResolutionPx") val maxResolutionPx: Int = Int.MAX_VALUE,
    @field:SerializedName("maxBitrateBitsPerSecond") val maxBitrateBitsPerSecond: Int = Int.MAX_VALUE,
    @field:SerializedName("maxVideoResolutionPx") val maxVideoResolutionPx: Int = Int.MAX_VALUE
)
