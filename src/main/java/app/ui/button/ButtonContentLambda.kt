package app.ui.button

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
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
    val borderColor: AnnotatedString,
    val contentDescription: String?,
    val disabledColor: AnnotatedString?,
    val cornerRadius: Float,
    val pressedState: FontIcon?,
    val hoverState: FontIcon?,
) {
    @Composable
    operator fun invoke(scope: BoxScope) {
        // A null textStyle falls back to the style token; the content color and the secondary text
        // style always come from the style.
        val resolvedTextStyle = textStyle ?: style.labelTextStyle
        val resolvedContentColor = style.contentColor
        val resolvedSecondaryTextStyle = style.subTextStyle
        // NaN marks an unset width, so the style's icon size is used; any other value, including
        // zero, is passed through.
        val resolvedWidth = if (width.isNaN()) style.iconSize else width.dp
        // A null shape falls back to the style's content padding.
        val resolvedPadding = shape ?: style.contentPadding
        // The constructor's borderColor and disabledColor are passed as the text and secondary
        // text, and cornerRadius as the spacing. No badge is drawn here.
        ButtonLayout(
            title = borderColor,
            titleStyle = resolvedTextStyle,
            contentDescription = contentDescription,
            color = resolvedContentColor,
            subtitle = disabledColor,
            subtitleStyle = resolvedSecondaryTextStyle,
            spacing = cornerRadius,
            leadingIcon = pressedState,
            trailingIcon = hoverState,
            iconSize = resolvedWidth,
            image = null,
            badgeText = null,
            contentPadding = resolvedPadding,
        )
    }
}
