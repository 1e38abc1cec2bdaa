/*
 * Wraps a button's contents for a tap-animation host: body takes the animated modifier, chains the
 * stored pointer modifier after it, and draws BaseButton with values mostly taken from the tokens.
 * Its content slot is a ButtonTextContent built from the remaining fields, so the label and icons
 * are laid out by that class.
 */
package app.ui.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.design.tokens.StandardButtonTokens
import app.icons.FontIcon

class AnimatedButtonContent(
    private val pointerInput: Modifier,
    private val tokens: StandardButtonTokens,
    private val interactionSource: MutableInteractionSource?,
    private val enabled: Boolean,
    private val shape: PaddingValues?,
    private val textStyle: TextStyle?,
    private val elevation: Float,
    private val defaults: PaddingValues?,
    private val text: String?,
    private val leadingContent: FontIcon?,
    private val trailingContent: FontIcon?
) {

    /**
     * The local shape is tokens.shape and shadows the PaddingValues field, which is why that field
     * is read as this.shape. A null interactionSource is replaced by one remembered across
     * recompositions.
     */
    val body: @Composable (Modifier) -> Unit = { animatedModifier ->
        val modifier = animatedModifier.then(pointerInput)
        val shape = tokens.shape
        val progressBarConfig = tokens.progressBarConfig

        BaseButton(
            tokens,
            null,
            modifier,
            null,
            interactionSource ?: remember { MutableInteractionSource() },
            shape,
            enabled,
            this.shape ?: PaddingValues(),
            null,
            progressBarConfig,
            ButtonTextContent(
                textStyle = textStyle,
                defaults = tokens,
                elevation = elevation,
                padding = defaults,
                label = text,
                leadingContent = leadingContent,
                trailingContent = trailingContent
            ).body
        )
    }
}
