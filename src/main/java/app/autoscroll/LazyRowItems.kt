package app.autoscroll

import androidx.compose.foundation.lazy.LazyListScope

/**
 * List content that adds the photos to a LazyListScope through addAutoScrollItems, with count
 * items.size and AutoScrollItemContent rendering each item.
 */
internal class LazyRowItems(
    private val seed: Int,
    private val items: ArrayList<Photos>
) : (LazyListScope) -> Unit {
    override fun invoke(listScope: LazyListScope) {
        val size = items.size
        val itemContent = AutoScrollItemContent(seed, items)
        addAutoScrollItems(
            listScope = listScope,
            count = size,
            itemContent = itemContent
        )
    }
}
