/*
 * Draws a full-width spacer whose height comes from a Dp State supplied by the caller.
 */
package auth.widget

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class SpacerContent(
    private val spacingState: State<Dp>
) {
    @Composable
    fun render(scope: AnimatedVisibilityScope) {
        // Because the state is read inside composition, each new Dp value recomposes the spacer
        // with the new height.
        Spacer(modifier = Modifier.fillMaxWidth().height(spacingState.value))
    }
}
