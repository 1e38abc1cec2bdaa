/*
 * Holds one decoder's support flags for a codec, including its secure and hardware-acceleration
 * status.
 */
package com.melsania.player.models.capabilities

data class DecoderCapabilities(
    val decoder: String,
    val codec: String,
    val supports: Boolean,
    val softwareOnly: Boolean,
    val secure: Boolean,
    val hardwareAccelerated: Boolean
)
