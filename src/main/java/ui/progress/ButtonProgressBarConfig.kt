package ui.progress

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Kotlin form of ButtonProgressBarConfig.java (which compares, hashes and prints Compose's Color
 * and Dp by JVM names Java can't call): a progress bar's height, track and highlight colours.
 */
data class ButtonProgressBarConfig(
    val height: Dp,
    val trackColor: Color,
    val highlightColor: Color,
)
