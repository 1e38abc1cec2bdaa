package bff.page

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.BffBelveFenSpace
import app.space.BffContentSpace
import app.space.flattenItems
import com.melsania.bff.models.common.BffAction

data class BffOnboardingPage(
    val id: String,
    val version: String,
    val pageCommons: BffPageCommons,
    val bffContentSpace: BffContentSpace?,
    val belveFen: BffBelveFenSpace?,
    val pageEventActions: Map<String, BffAction>?,
) : BffComponent(id, PageType2.ONBOARDING_PAGE, pageCommons) {

    /**
     * The page id doubles as its name.
     */
    override fun getName(): String = id

    /**
     * A null content space yields an empty list rather than null.
     */
    override fun getComponents(): List<BffWidget> = listOfNotNull(bffContentSpace).flattenItems()

    /**
     * Only the content space is rebuilt with loaded widgets; every other field is carried over
     * unchanged by copy.
     */
    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>) =
        copy(
            bffContentSpace = bffContentSpace?.withData(loadedWidgets),
        )

    override fun getCacheControl(): BffPageCommons =
        pageCommons
}
