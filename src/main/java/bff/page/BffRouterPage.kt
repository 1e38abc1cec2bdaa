package bff.page

import app.bff.widget.PagePayloadNode
import app.bff.widget.WidgetBase
import app.space.BffContentSpace
import com.melsania.bff.models.common.BffAction

/**
 * Router page whose child nodes all come from the optional content space.
 */
data class BffRouterPage(
    override val id: String,
    val version: String,
    override val pageCommons: BffPageCommons,
    val contentSpace: BffContentSpace?,
    val pageEventActions: Map<String, BffAction>,
) : BffComponent(id, PageType2.ROUTER_PAGE, pageCommons) {

    /**
     * A null content space gives no components rather than null.
     */
    override val components: List<PagePayloadNode>
        get() = contentSpace?.items ?: emptyList()

    /**
     * Only the content space is rebuilt with the loaded widgets. The version and page event
     * actions are copied unchanged.
     */
    override fun withResolvedPlaceholders(
        loadedWidgets: Map<String, WidgetBase>
    ): BffComponent =
        copy(
            contentSpace = contentSpace?.withData(loadedWidgets)
        )
}
