package app.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import app.ui.util.ConfigurationUtils

@Composable
fun KidsProfileContent(
    modifier: Modifier = Modifier,
    width: Int,
    content: @Composable () -> Unit
) {
    // Large screens use bigger gaps. top and bottom feed the fit test, so a larger top can push
    // the layout into the stacked case.
    val spacing = when(ConfigurationUtils.isLargeScreen()) {
        true -> Insets2(left = 120, right = 48, top = 120, bottom = 40)
        false -> Insets2(left = 64, right = 24, top = 16, bottom = 24)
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
