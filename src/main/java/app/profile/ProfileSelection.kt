/*
 * ProfileContent picks Bounds by screen size and lays out the content with a remembered
 * ProfileMeasurePolicy. ProfileConstrainedContent fills the available space, reads its maximum
 * height and passes that as width. It sends it either to AvatarSection or to ProfileContent,
 * depending on whether the avatar composable is visible.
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
fun ProfileContent(
    modifier: Modifier = Modifier,
    width: Int,
    content: @Composable () -> Unit
) {
    val spacing = when(isLargeScreen()) {
        // For ProfileMeasurePolicy, left is the header-to-avatar gap and right is the
        // avatar-to-button gap when stacked. Top separates the button from the rating, and bottom
        // lies below the rating.
        true -> Bounds(130, 40, 24, 80)
        // Positional order is Bounds' left, top, right, bottom in both branches, so this is left
        // = 56, top = 20, right = 12, bottom = 16.
        false -> Bounds(56, 20, 12, 16)
    }

    Layout(
        content = content,
        modifier = modifier,
        measurePolicy = remember(width, spacing) {
            ProfileMeasurePolicy(
                width = width,
                spacing = spacing,
            )
        }
    )
}

@Composable
fun ProfileConstrainedContent(modifier: Modifier = Modifier, isAvatarComposableVisible: Boolean, content: @Composable () -> Unit) {
    // fillMaxSize applies only to this box; the caller's modifier goes to the inner content.
    BoxWithConstraints(Modifier.fillMaxSize()) {
        // The measured maximum height in pixels is passed as width, which both layouts use as
        // their height limit.
        val width = constraints.maxHeight
        if (isAvatarComposableVisible) {
            AvatarSection(modifier, width, content)
        } else {
            ProfileContent(
                width = width,
                modifier = modifier,
                content = content
            )
        }
    }
}
