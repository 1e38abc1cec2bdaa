package app.ui.animation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Shows the player's [content] while [visible]: with the [enter] and [exit] transitions while [animate] is on, else it
 * appears and goes at once.
 */
@Composable
fun PlayerAnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    animate: Boolean = true,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = AnimatedVisibility(
    visible = visible,
    modifier = modifier,
    enter = if (animate) enter else EnterTransition.None,
    exit = if (animate) exit else ExitTransition.None,
    content = content,
)
