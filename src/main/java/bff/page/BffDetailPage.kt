/*
 * Models a detail page as a BROWSE_SHEET_PAGE component with an optional browse header space and a
 * valdaRio that supplies its widgets, metadata entries and placeholder resolution.
 */
package bff.page

import app.bff.widget.BffMetadataItem
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.BrowseHeaderSpace
import app.space.ValdaRio
import app.space.flattenEntries
import app.space.flattenItems

data class BffDetailPage(
val id: String,
val version: String,
val pageCommons: BffPageCommons,
val browseHeaderSpace: BrowseHeaderSpace?,
val valdaRio: ValdaRio
) : BffComponent(id, PageType.BROWSE_SHEET_PAGE, pageCommons) {
    /**
     * Only valdaRio contributes widgets; browseHeaderSpace is not listed.
     */
    override fun getComponents(): List<BffWidget> =
        (listOf(valdaRio)).flattenItems()

    override fun getMetadataItems(): List<BffMetadataItem> =
            (listOf(valdaRio)).flattenEntries()

    /**
     * Rebuilds the page with valdaRio resolved against loadedWidgets, keeping browseHeaderSpace as
     * it is.
     */
    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>): BffComponent = BffDetailPage(id=id,
        version = version,pageCommons= pageCommons,browseHeaderSpace=browseHeaderSpace,valdaRio = valdaRio.withData(loadedWidgets))


}
