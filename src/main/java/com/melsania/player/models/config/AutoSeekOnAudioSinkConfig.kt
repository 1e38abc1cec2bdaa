/*
 * Maps three JSON keys onto an enable flag and two Long values.
 */
package com.melsania.player.models.config

import com.google.gson.annotations.SerializedName

/**
 * As a data class, it compares instances by their field values.
 */
data class AutoSeekOnAudioSinkConfig(
    @SerializedName("autoSeekEnabled")
    val autoSeekEnabled: Boolean = true,
    @SerializedName("seekValue")
    val seekValue: Long = 1L,
    @SerializedName("discontinuityDiff")
    val discontinuityDiff: Long = 300000L,
)
