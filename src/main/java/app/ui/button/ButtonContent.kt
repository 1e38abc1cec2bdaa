/*
 * Resolves a button's inner look from optional overrides and style tokens, then draws it through
 * ButtonLayout. Each nullable argument falls back to its token, and a NaN size falls back to the
 * token icon size. Drawing happens in the surrounding BoxScope, so the type is applied with
 * with(...) from a Box-scoped content lambda.
 */
package app.ui.button

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import app.design.tokens.StandardButtonTokens
import app.icons.FontIcon

internal class ButtonContent(
    private val textStyle: TextStyle?,
    private val defaults: StandardButtonTokens,
    private val colorProvider: ButtonBackground?,
    private val minWidth: Float,
    private val padding: PaddingValues?,
    private val label: AnnotatedString,
    private val subLabel: AnnotatedString?,
    private val borderWidth: Float,
    private val action: FontIcon?
) {
    /**
     * As a BoxScope extension operator, this can only be called where a BoxScope receiver is in
     * scope, such as inside a button's content lambda.
     */
    @Composable
    operator fun BoxScope.invoke() {
        val actualTextStyle = textStyle ?: defaults.labelTextStyle
        val actualColor = colorProvider?.color ?: defaults.contentColor
        // NaN marks an unset size, and isNaN is needed because NaN never equals itself; 24f gives
        // 24.dp, while NaN takes defaults.iconSize.
        val actualIconSize = if (minWidth.isNaN()) defaults.iconSize else minWidth.dp
        val actualPadding = padding ?: defaults.contentPadding

        // The one icon leads the label; no trailing icon, badge or content description is drawn,
        // and the enclosing button handles clicks.
        ButtonLayout(
            contentPadding = actualPadding,
            title = label,
            titleStyle = actualTextStyle,
            trailingIcon = null,
            color = actualColor,
            subtitle = subLabel,
            subtitleStyle = defaults.subTextStyle,
            spacing = borderWidth,
            leadingIcon = action,
            contentDescription = null,
            image = null,
            badgeText = null,
            iconSize = actualIconSize
        )
    }
}
