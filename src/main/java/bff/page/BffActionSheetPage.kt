/*
 * Models an action sheet page registered with the base as ACTION_SHEET_PAGE, with widgets drawn
 * from an optional header space and a required ValdaRio. The widget list comes from flattening
 * both spaces, and metadata entries come from the ValdaRio alone. Resolving placeholders builds a
 * new page whose two spaces are filled from the loaded widget map, with every other field carried
 * over as it was.
 */
package bff.page

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.BffHeaderSpace
import app.space.ValdaRio
import app.space.flattenEntries
import app.space.flattenItems
import com.melsania.bff.models.common.BffAction

data class BffActionSheetPage(
    val id: String,
    val version: String,
    val pageCommons: BffPageCommons,
    val title: String,
    val headerSpace: BffHeaderSpace?,
    val valdaRio: ValdaRio,
    val bffActionSheetConfig: BffActionSheetConfig,
    val pageEventActions: Map<String, BffAction>?,
) : BffComponent(id, PageType.ACTION_SHEET_PAGE, pageCommons) {

    override fun getName(): String =
        id

    /**
     * listOfNotNull drops a null header space, so the list then holds only the ValdaRio's items.
     */
    override fun getComponents(): List<BffWidget> =
        listOfNotNull(headerSpace, valdaRio).flattenItems()

    override fun getCacheControl(): BffPageCommons =
        pageCommons

    override fun getMetadataItems(): List<app.bff.widget.BffComponent> = listOf(valdaRio).flattenEntries()

    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>): BffComponent {
        val headerSpaceCopied = headerSpace?.withData(loadedWidgets)
        val trayCopied = valdaRio.withData(loadedWidgets)
        // Arguments must follow constructor order; only the header space and the ValdaRio differ
        // from this page.
        return BffActionSheetPage(
            id,
            version,
            pageCommons,
            title,
            headerSpaceCopied,
            trayCopied,
            bffActionSheetConfig,
            pageEventActions,
        )
    }
}
