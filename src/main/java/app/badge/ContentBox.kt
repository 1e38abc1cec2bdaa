/*
 * Measures content with a custom Layout whose policy is a ContentBoxMeasurePolicy built from the
 * clipped and centered flags.
 */
package app.badge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun renderContainer(
    modifier: Modifier,
    centered: Boolean = false,
    clipped: Boolean = false,
    content: @Composable BadgeContentSlot.() -> Unit,
) {
    // Content runs with the shared BadgeContentSlot.instance as its receiver, and the policy is
    // rebuilt only when clipped or centered changes.
    val scope = BadgeContentSlot.instance
    Layout(
        modifier = modifier,
        measurePolicy = remember(clipped, centered) { ContentBoxMeasurePolicy(clipped, centered) },
        content = { content(scope) },
    )
}
