/*
 * List content that adds the photos to a LazyListScope through addAutoScrollItems, with count
 * items.size and InfinityItemsContent rendering each item.
 */
package app.autoscroll

import androidx.compose.foundation.lazy.LazyListScope

class LazyColumnItems(private val seed: Int, private val items: ArrayList<Photos>) : (LazyListScope) -> Unit {
    override fun invoke(listScope: LazyListScope) {
        val size = items.size
        val itemContent = InfinityItemsContent(seed, items)
        addAutoScrollItems(
            listScope = listScope,
            count = size,
            itemContent = itemContent
        )
    }
}
