package profiles.selection

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

/** Body of an AnimatedVisibility block that shows [content] as it is. */
internal fun animatedVisibilityContent(
    content: @Composable () -> Unit
): @Composable AnimatedVisibilityScope.() -> Unit = {
    content()
}
