/*
 * Builds a router page from a proto Page and lists its content-space widgets as components;
 * withResolvedPlaceholders returns a copy whose content space is filled from loaded widgets.
 */
package bff.page

import app.bff.content.unpackAs
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.BffContentSpace
import app.space.toContentSpace
import com.melsania.bff.api.v2.Page
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.toBffAction
import com.melsania.ui.model.pagedata.RouterPageData

data class BffRouterPage(
    val id: String,
    val version: String,
    val pageCommons: BffPageCommons,
    val contentSpace: BffContentSpace?,
    val pageEventActions: Map<String, BffAction>,
) : BffComponent(id, PageType.ROUTER_PAGE, pageCommons) {

    /**
     * A page with no content space reports an empty list, not null.
     */
    override fun getComponents(): List<BffWidget> =
        contentSpace?.items ?: emptyList()

    override fun withResolvedPlaceholders(
        loadedWidgets: Map<String, WidgetBase>
    ): BffComponent =
        copy(
            contentSpace = contentSpace?.withData(loadedWidgets)
        )
}

/** The router page: its data's commons and page event actions, and its content space. */
fun Page.toRouterPage(): BffRouterPage {
    // If unpacking yields null, default commons and an empty event-action map are used; the
    // "content" space is read from the spaces map either way.
    val data = data.unpackAs<RouterPageData>()
    return BffRouterPage(
        id, version,
        data?.pageDataCommons?.let { BffPageCommonsFactory.fromPageDataCommons(it) } ?: BffPageCommonsFactory.createDefault(),
        spacesMap["content"]?.toContentSpace(), data?.pageEventActionsMap?.mapValues { it.value.toBffAction() }.orEmpty(),
    )
}
