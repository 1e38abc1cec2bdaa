/*
 * Lays out a button's title, sub-label, icons, image and badge through ButtonLayout, with
 * per-instance overrides taking precedence over a StandardButtonTokens model. Compared with
 * ButtonContent2, it also accepts a color source, a sub-text style, a content description, a
 * painter and a badge string.
 */
package app.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import app.design.tokens.StandardButtonTokens
import app.icons.FontIcon
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues
/**
 * All inputs are fixed at construction, and each nullable override is resolved against the tokens
 * on every composition in invoke.
 */
class ButtonWithLabelContent(
    private val textStyle: TextStyle?,
    private val model: StandardButtonTokens,
    private val colorProvider: ButtonBackground?,
    private val textColor: TextStyle?,
    private val padding: Float,
    private val shape: PaddingValues?,
    private val labelStyle: AnnotatedString?,
    private val label: String?,
    private val subLabelStyle: AnnotatedString?,
    private val spacing: Float,
    private val leadingIcon: FontIcon?,
    private val trailingIcon: FontIcon?,
    private val drawableColor: Painter?,
    private val subTextStyle: String?,
) {
    @Composable
    operator fun invoke(scope: BoxScope) {
        val resolvedLabelStyle = textStyle ?: model.labelTextStyle
        // The color comes from colorProvider when a provider is given, otherwise from the token
        // content color.
        val resolvedColor = colorProvider?.color ?: model.contentColor
        // textColor is a TextStyle, and it overrides the sub-text style rather than a color.
        val resolvedSubtextStyle = textColor ?: model.subTextStyle
        // NaN padding selects the token icon size; any other value, such as 16f, is used as an
        // icon size of 16.dp.
        val resolvedIconSize = if (padding.isNaN()) model.iconSize else padding.dp
        val resolvedShape = shape ?: model.contentPadding

        // label becomes the content description and subTextStyle the badge text, while the
        // nullable labelStyle supplies the visible title.
        ButtonLayout(
            title = labelStyle,
            titleStyle = resolvedLabelStyle,
            contentDescription = label,
            color = resolvedColor,
            subtitle = subLabelStyle,
            subtitleStyle = resolvedSubtextStyle,
            spacing = spacing,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            iconSize = resolvedIconSize,
            image = drawableColor,
            badgeText = subTextStyle,
            contentPadding = resolvedShape,
        )
    }
}
