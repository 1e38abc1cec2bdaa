/*
 * Renders the given content unchanged within an animated visibility scope.
 */
package ui.ads

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

@Composable
internal fun AnimatedVisibilityScope.DropdownContentWrapper(
    content: @Composable () -> Unit,
) {
    content()
}
