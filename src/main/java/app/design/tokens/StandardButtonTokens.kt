/*
 * Groups everything a standard button is drawn with: the background fill, an optional border and
 * pressed behavior, content colors, text styles, padding and icon size, and an optional seekbar
 * color and progress bar config. It also serves as a ShadowSpec.
 */
package app.design.tokens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import ui.progress.ButtonProgressBarConfig

data class StandardButtonTokens(
    val background: BackgroundFill,
    val border: GradientLayer? = null,
    val pressedBehavior: ButtonPressedBehavior? = null,
    val contentColor: Color,
    val subTextColor: Color? = null,
    val disabledAlpha: Float = 0.4f,
    override val shape: Shape,
    val labelTextStyle: TextStyle,
    val subTextStyle: TextStyle,
    val contentPadding: PaddingValues,
    val iconSize: Dp,
    val seekbarColor: Color? = null,
    val progressBarConfig: ButtonProgressBarConfig? = null,
) : ShadowSpec {
    override val elevation: Float
        get() = disabledAlpha
    /**
     * The shadow color follows contentColor, so changing one changes the other.
     */
    override val color: Color
        get() = contentColor
}
