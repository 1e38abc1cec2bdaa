/*
 * Produces a RowScope slot that fills missing values from StandardButtonTokens and passes them to
 * ButtonLayout, with the text and icon fields unchanged. The class only holds these values, and
 * nothing is resolved until body is composed.
 */
package app.ui.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.design.tokens.StandardButtonTokens
import app.icons.FontIcon

class ButtonIconsContent(
    private val textStyle: TextStyle?,
    private val defaults: StandardButtonTokens,
    private val elevation: Float,
    private val padding: PaddingValues?,
    private val startIcon: AnnotatedString?,
    private val endIcon: AnnotatedString?,
    private val iconStyle: TextStyle?,
    private val iconSize: Float,
    private val onIcon: FontIcon?,
    private val trailingSlot: FontIcon?
) {

    /**
     * Each nullable falls back to a token: textStyle to labelTextStyle and padding to
     * contentPadding. elevation becomes a Dp, so 20f gives 20.dp while Float.NaN selects
     * tokens.iconSize. The color always comes from tokens.contentColor.
     */
    val body: @Composable RowScope.() -> Unit = {
        val tokens = defaults
        val textStyle = textStyle ?: tokens.labelTextStyle
        val elevation = if (!elevation.isNaN()) elevation.dp else tokens.iconSize
        val padding = padding ?: tokens.contentPadding
        ButtonLayout(
            Modifier,
            startIcon,
            textStyle,
            null,
            tokens.contentColor,
            endIcon,
            iconStyle,
            iconSize,
            onIcon,
            trailingSlot,
            elevation,
            null,
            null,
            padding
        )
    }
}
