package app.titlebar

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModel
import app.design.tokens.PressAnimationTokens
import app.ui.context.registry
import bramevan.PageTrackerViewModel
import com.melsania.bff.models.widget.BffWidgetCommons

/** The press scale's timing: a tween of [durationMillis] after [delayMillis]. */
fun pressAnimationSpec(durationMillis: Float, delayMillis: Float): AnimationSpec<Float> =
    tween(durationMillis.toInt(), delayMillis.toInt())

/** Clickable without a ripple that shrinks to the design's press scale while pressed. */
fun Modifier.clickableWithScale(animationSpec: AnimationSpec<Float>, onClick: () -> Unit): Modifier = composed {
    val interactionSource = remember { MutableInteractionSource() }
    val pressed = interactionSource.collectIsPressedAsState()
    val scale = animateFloatAsState(if (pressed.value) PressAnimationTokens().scaleTarget else 1f, animationSpec, label = "clickableWithScale")
    graphicsLayer {
        scaleX = scale.value
        scaleY = scale.value
    }.clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
}

/**
 * Reports the header's impression to the page tracker once per widget, in the surrounding UI
 * context with the header's own commons.
 */
@Composable
fun TrackWidgetImpression(
    widgetCommons: BffWidgetCommons,
    viewModel: ViewModel,
    pageTracker: PageTrackerViewModel = hiltViewModel(),
) {
    val uiContext = registry.current ?: return
    LaunchedEffect(viewModel, widgetCommons) {
        pageTracker.registerWidget(uiContext.copy(widgetCommons = widgetCommons), null)
    }
}
