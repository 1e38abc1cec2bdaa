/*
 * Draws a full-size rectangular scrim in the given colour within an animated visibility scope, and
 * a tap anywhere on it calls onDismiss through DropdownAutoDismiss.
 */
package ui.ads

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput

@Composable
internal fun AnimatedVisibilityScope.DropdownEffectContent(
    color: Color,
    onDismiss: () -> Unit,
) {
    Spacer(
        modifier = Modifier
            .fillMaxSize()
            .background(color, RectangleShape)
            .pointerInput(Unit) {
                DropdownAutoDismiss(this, onDismiss)
            },
    )
}
