/*
 * Renders a button's title, optional sub-label and font icons inside a box by filling each missing
 * input from a StandardButtonTokens model and passing the result to ButtonLayout. All inputs are
 * fixed when the instance is built, and invoke resolves them on every composition.
 */
package app.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import app.design.tokens.StandardButtonTokens
import app.icons.FontIcon
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues
/**
 * Composable body for a button's content, drawn in the button's box. Nullable
 * style, padding and icon-size inputs fall back to the values in the tokens model.
 */
class ButtonContent2(
    private val textStyle: TextStyle?,
    private val model: StandardButtonTokens,
    private val paddingDp: Float,
    private val shape: PaddingValues?,
    private val labelStyle: AnnotatedString,
    private val subLabelStyle: AnnotatedString?,
    private val spacing: Float,
    private val leadingIcon: FontIcon?,
    private val trailingIcon: FontIcon?,
) {
    /**
     * Content description, image and badge are always null here, so this variant shows only text,
     * sub-text and icons.
     */
    @Composable
    operator fun invoke(scope: BoxScope) {
        val resolvedLabelStyle = textStyle ?: model.labelTextStyle
        // Content color and sub-text style always come from the tokens, because this class takes
        // no override for either.
        val resolvedColor = model.contentColor
        val resolvedSubtextStyle = model.subTextStyle
        // A NaN paddingDp selects the token icon size; any other value, such as 20f, becomes an
        // icon size of 20.dp.
        val resolvedIconSize = if (paddingDp.isNaN()) model.iconSize else paddingDp.dp
        // The shape argument is a PaddingValues and feeds contentPadding; when it is null, the
        // token padding is used.
        val resolvedShape = shape ?: model.contentPadding

        ButtonLayout(
            title = labelStyle,
            titleStyle = resolvedLabelStyle,
            contentDescription = null,
            color = resolvedColor,
            subtitle = subLabelStyle,
            subtitleStyle = resolvedSubtextStyle,
            spacing = spacing,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            iconSize = resolvedIconSize,
            image = null,
            badgeText = null,
            contentPadding = resolvedShape,
        )
    }
}
