/*
 * Holds a ghost button's resolved tokens along with its label, sub-label, icon, badge and padding
 * values. It serves as the content lambda of a box, taking BoxScope, Composer and flags. Each call
 * fills any missing text style from the tokens and hands everything to ButtonLayout.
 */
package app.ui.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import app.design.tokens.ResolvedGhostButtonTokens
import app.icons.FontIcon
import androidx.compose.foundation.layout.BoxScope

internal class BaseButtonContent2(
    val style: ResolvedGhostButtonTokens,
    val leadingIconStyle: TextStyle?,
    val labelTypeAnnotationStyle: AnnotatedString,
    val trailingLabelText: String?,
    val labelStyle: AnnotatedString,
    val leadingIcon: Float,
    val trailingIconSize: FontIcon?,
    val trailingIcon: FontIcon?,
    val contentDescription: Painter,
    val badgeStyle: String?,
    val internalPadding: PaddingValues?,
) : Function3<BoxScope, Composer, Int, Unit> {
    override operator fun invoke(scope: BoxScope, composer: Composer, composeFlags: Int) {
        val labelStyle = style.labelTextStyle
        // A null leadingIconStyle falls back to the token's sub-text style, so the sub text always
        // gets a style.
        val resolvedLeadingStyle = leadingIconStyle ?: style.subTextStyle
        // Fields reach ButtonLayout under different parameter names: leadingIcon feeds
        // leadingIconSize, trailingIconSize feeds leadingIcon, and contentDescription feeds badge.
        // When changing one, go by the named argument here, not the field name.
        ButtonLayout(
            label = labelTypeAnnotationStyle,
            labelStyle = labelStyle,
            subText = trailingLabelText,
            contentColor = style.contentColor,
            subLabel = this.labelStyle,
            subTextStyle = resolvedLeadingStyle,
            leadingIconSize = leadingIcon,
            leadingIcon = trailingIconSize,
            trailingIcon = trailingIcon,
            trailingIconSize = style.iconSize,
            badge = contentDescription,
            badgeText = badgeStyle,
            contentPadding = internalPadding,
            composer = composer,
            composeFlags = 0,
        )
    }
}
