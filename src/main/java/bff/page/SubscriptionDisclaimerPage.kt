package bff.page

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.BffContentSpace
import com.melsania.bff.models.common.BffAction

data class BffSubscriptionDisclaimerPage(
    val id: String,
    val version: String,
    val pageCommons: BffPageCommons,
    val contentSpace: BffContentSpace?,
    val pageEventActions: Map<String, BffAction>?,
) : BffComponent(id, PageType2.SUBSCRIPTION_DISCLAIMER_PAGE, pageCommons) {
    /**
     * A page without a content space reports no components rather than null.
     */
    override fun getComponents(): List<BffWidget> {
        return contentSpace?.items ?: emptyList()
    }

    /**
     * Returns a new page; only the content space is resolved, and a null content space stays null.
     */
    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>): BffComponent {
        return copy(
            contentSpace = contentSpace?.withData(loadedWidgets)
        )
    }
}
