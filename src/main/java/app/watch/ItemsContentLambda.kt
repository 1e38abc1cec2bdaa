/*
 * Adapts an index-only composable to the lazy-list item signature, ignoring the item scope and
 * forwarding the index.
 */
package app.watch

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class ItemsContentLambda constructor(private val content: @Composable (Int) -> Unit) {
    @Composable
    operator fun invoke(lazyRowScope: LazyItemScope, index: Int) {
        content.invoke(index)
    }
}
