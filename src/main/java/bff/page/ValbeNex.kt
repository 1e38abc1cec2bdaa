package bff.page

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.BffBatchedFeedSpace
import app.space.BffHeaderSpace
import app.space.flattenEntries
import app.space.flattenItems
import app.space.toBatchedFeedSpace
import app.space.toHeaderSpace
import app.bff.content.unpackAs
import com.melsania.bff.api.v2.Page
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.toBffAction
import com.melsania.ui.model.pagedata.ValbeNexData
import com.melsania.ui.model.spacedata.BatchedFeedSpaceData

/**
 * BFF domain model for ValbeNex.
 * Contains a header space and a batched feed space.
 */
data class BffValbeNex(
    val id: String,
    val version: String,
    val pageCommons: BffPageCommons,
    val pageUrl: String?,
    val title: String,
    val headerSpace: BffHeaderSpace?,
    val batchedFeedSpace: BffBatchedFeedSpace?,
    val pageEventActions: Map<String, BffAction>?,
    val hideBottomNav: Boolean,
    val isSoundEnabled: Boolean = true,
) : BffComponent(id, PageType.VERTICAL_CONTENT_PAGE, pageCommons) {
    /**
     * The page URL doubles as the page description, so it is null whenever pageUrl is null.
     */
    override fun getDescription(): String? = pageUrl
    
    /**
     * Header items come before feed items; a null space contributes nothing.
     */
    override fun getComponents(): List<BffWidget> =
        listOf(headerSpace, batchedFeedSpace).flattenItems()
    
    /** metadataItems: header + batchedFeed */
    override fun getMetadataItems(): List<app.bff.widget.BffComponent> =
        listOf(headerSpace, batchedFeedSpace).flattenEntries()
    
    /**
     * Returns a copy; both spaces are resolved against the same loaded widget map, and null spaces
     * stay null.
     */
    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>): BffComponent {
        // Resolve placeholders for both spaces:
        // - headerSpace: placeholders for inline widgets within header space
        // - batchedFeedSpace: placeholders for items within feed space
        return copy(
            headerSpace = headerSpace?.withData(loadedWidgets),
            batchedFeedSpace = batchedFeedSpace?.withData(loadedWidgets)
        )
    }
}

/**
 * Commons, bottom-nav flag and page event actions come from the page's ValbeNexData (defaults when
 * it has none); the header is keyed as on the other pages, the feed is the space whose data is a
 * BatchedFeedSpaceData (no key names it). No field of the page gives a title.
 */
fun Page.toValbeNex(): BffValbeNex {
    val pageData = data.unpackAs<ValbeNexData>()
    return BffValbeNex(
        id = id,
        version = version,
        pageCommons = pageData?.pageDataCommons?.let { BffPageCommonsFactory.fromPageDataCommons(it) } ?: BffPageCommonsFactory.createDefault(),
        pageUrl = pageUrl,
        title = "",
        headerSpace = spacesMap["header"]?.toHeaderSpace(),
        batchedFeedSpace = spacesMap.values.firstOrNull { it.data.`is`(BatchedFeedSpaceData::class.java) }?.toBatchedFeedSpace(),
        pageEventActions = pageData?.pageEventActionsMap?.mapValues { it.value.toBffAction() },
        hideBottomNav = pageData?.hideBottomNav ?: false,
    )
}
