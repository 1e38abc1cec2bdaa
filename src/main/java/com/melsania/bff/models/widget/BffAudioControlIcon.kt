package com.melsania.bff.models.widget

/**
 * The icons of a mute toggle by name: the one shown while the control is enabled and the one shown
 * while it is not.
 */
data class BffAudioControlIcon(
    val enabledIcon: String,
    val disabledIcon: String,
)
