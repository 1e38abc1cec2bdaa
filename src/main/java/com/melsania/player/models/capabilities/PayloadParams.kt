/*
 * Carries request options: language, whether a TV ladder applies, and download mode.
 */
package com.melsania.player.models.capabilities

data class PayloadParams(
    val language: String,
    val isTvLadder: Boolean,
    val download: Boolean
)
