/*
 * Carries the resolved colors, text styles, padding, icon size and shape for a ghost button, with
 * no background, border or pressed behavior, and also serves as a ShadowSpec.
 */
package app.design.tokens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

data class ResolvedGhostButtonTokens(
    val contentColor: Color,
    val subTextColor: Color?,
    val disabledAlpha: Float = 0.4f,
    override val shape: Shape,
    val labelTextStyle: TextStyle,
    val subTextStyle: TextStyle,
    val contentPadding: PaddingValues,
    val iconSize: Dp,
) : ShadowSpec {
    override val elevation: Float
        get() = disabledAlpha
    override val color: Color
        get() = contentColor
}
