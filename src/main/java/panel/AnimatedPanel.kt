package panel

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A panel shown while [visible]: it fades in and out, and with [slideFromEnd] it also slides in
 * from the end edge and back out to it.
 */
@Composable
fun AnimatedPanel(
    visible: Boolean,
    modifier: Modifier = Modifier,
    slideFromEnd: Boolean = false,
    content: @Composable () -> Unit,
) {
    val enter = if (slideFromEnd) fadeIn() + slideInHorizontally { it } else fadeIn()
    val exit = if (slideFromEnd) fadeOut() + slideOutHorizontally { it } else fadeOut()
    AnimatedVisibility(visible = visible, modifier = modifier, enter = enter, exit = exit) {
        content()
    }
}
