/*
 * Picks Insets by screen size and lays out the content with KidsProfileMeasurePolicy. The policy
 * is remembered, so it is rebuilt only when width or spacing compare unequal. The policy treats
 * width as its height limit.
 */
package app.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import app.ui.util.isLargeScreen

@Composable
fun KidsProfileContent(
    modifier: Modifier = Modifier,
    width: Int,
    content: @Composable () -> Unit
) {
    val spacing = when(isLargeScreen()) {
        true -> Insets(120, 120, 48, 40)
        false -> Insets(64, 16, 24, 24)
    }

    Layout(
        content = content,
        modifier = modifier,
        measurePolicy = remember(width, spacing) {
            KidsProfileMeasurePolicy(
                width = width,
                spacing = spacing,
            )
        }
    )
}
