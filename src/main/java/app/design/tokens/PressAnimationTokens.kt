/*
 * Timing, easing and scale for a button press, with defaults of 180 for press, 300 for release and
 * a scale target of 0.94.
 */
package app.design.tokens

import androidx.compose.animation.core.Easing

public data class PressAnimationTokens(
    public val pressDurationMs: Int = 180,
    public val pressEasing: Easing = ColorTokens.startColor,
    public val releaseDurationMs: Int = 300,
    public val releaseEasing: Easing = ColorTokens.endColor,
    public val scaleTarget: Float = 0.94f,
)
