/*
 * Builds buttons on top of BaseButton with no progress bar and no custom colors. ContentButton
 * places arbitrary caller content in a Box. LabeledTextButton wraps its plain strings as
 * AnnotatedString and hands off to LabeledButton, which lays out label, subtitle and icons through
 * ButtonContent2. Each button picks its token set from the size and takes the shape from those
 * tokens unless a shape is supplied.
 */
package app.ui.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import app.icons.FontIcon
import app.design.tokens.defaultButtonStyle
import androidx.compose.material3.ButtonDefaults

@Composable
fun ContentButton(onClick: () -> Unit, content: @Composable BoxScope.() -> Unit, modifier: Modifier, size: ButtonSize = ButtonSize.DEFAULT, interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }, contentPadding: PaddingValues?, innerPadding: PaddingValues = PaddingValues(), enabled: Boolean = true) {
    // Only ButtonSize.SMALL selects the defaultSmall tokens; every other size uses the default
    // set.
    val tokens = if (size == ButtonSize.SMALL) defaultButtonStyle().defaultSmall else defaultButtonStyle().default
    // BaseButton receives the caller's enabled flag, so this button can be shown as disabled through this
    // function.
    // innerPadding becomes the BaseButton touch-area padding, while contentPadding wraps only the content Box
    // inside it.
    BaseButton(tokens = tokens, onClick = onClick, modifier = modifier, interactionSource = interactionSource, shape = tokens.shape, enabled = enabled, touchAreaPadding = innerPadding, progressBarConfig = null, colors = null) {
        // A null contentPadding yields a bare Modifier, so the content Box adds no padding of its
        // own.
        Box(if (contentPadding != null) Modifier.padding(contentPadding) else Modifier) {
            content()
        }
    }
}

@Composable
fun LabeledButton(onClick: () -> Unit, modifier: Modifier, size: ButtonSize, interactionSource: MutableInteractionSource, label: AnnotatedString, textStyle: TextStyle?, shape: Shape?, subtitle: AnnotatedString?, leadingIconSize: Dp, leadingIcon: FontIcon?, trailingIconSize: Dp, trailingIcon: FontIcon?, contentPadding: PaddingValues?, innerPadding: PaddingValues) {
    val tokens = if (size == ButtonSize.SMALL) defaultButtonStyle().defaultSmall else defaultButtonStyle().default
    // LabeledButton takes no enabled parameter, so BaseButton always receives true from this path.
    val alwaysEnabled = true
    // A null shape falls back to the shape from the selected tokens.
    BaseButton(tokens = tokens, onClick = onClick, modifier = modifier, interactionSource = interactionSource, shape = shape ?: tokens.shape, enabled = alwaysEnabled, touchAreaPadding = innerPadding, progressBarConfig = null, colors = null) {
        // The leading icon size is passed as a raw Float via Dp.value, and the builder returned by
        // ButtonContent2 is invoked with this, the BaseButton content scope.
        ButtonContent2(textStyle, tokens, leadingIconSize.value, contentPadding, label, subtitle, DimensionConstants.LARGE_SIZE, leadingIcon, trailingIcon)(this)
    }
}

@Composable
fun LabeledTextButton(onClick: () -> Unit, modifier: Modifier, size: ButtonSize = ButtonSize.DEFAULT, interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }, label: String, textStyle: TextStyle? = null, shape: Shape? = null, subtitle: String? = null, leadingIconSize: Dp = ButtonDefaults.IconSize, leadingIcon: FontIcon? = null, trailingIconSize: Dp = Dp.Unspecified, trailingIcon: FontIcon? = null, contentPadding: PaddingValues? = null, innerPadding: PaddingValues = PaddingValues(), enabled: Boolean = true) {
    // A null subtitle stays null; only a present one is wrapped into an AnnotatedString.
    LabeledButton(onClick, modifier, size, interactionSource, AnnotatedString(label), textStyle, shape, subtitle?.let { AnnotatedString(it) }, leadingIconSize, leadingIcon, trailingIconSize, trailingIcon, contentPadding, innerPadding)
}
