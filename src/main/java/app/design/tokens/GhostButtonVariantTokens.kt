package app.design.tokens

import androidx.compose.ui.graphics.Color

/**
 * Only contentColor varies between instances; disabledAlpha is fixed at 0.4 and subTextColor is
 * always null.
 */
data class GhostButtonVariantTokens(
    val contentColor: Color,
    val subTextColor: Color? = null,
    val disabledAlpha: Float = 0.4f,
)
