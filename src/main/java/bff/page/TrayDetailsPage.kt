package bff.page

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.BffContentSpace
import app.space.BffHeaderSpace
import app.space.flattenEntries
import app.space.flattenItems
import app.space.toContentSpace
import app.space.toHeaderSpace
import com.melsania.bff.api.v2.Page

/**
 * BFF domain model for tray details page.
 * Contains 2 spaces: content space (sections) and header space (tray header data).
 * components returns content space items, then header space items.
 */
data class BffTrayDetailsPage(
    val id: String,
    val version: String,
    val pageCommons: BffPageCommons,
    val contentSpace: BffContentSpace?,
    val headerSpace: BffHeaderSpace?,
) : BffComponent(id, PageType.TRAY_DETAILS_PAGE, pageCommons) {
    /**
     * Component order is content space items first, then header items, while metadataItems lists
     * the header first; null spaces contribute nothing.
     */
    override fun getComponents(): List<BffWidget> =
        listOf(contentSpace, headerSpace).flattenItems()

    /** metadataItems: header (pos 0) + sections (pos 1) */
    override fun getMetadataItems(): List<app.bff.widget.BffComponent> =
        listOf(headerSpace, contentSpace).flattenEntries()

    /**
     * Both spaces get the same loaded widget map; a null space stays null in the copy, and the
     * original page is left unchanged.
     */
    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>): BffComponent {
        // Resolve placeholders for both spaces
        return copy(
            headerSpace = headerSpace?.withData(loadedWidgets),
            contentSpace = contentSpace?.withData(loadedWidgets),
        )
    }
}

/** No page data message of this page exists, so its commons are the defaults; the spaces are keyed as on the category page. */
fun Page.toTrayDetailsPage(): BffTrayDetailsPage = BffTrayDetailsPage(
    id,
    version,
    BffPageCommonsFactory.createDefault(),
    spacesMap["content"]?.toContentSpace(),
    spacesMap["header"]?.toHeaderSpace(),
)
