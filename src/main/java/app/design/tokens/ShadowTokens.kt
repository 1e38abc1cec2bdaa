@file:JvmName("ShadowTokens")

package app.design.tokens

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ui.progress.ButtonProgressBarConfig

/**
 * Kotlin form of ShadowTokens.java (which builds ButtonProgressBarConfig through Compose's packed
 * Color and Dp, which Java can't): shadow presets; dark and light variants
 * differ only in the shade and alpha of the track.
 */
/** Alpha 0.2 over black; the 2dp height and the caller's base color are passed through. */
fun createDarkShadow(baseColor: Color) = ButtonProgressBarConfig(2.dp, Color.Black.copy(alpha = 0.2f), baseColor)

/** Lighter variant: alpha 0.16 over white instead of 0.2 over black. */
fun createLightShadow(baseColor: Color) = ButtonProgressBarConfig(2.dp, Color.White.copy(alpha = 0.16f), baseColor)
