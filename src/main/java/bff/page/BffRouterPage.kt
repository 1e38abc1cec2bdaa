package bff.page

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.BffContentSpace
import com.melsania.bff.models.common.BffAction

/**
 * Router page whose child nodes all come from the optional content space.
 */
data class BffRouterPage(
    val id: String,
    val version: String,
    val pageCommons: BffPageCommons,
    val contentSpace: BffContentSpace?,
    val pageEventActions: Map<String, BffAction>,
) : BffComponent(id, PageType2.ROUTER_PAGE, pageCommons) {

    /**
     * A null content space gives no components rather than null.
     */
    override fun getComponents(): List<BffWidget> =
        contentSpace?.items ?: emptyList()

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
