/*
 * Builds a BoxScope slot that fills unset button values from StandardButtonTokens and draws the
 * label and optional icons with ButtonLayoutWithText. AnimatedButtonContent uses it as the content
 * of BaseButton.
 */
package app.ui.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.design.tokens.StandardButtonTokens
import app.icons.FontIcon

class ButtonTextContent(
    private val textStyle: TextStyle?,
    private val defaults: StandardButtonTokens,
    private val elevation: Float,
    private val padding: PaddingValues?,
    private val label: String?,
    private val leadingContent: FontIcon?,
    private val trailingContent: FontIcon?
) {

    /**
     * The style falls back to labelTextStyle and padding to contentPadding. Color and sub-text
     * style always come from the tokens, and a fixed 0.0f is passed after the sub-text style. For
     * example, elevation 18f gives an 18.dp icon size.
     */
    val body: @Composable BoxScope.() -> Unit = {
        val tokens = defaults
        val style = textStyle ?: tokens.labelTextStyle
        val subTextColor = tokens.contentColor
        val subTextStyle = tokens.subTextStyle
        // NaN means no explicit size was given, so the token size applies
        val icon = if (!elevation.isNaN()) elevation.dp else tokens.iconSize
        val pad = padding ?: tokens.contentPadding
        ButtonLayoutWithText(
            Modifier,
            label,
            style,
            subTextColor,
            subTextStyle,
            0.0f,
            leadingContent,
            trailingContent,
            icon,
            pad
        )
    }
}
