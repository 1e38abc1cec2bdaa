/*
 * Turns the stored button parameters into concrete values each time it is composed and passes them
 * to ButtonLayout; it keeps no state of its own, so every composition resolves against the style
 * afresh.
 */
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
    val iconSize: Float,
    val contentPadding: androidx.compose.foundation.layout.PaddingValues?,
    val title: AnnotatedString,
    val contentDescription: String?,
    val subtitle: AnnotatedString?,
    val spacing: Float,
    val leadingIcon: FontIcon?,
    val trailingIcon: FontIcon?,
) {
    @Composable
    operator fun invoke(scope: BoxScope) {
        // A caller text style replaces the style's label style entirely rather than merging with
        // it.
        val resolvedTextStyle = textStyle ?: style.labelTextStyle
        // Content color and subtitle style always come from the style; no constructor value
        // overrides them.
        val resolvedContentColor = style.contentColor
        val resolvedSecondaryTextStyle = style.subTextStyle
        // NaN marks an unset icon size, so NaN takes style.iconSize, while 20f becomes 20.dp; any
        // other number, including zero, is used as given.
        val resolvedWidth = if (iconSize.isNaN()) style.iconSize else iconSize.dp
        // A null contentPadding falls back to the style's content padding.
        val resolvedPadding = contentPadding ?: style.contentPadding
        // No badge is drawn here.
        ButtonLayout(
            title = title,
            titleStyle = resolvedTextStyle,
            contentDescription = contentDescription,
            color = resolvedContentColor,
            subtitle = subtitle,
            subtitleStyle = resolvedSecondaryTextStyle,
            spacing = spacing,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            iconSize = resolvedWidth,
            image = null,
            badgeText = null,
            contentPadding = resolvedPadding,
        )
    }
}
