/*
 * Lays out the profile form content with ProfileFormMeasurePolicy, choosing the larger of two
 * ProfileDimens sets on large screens and the smaller set otherwise.
 */
package app.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import app.ui.util.isLargeScreen

@Composable
fun AvatarSection(
    modifier: Modifier,
    maxHeight: Int,
    content: @Composable () -> Unit,
) {
    val dimens = if (isLargeScreen()) {
        ProfileDimens(130, 130, 16, 48, 40, 16)
    } else {
        ProfileDimens(64, 64, 8, 52, 20, 8)
    }
    // Keyed on maxHeight and dimens, so the policy is recreated only when the height or the chosen
    // dimension set changes.
    val measurePolicy: MeasurePolicy = remember(maxHeight, dimens) {
        ProfileFormMeasurePolicy(maxHeight, dimens)
    }
    Layout(
        content = content,
        modifier = modifier,
        measurePolicy = measurePolicy,
    )
}
