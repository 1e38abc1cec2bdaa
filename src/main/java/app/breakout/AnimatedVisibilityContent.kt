/*
 * Wraps composable content so it can be called with an AnimatedVisibilityScope, which it ignores.
 */
package app.breakout

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

class AnimatedVisibilityContent(
    val content: @Composable () -> Unit,
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        content()
    }
}
