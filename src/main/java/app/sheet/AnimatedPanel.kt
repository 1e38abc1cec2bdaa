package app.sheet

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable

/**
 * A panel shown while [visible], coming in with [enter] and leaving with [exit]. It closes only
 * when its caller sets [visible] false; [dismissible] is taken for callers that let the panel be
 * dismissed, and none does yet.
 */
@Composable
fun AnimatedPanel(
    visible: Boolean,
    dismissible: Boolean,
    enter: EnterTransition,
    exit: ExitTransition,
    content: @Composable () -> Unit,
) {
    AnimatedVisibility(visible = visible, enter = enter, exit = exit) {
        content()
    }
}
