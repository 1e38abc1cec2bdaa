/*
 * Models a category page as a CATEGORY_PAGE component made of a header space, a valdaRio, an
 * optional content space and overlay sheet settings. Its widget list is built from the header and
 * valdaRio. Placeholder resolution rebuilds the page with those two spaces filled from the loaded
 * widgets.
 */
package bff.page

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.BffContentSpace
import app.space.BffHeaderSpace
import app.space.ValdaRio
import app.space.flattenItems

data class BffCategoryPage(
        val id: String,
        val version: String,
        val pageCommons: BffPageCommons,
        val title: String,
        val headerSpace: BffHeaderSpace?,
        val valdaRio: ValdaRio,
        val contentSpace: BffContentSpace?,
        val overlayConfig: OverlaySheetConfig,
) : BffComponent(id, PageType.CATEGORY_PAGE, pageCommons) {
    /**
     * Flattens the header space, which may be null, and valdaRio into one widget list; the content
     * space is not part of this list.
     */
    override fun getComponents(): List<BffWidget> =
        (listOf(headerSpace, valdaRio)).flattenItems()

    /**
     * Returns a new page whose header (when present) and valdaRio are filled from loadedWidgets;
     * the content space and overlay config are carried over unchanged.
     */
    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>): BffComponent =
        BffCategoryPage(
                id,
                version,
                pageCommons,
                title,
                headerSpace = headerSpace?.withData(loadedWidgets),
                valdaRio = valdaRio.withData(loadedWidgets),
                contentSpace= contentSpace,
                 overlayConfig = overlayConfig,
        )
}
