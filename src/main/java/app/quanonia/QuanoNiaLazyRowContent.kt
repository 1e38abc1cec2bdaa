/*
 * Fills a lazy row with one composable item per player overlay, all drawn at the same width.
 */
package app.quanonia

import androidx.compose.foundation.lazy.LazyListScope
import app.bff.widget.PlayerOverlay

internal class QuanoNiaLazyRowContent(
    private val items: List<PlayerOverlay>,
    private val width: Double
) : Function1<LazyListScope, Unit> {
    override fun invoke(
        scope: LazyListScope
    ) {
        // Keying by referenceId lets Compose keep item state across list changes, so each
        // referenceId in the list must be unique.
        scope.items(count = items.size, key = { items[it].referenceId }) { index ->
            val item = items[index]
            QuanoNiaItem(item, width, index)
        }
    }
}
