/*
 * Draws a full-width blank gap inside an animated-visibility scope, with its height read from a Dp
 * State.
 */
package auth.widget

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.animation.AnimatedVisibilityScope

internal class LoginSpacerContent(val spacing: State<Dp>) {
    @Composable
    operator fun AnimatedVisibilityScope.invoke() {
        // Reading spacing.value here ties the spacer to the State, so a new value recomposes it at
        // the new height.
        Spacer(
            Modifier
                .fillMaxWidth()
                .height(spacing.value)
        )
    }
}
