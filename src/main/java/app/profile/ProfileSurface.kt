/*
 * Fills the available space, reads its maximum height and lays out the content with a
 * ProfileLayoutPolicy built from that height.
 */
package app.profile

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import app.ui.util.isLargeScreen

@Composable
fun ProfileSurface(modifier: Modifier, content: @Composable () -> Unit) {
    // The box always fills the maximum size; the caller's modifier is applied to the inner Layout
    // instead.
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        val maxHeight = constraints.maxHeight
        val canonicalKey = if (isLargeScreen()) {
            0
        } else {
            0
        }

        // Remembered so the policy is only rebuilt when its inputs change.
        val profileLayout = remember(canonicalKey, maxHeight) {
            ProfileLayoutPolicy(canonicalKey, maxHeight)
        }

        Layout(
            content = content,
            modifier = modifier,
            measurePolicy = profileLayout,
        )
    }
}
