/*
 * Batched feed space of carousel items. withData swaps in loaded widgets by id, and items and key
 * expose the widgets and template to BffSpace.
 */
package app.space

import app.bff.mapper.BffPagination
import app.bff.widget.BffWidget
import app.bff.widget.CarouselItem
import app.bff.widget.WidgetBase
import com.melsania.bff.models.space.BffSpaceCommons

data class BffBatchedFeedSpace(
    val id: String,
    val template: String,
    val version: String,
    val spaceCommons: BffSpaceCommons,
    val widgets: List<CarouselItem>,
    val pagination: BffPagination?,
    val nextSpaceUrl: String?,
    val prefetchConfig: PrefetchSettings?,
    val previousSpaceUrl: String?,
    val initialWidgetOffset: Int,
) : BffSpace(template, spaceCommons) {
    /**
     * Each widget whose commons id is in loadedContent is replaced, so {"a" -> A'} turns [A, B]
     * into [A', B]; a replacement that is not a carousel item is dropped.
     */
    override fun withData(loadedContent: Map<String, WidgetBase>): BffBatchedFeedSpace = copy(
        widgets = widgets.filterIsInstance<WidgetBase>()
            .map { loadedContent[it.widgetCommons.id] ?: it }
            .filterIsInstance<CarouselItem>()
    )

    override val items: List<BffWidget>
        get() = widgets.filterIsInstance<BffWidget>()
    override val commons: BffSpaceCommons = spaceCommons
    override val key: String
        get() = template
}
