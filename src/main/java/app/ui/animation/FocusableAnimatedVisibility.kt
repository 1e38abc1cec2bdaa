package app.ui.animation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

/**
 * Shows [content] while [visible] with the [enter] and [exit] transitions, focusable, and takes the focus when it
 * shows while [requestFocus] is on (the skip buttons on D-pad devices).
 */
@Composable
fun FocusableAnimatedVisibility(
    visible: Boolean,
    modifier: Modifier,
    requestFocus: Boolean,
    enter: EnterTransition,
    exit: ExitTransition,
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    val focusRequester = remember { FocusRequester() }
    AnimatedVisibility(visible = visible, modifier = modifier, enter = enter, exit = exit) {
        Box(Modifier.focusRequester(focusRequester).focusable()) { content() }
        if (requestFocus) {
            LaunchedEffect(Unit) { focusRequester.requestFocus() }
        }
    }
}
