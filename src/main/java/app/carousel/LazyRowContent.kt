/*
 * Supplies LazyRow content as a plain function value: invoking it with a LazyListScope adds one
 * lazily composed item per card, and each item gets the whole list, both styles, spacing, both
 * callbacks and its own index.
 */
package app.carousel

import androidx.compose.foundation.lazy.LazyListScope
import com.melsania.bff.models.widget.CarouselCardData

/** LazyRow content: one item per entry of [items]. */
internal class LazyRowContent(
    private val items: List<CarouselCardData>,
    private val titleStyle: androidx.compose.ui.text.TextStyle,
    private val spacing: Long,
    private val bodyStyle: androidx.compose.ui.text.TextStyle,
    private val slotId: (CarouselCardData) -> Any?,
    private val defaultContent: (CarouselCardData) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // No key is passed, so each item is identified only by its position in the list.
        scope.items(count = items.size) { i ->
            CarouselRowItem(items, titleStyle, spacing, bodyStyle, slotId, defaultContent, i)
        }
    }
}
