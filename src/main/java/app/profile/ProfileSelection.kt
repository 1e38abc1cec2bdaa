package app.profile

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import app.ui.util.ConfigurationUtils

@Composable
fun ProfileContent(
    modifier: Modifier = Modifier,
    width: Int,
    content: @Composable () -> Unit
) {
    // Spacing is a new Bounds on each recomposition, so the remember below reuses the policy only
    // if Bounds compares by value.
    val spacing = when(ConfigurationUtils.isLargeScreen()) {
        true -> Bounds(left = 130, right = 40, top = 24, bottom = 80)
        // Positional order is left, right, top, bottom, so this matches left = 56, right = 20, top
        // = 12, bottom = 16.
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
    // The available max height is passed on as width and becomes the children's max height.
    BoxWithConstraints(SizeKt.c) {
        val width = constraints.maxHeight
        if (isAvatarComposableVisible) {
            AvatarSection.show(width, modifier, content)
        } else {
            ProfileContent(
                width = width,
                modifier = modifier,
                content = content
            )
        }
    }
}
