package bff.page

import app.bff.content.unpackAs
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.BffFooterSpace
import app.space.BffHeaderSpace
import app.space.ValdaRio
import app.space.ValdaRioMapper
import app.space.flattenItems
import app.space.toFooterSpace
import app.space.toHeaderSpace
import com.melsania.bff.api.v2.Page
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.toBffAction
import com.melsania.ui.model.pagedata.LRPaywallPageData
import com.melsania.ui.model.pagedata.MobilePaywallV2PageData
import com.melsania.ui.model.pagedata.TrayBackgroundLogoHeaderPageData

/**
 * Paywall page built from optional tray, header and footer spaces; the base type is always
 * PAYWALL_PAGE while the layout comes from template.
 */
data class BffPaywallPage(
    val id: String,
    val template: PageType,
    val version: String,
    val pageCommons: BffPageCommons,
    val valdaRio: ValdaRio?,
    val headerSpace: BffHeaderSpace?,
    val footerSpace: BffFooterSpace?,
    val pageEventActions: Map<String, BffAction>? = null
) : BffComponent(
    id,
    PageType.PAYWALL_PAGE,
    pageCommons
) {
    override fun getName(): String = id

    // Footer space is resolved but not part of the listed components
    override fun getComponents(): List<BffWidget> {
        // Null spaces are dropped, so a page with neither tray nor header lists no components.
        return listOfNotNull(valdaRio, headerSpace).flattenItems()
    }

    override fun getLayout(): PageType = template

    /**
     * Each present space resolves against the same loaded widgets; absent spaces stay null and
     * pageEventActions carries over unchanged.
     */
    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>): BffComponent {
        val valdaRioResolved = valdaRio?.withData(loadedWidgets)
        val headerSpaceResolved = headerSpace?.withData(loadedWidgets)
        val footerSpaceResolved = footerSpace?.withData(loadedWidgets)

        return copy(
            valdaRio = valdaRioResolved,
            headerSpace = headerSpaceResolved,
            footerSpace = footerSpaceResolved,
        )
    }
}

/**
 * The paywall page of [Page.template]'s layout: commons and page event actions from the page data its template
 * carries (LRPaywallPage's LRPaywallPageData, commons only; TrayBackgroundLogoHeaderPage's TrayBackgroundLogoHeaderPageData;
 * or a MobilePaywallV2PageData; defaults without one), its tray, header and footer spaces keyed as on the other pages.
 */
fun Page.toPaywallPage(): BffPaywallPage {
    val data = data.unpackAs<MobilePaywallV2PageData>()
    val trayData = this.data.unpackAs<TrayBackgroundLogoHeaderPageData>()
    val commons = data?.pageDataCommons ?: trayData?.pageDataCommons ?: this.data.unpackAs<LRPaywallPageData>()?.pageDataCommons
    return BffPaywallPage(
        id, PageType.fromTemplate(template), version,
        commons?.let { BffPageCommonsFactory.fromPageDataCommons(it) } ?: BffPageCommonsFactory.createDefault(),
        spacesMap["tray"]?.let(ValdaRioMapper::toBffValdaRio), spacesMap["header"]?.toHeaderSpace(), spacesMap["footer"]?.toFooterSpace(),
        (data?.pageEventActionsMap ?: trayData?.pageEventActionsMap)?.mapValues { it.value.toBffAction() },
    )
}
