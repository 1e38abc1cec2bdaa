/*
 * Builds the content lambda for a standard text button. It forwards every argument to
 * ButtonLayoutWithText and fills a null text style, a null padding or a NaN height from the
 * StandardButtonTokens config. Leading and trailing content are always null.
 */
package app.ui.button

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import app.design.tokens.StandardButtonTokens
import app.icons.FontIcon

/**
 * Height uses NaN as its unset value because a plain Float cannot be null. Passing Float.NaN
 * yields config.iconSize, while 40f passes through as 40f.
 */
internal fun BaseButtonContent(
    label: String,
    textStyle: TextStyle?,
    config: StandardButtonTokens,
    colors: AnnotatedString?,
    padding: PaddingValues?,
    height: Float,
    icon: FontIcon,
    elevation: Float,
    border: AnnotatedString?,
    trailingIcon: FontIcon,
): @Composable BoxScope.() -> Unit = {
    ButtonLayoutWithText(
        colors = colors,
        textStyle = textStyle ?: config.labelTextStyle,
        label = label,
        contentColor = config.contentColor,
        border = border,
        secondaryTextStyle = config.secondaryTextStyle,
        elevation = elevation,
        icon = icon,
        trailingIcon = trailingIcon,
        height = if (height.isNaN()) config.iconSize else height,
        leadingContent = null,
        trailingContent = null,
        padding = padding ?: config.contentPadding,
    )
}
