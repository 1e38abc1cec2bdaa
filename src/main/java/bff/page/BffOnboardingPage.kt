package bff.page

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.BffContentSpace
import app.space.flattenItems
import com.melsania.bff.models.common.BffAction

data class BffOnboardingPage(
    val id: String,
    val version: String,
    val pageCommons: BffPageCommons,
    val bffContentSpace: BffContentSpace?,
    val belveFen: BelveFen?,
    val pageEventActions: Map<String, BffAction>?,
) : BffComponent(id, PageType2.ONBOARDING_PAGE, pageCommons) {

    /**
     * The page id doubles as its name.
     */
    override val name: String get() = id

    /**
     * A null content space yields an empty list rather than null.
     */
    override val components: List<BffWidget> get() = listOfNotNull(bffContentSpace).flattenItems()

    /**
     * Only the content space is rebuilt with loaded widgets; every other field is carried over
     * unchanged by copy.
     */
    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>) =
        copy(
            bffContentSpace = bffContentSpace?.withData(loadedWidgets),
        )

    override val cacheControl: BffPageCommons
        get() = pageCommons
}
