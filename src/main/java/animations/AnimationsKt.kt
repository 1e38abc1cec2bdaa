/*
 * Wraps AnimatedContent and AnimatedVisibility so callers get their usual animations except when
 * the DeviceProfile reports isLowPowered, where transitions are dropped. Both wrappers take the
 * profile from ViewModelUtil.getViewModel by default. The visibility wrapper lets a caller keep
 * animating on low-powered devices by passing ignoreTransitionSpecs as false.
 */
@file:JvmName("AnimationsKt")

package animations

import androidx.compose.animation.fadeOut
import androidx.compose.animation.fadeIn
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.retry.DeviceProfile
import androidx.compose.runtime.currentComposer
import app.viewmodel.ViewModelUtil

/**
 * Hands every argument to AnimatedContent unchanged except the transition spec, so contentKey and
 * alignment still decide which content slot is kept and where it sits on every device.
 */
@Composable
fun animatedContentWrapper(
    targetState: Any?,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<Any?>.() -> ContentTransform,
    alignment: Alignment = Alignment.TopStart,
    label: String,
    deviceProfile: DeviceProfile = ViewModelUtil.getViewModel(currentComposer),
    contentKey: (targetState: Any?) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: Any?) -> Unit
) {
    // Transition used instead of the given one on low-powered devices
    val lowPoweredTransition: AnimatedContentTransitionScope<Any?>.() -> ContentTransform = remember {
        {
            // Only enter and exit are set to None; sizeTransform keeps its ContentTransform
            // default, so content swaps without a fade or slide.
            ContentTransform(
                targetContentEnter = EnterTransition.None,
                initialContentExit = ExitTransition.None
            )
        }
    }
    // The remembered lambda keeps the same instance across recompositions, so the choice only
    // changes identity when isLowPowered itself changes.
    val finalTransition = if (deviceProfile.isLowPowered) lowPoweredTransition else transitionSpec

    AnimatedContent(
        targetState = targetState,
        modifier = modifier,
        transitionSpec = finalTransition,
        contentAlignment = alignment,
        label = label,
        contentKey = contentKey,
        content = content
    )
}

/**
 * Defaults fade and expand in, then shrink and fade out; ignoreTransitionSpecs matters only when
 * the profile is low-powered.
 */
@Composable
fun animatedVisibilityWrapper(
    visible: Boolean,
    modifier: Modifier = Modifier,
    ignoreTransitionSpecs: Boolean = true,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = shrinkOut() + fadeOut(),
    label: String = "AnimatedVisibility",
    deviceProfile: DeviceProfile = ViewModelUtil.getViewModel(currentComposer),
    content: @Composable (() -> Unit)
) {
    // Low-powered devices show or hide the content without animating
    if (ignoreTransitionSpecs && deviceProfile.isLowPowered) {
        // When visible is false nothing is emitted, so the content leaves composition at once with
        // no exit phase.
        if (visible)
            Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
                content()
            }
    } else {
        // Reached when ignoreTransitionSpecs is false or the device is not low-powered; for
        // example, false with a low-powered profile still animates.
        AnimatedVisibility(
            visible,
            modifier = modifier,
            enter = enter,
            exit = exit,
            label = label
        ) {
            content()
        }
    }
}
