package app.ui.animation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable

/**
 * AnimatedVisibility of the watch page's trays: the enter and exit transitions run only when
 * [enabled]; otherwise the content shows and hides at once.
 */
@Composable
fun WatchAnimatedVisibility(
    visible: Boolean,
    enabled: Boolean,
    enter: EnterTransition,
    exit: ExitTransition,
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    AnimatedVisibility(
        visible = visible,
        enter = if (enabled) enter else EnterTransition.None,
        exit = if (enabled) exit else ExitTransition.None,
        content = content,
    )
}
