package app.bff.widget

import com.melsania.bff.models.widget.BffCollectionTransformer

/**
 * A widget that holds other widgets (a tray, a space's overlay): the tray id its impressions are
 * tracked under, its item [widgets], the collection transformer that reorders them, and
 * [filterWidgets], which gives the component with only the given items.
 */
interface BffComponent : BffMetadataItem {
    val trayId: String

    val widgets: List<PagedItem>

    val collectionTransformer: BffCollectionTransformer?

    fun filterWidgets(items: List<PagedItem>): BffComponent
}
