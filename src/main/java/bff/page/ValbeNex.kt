package bff.page

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.BffBatchedFeedSpace
import app.space.BffHeaderSpace
import app.space.flattenEntries
import app.space.flattenItems
import com.melsania.bff.models.common.BffAction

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
) : BffComponent(id, PageType2.VERTICAL_CONTENT_PAGE, pageCommons) {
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
