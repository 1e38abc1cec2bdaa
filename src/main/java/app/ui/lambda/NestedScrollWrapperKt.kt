/*
 * Lays out one child with a measure policy that sizes it from two offsets and an expanded flag.
 */
@file:JvmName("NestedScrollWrapperKt")

package app.ui.lambda

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Dp

@Composable
fun NestedScrollWrapper(
    expanded: Boolean,
    startOffset: Dp,
    endOffset: Dp,
    modifier: Modifier,
    content: @Composable (() -> Unit)
) {
    // The policy is rebuilt only when an offset or the flag changes, so Layout keeps the same
    // policy across other recompositions.
    val nestedScrollWrapperMeasurePolicy = remember(startOffset, endOffset, expanded) {
        NestedScrollWrapperLayout(startOffset, endOffset, expanded)
    }

    Layout(
        content = content,
        modifier = modifier,
        measurePolicy = nestedScrollWrapperMeasurePolicy
    )
}
