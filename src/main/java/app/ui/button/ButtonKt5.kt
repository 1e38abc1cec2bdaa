package app.ui.button

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import animations.TapGestureAnimationWithListener
import app.design.tokens.defaultButtonStyle
import app.icons.FontIcon
import app.ui.util.MotionUtils

/**
 * Renders a labelled button whose press animation is handled by TapGestureAnimationWithListener;
 * onClick runs as that wrapper's tap, so it fires when the press ends rather than when it starts.
 */
@Composable
internal fun ClickableButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    buttonType: ButtonSize? = ButtonSize.DEFAULT,
    interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    label: String,
    labelStyle: TextStyle? = null,
    leadingIcon: FontIcon? = null,
    leadingIconSize: Float = Float.NaN,
    trailingIcon: FontIcon? = null,
    innerPadding: PaddingValues? = null,
    contentPadding: PaddingValues = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
    isEnabled: Boolean = true,
    disabledAlpha: Float = 0.9f,
    alphaAnimationSpec: AnimationSpec<Float> = MotionUtils.easeOutTweenWithDelay(100, 0),
    breathingSpec: AnimationSpec<Float> = MotionUtils.springForStiffness(120f, 10f),
    key: Any? = label,
) {
    val style = defaultButtonStyle()
    // Only SMALL picks the small styles; DEFAULT, any other size and a null buttonType all fall
    // back to the regular styles.
    val contentStyles = when (buttonType) {
        ButtonSize.SMALL -> style.defaultSmall
        else -> style.default
    }
    val scope = rememberCoroutineScope()
    // Read when the tap lands, as the tap wrapper keeps the click lambda it got when key last changed.
    val enabled = rememberUpdatedState(isEnabled)
    // One source for the pointer handler and the button, so the button sees the presses.
    val source = interactionSource ?: remember { MutableInteractionSource() }
    // Keyed on scope and source, so the pointer handler restarts when either changes and always
    // uses the current values.
    val pointerModifier = Modifier.pointerInput(scope, source) {
        PressSyncModifierCollector(scope, source)(this)
    }
    // Merging descendants makes the label and icons read as a single node announced with the
    // Button role.
    val clickableModifier = modifier
        .semantics(mergeDescendants = true) { role = androidx.compose.ui.semantics.Role.Button }

    TapGestureAnimationWithListener(
        modifier = clickableModifier,
        targetAlpha = disabledAlpha,
        pressSpec = alphaAnimationSpec,
        releaseSpec = breathingSpec,
        onClick = { if (enabled.value) onClick() },
        animateScale = isEnabled,
        key = key ?: Unit,
    ) { animatedModifier ->
        // The pointer modifier goes to the content rather than the wrapper, so press impressions
        // come from the content bounds.
        AnimatedButtonContent(
            pointerInput = pointerModifier,
            tokens = contentStyles,
            interactionSource = source,
            enabled = isEnabled,
            shape = contentPadding,
            textStyle = labelStyle,
            elevation = leadingIconSize,
            defaults = innerPadding,
            text = label,
            leadingContent = leadingIcon,
            trailingContent = trailingIcon,
        ).body(animatedModifier)
    }
}
