/*
 * Pairs a maximum resolution with a decoder type, both defaulting to "Unknown".
 */
package com.melsania.player.models.player

data class WhiteListGroupAv1Config(
    val maxResolution: String = "Unknown",
    val decoderType: String = "Unknown"
)
