package com.melsania.player.models.config

import annotations.ConfigField

/**
 * Unlike ABRConfig this is a data class, so equals, hashCode and copy compare and copy all three
 * fields. No unit is given for seekValue or discontinuityDiff.
 */
data class AutoSeekOnAudioSinkConfig(
    @ConfigField("autoSeekEnabled")
    val autoSeekEnabled: Boolean = true,
    @ConfigField("seekValue")
    val seekValue: Long = 1L,
    @ConfigField("discontinuityDiff")
    val discontinuityDiff: Long = 300000L,
)
