/*
 * Item content wrapper that wraps the list index by taking it modulo divisor before calling the
 * wrapped content.
 */
package app.autoscroll

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class ItemsRenderer(
    val divisor: Int,
    val itemContent: @Composable (LazyItemScope, Int) -> Unit
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // For example, divisor 5 and index 12 give 2; divisor 0 throws ArithmeticException.
        val calculatedIndex = index % divisor
        itemContent(scope, calculatedIndex)
    }
}
