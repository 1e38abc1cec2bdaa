package app.ui.button

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import app.design.tokens.StandardButtonTokens
import app.icons.FontIcon
import layout.ButtonScope
import androidx.compose.foundation.layout.PaddingValues
/**
 * Same fallback scheme as ButtonContent2. This variant also accepts an optional color provider and
 * subtext style, both overriding the tokens model when non-null.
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
    private val leadingIcon: FontIcon,
    private val trailingIcon: FontIcon,
    private val drawableColor: Painter,
    private val subTextStyle: String?,
) : Function3<ButtonScope, Composer, Int, Unit> {
    override fun invoke(scope: ButtonScope, composer: Composer, changed: Int) {
        val resolvedLabelStyle = textStyle ?: model.labelTextStyle
        // The color comes from colorProvider only when both the provider and its color are
        // non-null. Otherwise model.contentColor is used.
        val resolvedColor = colorProvider?.color ?: model.contentColor
        val resolvedSubtextStyle = textColor ?: model.subTextStyle
        // NaN means the size was not given, so the model's icon size is used instead.
        val resolvedIconSize = if (padding.isNaN()) model.iconSize else padding
        val resolvedShape = shape ?: model.contentPadding

        ButtonLayout(
            label = labelStyle,
            textStyle = resolvedLabelStyle,
            colorProvider = label,
            textColor = resolvedColor,
            subTextStyle = subLabelStyle,
            subTextColor = resolvedSubtextStyle,
            strikeText = spacing,
            strikePrice = leadingIcon,
            offerPrice = trailingIcon,
            strikeTextStyle = resolvedIconSize,
            shape = drawableColor,
            enabled = subTextStyle,
            padding = resolvedShape,
            composer = composer,
        )
    }
}
