/*
 * Builds the onboarding page model from a V2 Page and serves it as a BffComponent.
 * toOnboardingPage unpacks the page data for commons and event actions, takes the "content" space
 * and picks as backdrop the first space whose data is a BelveFenSpaceData. Only the content space
 * is listed as components and resolved against loaded widgets; the backdrop space is carried
 * through unchanged.
 */
package bff.page

import app.bff.content.unpackAs
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.BffBelveFenSpace
import app.space.BffContentSpace
import app.space.flattenItems
import app.space.toBelveFenSpace
import app.space.toContentSpace
import com.melsania.bff.api.v2.Page
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.toBffAction
import com.melsania.ui.model.pagedata.OnboardingPageData
import com.melsania.ui.model.spacedata.BelveFenSpaceData

data class BffOnboardingPage(
    val id: String,
    val version: String,
    val pageCommons: BffPageCommons,
    val bffContentSpace: BffContentSpace?,
    val belveFen: BffBelveFenSpace?,
    val pageEventActions: Map<String, BffAction>?,
) : BffComponent(id, PageType.ONBOARDING_PAGE, pageCommons) {

    override fun getName(): String = id

    /**
     * The backdrop space is not included, so its items are not part of this page's component list.
     */
    override fun getComponents(): List<BffWidget> = listOfNotNull(bffContentSpace).flattenItems()

    /**
     * Only the content space is replaced in the copy; belveFen, commons and event actions keep
     * their values.
     */
    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>) =
        copy(
            bffContentSpace = bffContentSpace?.withData(loadedWidgets),
        )

    override fun getCacheControl(): BffPageCommons =
        pageCommons
}

/**
 * The onboarding page: its data's commons and page event actions, its content space (keyed as the
 * start-up's prefetch reads it) and its backdrop, the space whose data is a BelveFenSpaceData.
 */
fun Page.toOnboardingPage(): BffOnboardingPage {
    // unpackAs can yield null here, in which case the default commons and null event actions are
    // used.
    val data = data.unpackAs<OnboardingPageData>()
    return BffOnboardingPage(
        id, version,
        data?.pageDataCommons?.let { BffPageCommonsFactory.fromPageDataCommons(it) } ?: BffPageCommonsFactory.createDefault(),
        spacesMap["content"]?.toContentSpace(),
        spacesMap.values.firstOrNull { it.data.`is`(BelveFenSpaceData::class.java) }?.toBelveFenSpace(),
        data?.pageEventActionsMap?.mapValues { it.value.toBffAction() },
    )
}
