package app.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import app.design.tokens.StandardButtonTokens
import app.icons.FontIcon

/**
 * Captures button visual parameters, falls back to [style] for the unset ones and delegates to [ButtonLayout].
 */
internal class ButtonContentLambda(
    val textStyle: TextStyle?,
    val style: StandardButtonTokens,
    val width: Float,
    val shape: androidx.compose.foundation.layout.PaddingValues?,
    val borderColor: O0.b_2,
    val disabledColor: O0.b_2?,
    val cornerRadius: Float,
    val pressedState: FontIcon?,
    val hoverState: FontIcon,
) {
    @Composable
    operator fun invoke(scope: D.k_2) {
        // A null textStyle falls back to the style token; the content color and the secondary text
        // style always come from the style.
        val resolvedTextStyle = textStyle ?: style.textStyle
        val resolvedContentColor = style.contentColor
        val resolvedSecondaryTextStyle = style.secondaryTextStyle
        // NaN marks an unset width, so the style's icon size is used; any other value, including
        // zero, is passed through.
        val resolvedWidth = if (width.isNaN()) style.iconSize else width
        // A null shape falls back to the style's content padding.
        val resolvedPadding = shape ?: style.contentPadding
        // The constructor's borderColor and disabledColor are passed as the text and secondary
        // text, and cornerRadius as the spacing. Icon clicks are always null here.
        ButtonLayout(
            text = borderColor,
            textStyle = resolvedTextStyle,
            contentColor = resolvedContentColor,
            secondaryText = disabledColor,
            secondaryTextStyle = resolvedSecondaryTextStyle,
            spacing = cornerRadius,
            leadingIcon = pressedState,
            trailingIcon = hoverState,
            iconSize = resolvedWidth,
            onLeadingIconClick = null,
            onTrailingIconClick = null,
            contentPadding = resolvedPadding,
        )
    }
}
