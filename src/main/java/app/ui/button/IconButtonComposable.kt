/*
 * Provides a public icon button that joins a press-scale click wrapper with the icon content built
 * by ButtonIconContent. PressScaleClickable receives the modifier, press scale, both animation
 * specs and onClick. Colors, shape, both sizes and enabled reach only the drawn content.
 */
package app.ui.button

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import animation.PressScaleClickable
import app.icons.FontIcon
import app.ui.util.MotionUtils

/**
 * releaseAnimationSpec is nullable but has no default, so every caller must pass it explicitly,
 * null included.
 */
@Composable
fun IconButton(
    onClick: () -> Unit,
    icon: FontIcon,
    modifier: Modifier = Modifier,
    iconTint: Float,
    colors: ButtonBackground = createBrushBackground(),
    shape: Shape = CircleShape,
    iconSize: Float,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    enabled: Boolean = true,
    pressScale: Float = 0.9f,
    animationSpec: AnimationSpec<Float> = MotionUtils.tween(100, 0),
    releaseAnimationSpec: FiniteAnimationSpec<Float>?,
) {
    // ButtonIconContent runs during this composition, and the lambda it returns is passed as
    // content. The other arguments are positional, so their order must match PressScaleClickable's
    // parameter order.
    PressScaleClickable(
        modifier,
        pressScale,
        animationSpec,
        releaseAnimationSpec,
        onClick,
        content =
        ButtonIconContent(
            transition = colors,
            enabled = enabled,
            interactionSource = interactionSource,
            shape = shape,
            iconSize = iconSize,
            icon = icon,
            iconTint = iconTint,
        ),
    )
}
