package app.ui.button

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import app.design.tokens.StandardButtonTokens
import app.icons.FontIcon
import layout.ButtonScope
import androidx.compose.foundation.layout.PaddingValues
/**
 * Composable body for a button's content, handed around as a three-argument function. Nullable
 * style, padding and icon-size inputs fall back to the values in the tokens model.
 */
class ButtonContent2(
    private val textStyle: TextStyle?,
    private val model: StandardButtonTokens,
    private val paddingDp: Float,
    private val shape: PaddingValues?,
    private val labelStyle: AnnotatedString,
    private val subLabelStyle: AnnotatedString,
    private val spacing: Float,
    private val leadingIcon: FontIcon,
    private val trailingIcon: FontIcon,
) : Function3<ButtonScope, Composer, Int, Unit> {
    override fun invoke(scope: ButtonScope, composer: Composer, changed: Int) {
        // A null textStyle falls back to the model's label text style.
        val resolvedLabelStyle = textStyle ?: model.labelTextStyle
        val resolvedColor = model.contentColor
        val resolvedSubtextStyle = model.subTextStyle
        // NaN marks an unset size, so NaN selects model.iconSize. Any real number, zero included,
        // is used as given.
        val resolvedIconSize = if (paddingDp.isNaN()) model.iconSize else paddingDp
        val resolvedShape = shape ?: model.contentPadding

        ButtonLayout(
            label = labelStyle,
            textStyle = resolvedLabelStyle,
            colorProvider = null,
            textColor = resolvedColor,
            subTextStyle = subLabelStyle,
            subTextColor = resolvedSubtextStyle,
            strikeText = spacing,
            strikePrice = leadingIcon,
            offerPrice = trailingIcon,
            strikeTextStyle = resolvedIconSize,
            shape = null,
            enabled = null,
            padding = resolvedShape,
            composer = composer,
        )
    }
}
