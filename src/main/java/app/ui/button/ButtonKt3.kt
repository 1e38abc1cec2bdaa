/*
 * Declares the composable entry point for a labeled button. It wraps the caller's modifier in
 * merged semantics and hands that, the click, the motion specs and the description to
 * TapGestureAnimationWithListener. That wrapper supplies an animated modifier to ButtonContent,
 * which receives the label, styles, icons, background, padding and seek bar config. Clicks reach
 * onClick through the tap wrapper, while action is only forwarded to ButtonContent.
 */
package app.ui.button

import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import app.action.ActionCallback
import app.compose4.TapGestureAnimationWithListener
import app.icons.FontIcon
import app.theme2.fallbackLocal
import app.theme2.LocalShapeSet
import ui.progress.SeekBarConfig
import app.ui.progress.createDefaultConfig
import app.ui.util.MotionUtils.easeOutTween
import app.ui.util.MotionUtils.springForStiffness
import app.typography.ThemeDefaults

/**
 * Many defaults read composition locals such as typography, shapes, colors and spacing, so they
 * are resolved in the caller's composition and follow its theme. contentDescription defaults to
 * the label, and an explicit null is passed on as is. The default interactionSource is remembered
 * at the call site, so it survives recomposition.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    label: String,
    textStyle: TextStyle = ThemeDefaults.typographyLocal.current.display6(),
    shape: Shape = LocalShapeSet.current.circleShape,
    colors: ButtonBackground = createBrushBackground(
        fallbackLocal.current.backgroundBrandGradient,
        0L
    ),
    labelStyle: TextStyle = ThemeDefaults.typographyLocal.current.note().copy(color = fallbackLocal.current.onInteractiveAlt),
    leadingIcon: FontIcon? = null,
    trailingIcon: FontIcon? = null,
    seekbarConfig: SeekBarConfig? = createDefaultConfig(),
    padding: PaddingValues = PaddingValues(
        horizontal = SpacingsLocalHolder.spacingsLocal.current.space04.dp,
        vertical = SpacingsLocalHolder.spacingsLocal.current.space04.dp
    ),
    elevation: Float = 0.9f,
    animationSpec: AnimationSpec<Float> = easeOutTween(100, 0),
    fadeSpec: AnimationSpec<Float> = springForStiffness(120.0f, 10.0f),
    contentDescription: String? = label,
    action: ActionCallback? = null
) {
    // An empty semantics block with mergeDescendants set makes the button and its children one
    // accessibility node.
    val semanticsModifier = modifier.semantics(mergeDescendants = true) { }

    TapGestureAnimationWithListener(
        semanticsModifier = semanticsModifier,
        elevation = elevation,
        animationSpec = animationSpec,
        fadeSpec = fadeSpec,
        onClick = onClick,
        contentDescription = contentDescription,
        content = { animatedModifier ->
            ButtonContent(
                animatedModifier,
                colors,
                shape,
                action,
                interactionSource,
                label,
                textStyle,
                labelStyle,
                leadingIcon,
                trailingIcon,
                padding,
                seekbarConfig
            )
        }
    )
}
