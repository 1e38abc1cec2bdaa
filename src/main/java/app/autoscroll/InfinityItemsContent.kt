/*
 * Item content that shows the photo at the given index in an AutoScrollRow with the seed; index
 * must be below items.size.
 */
package app.autoscroll

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class InfinityItemsContent(val seed: Int, val items: ArrayList<Photos>) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope, index: Int) {
        AutoScrollRow(items[index], seed)
    }
}
