package com.melsania.bff.models.widget

/**
 * The icons of a mute toggle by name: the one shown while the control is enabled and the one shown
 * while it is not. Written from its callers (app/braronor/AppBraroNorKt.kt's AudioControlButton).
 */
data class BffAudioControlIcon(
    val enabledIcon: String,
    val disabledIcon: String,
)
