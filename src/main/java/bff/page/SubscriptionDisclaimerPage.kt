/*
 * Models the subscription disclaimer page. Page.toSubscriptionDisclaimerPage unpacks
 * SubsDisclaimerPageData for the commons and page event actions and takes the "content" space. The
 * page exposes that space's items as its components. After placeholder widgets load, it returns a
 * copy with that space's data filled in.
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
import com.melsania.ui.model.pagedata.SubsDisclaimerPageData

data class BffSubscriptionDisclaimerPage(
    val id: String,
    val version: String,
    val pageCommons: BffPageCommons,
    val contentSpace: BffContentSpace?,
    val pageEventActions: Map<String, BffAction>?,
) : BffComponent(id, PageType.SUBSCRIPTION_DISCLAIMER_PAGE, pageCommons) {
    /**
     * Returns an empty list when the page has no content space.
     */
    override fun getComponents(): List<BffWidget> {
        return contentSpace?.items ?: emptyList()
    }

    /**
     * Only the content space is resolved; copy carries every other field over unchanged.
     */
    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>): BffComponent {
        return copy(
            contentSpace = contentSpace?.withData(loadedWidgets)
        )
    }
}

/** The subscription disclaimer page: its data's commons and page event actions, and its content space. */
fun Page.toSubscriptionDisclaimerPage(): BffSubscriptionDisclaimerPage {
    // When the data does not unpack, the commons are the defaults and pageEventActions is null
    // rather than an empty map.
    val data = data.unpackAs<SubsDisclaimerPageData>()
    return BffSubscriptionDisclaimerPage(
        id, version,
        data?.pageDataCommons?.let { BffPageCommonsFactory.fromPageDataCommons(it) } ?: BffPageCommonsFactory.createDefault(),
        spacesMap["content"]?.toContentSpace(), data?.pageEventActionsMap?.mapValues { it.value.toBffAction() },
    )
}
