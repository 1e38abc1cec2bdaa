/*
 * Builds the payments page model from a V2 Page. It unpacks PaymentPageData for commons, pack id
 * and success widget url, and takes the "content" space. The component exposes that space's items
 * directly and resolves placeholders only within it.
 */
package bff.page

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.bff.content.unpackAs
import app.space.BffContentSpace
import app.space.toContentSpace
import com.melsania.bff.api.v2.Page
import com.melsania.ui.model.pagedata.PaymentPageData

data class BffPaymentsPage(
    val id: String,
    val version: String,
    val pageCommons: BffPageCommons,
    val contentSpace: BffContentSpace?,
    val commercialPackId: String?,
    val paymentSuccessWidgetUrl: String?,
) : BffComponent(id, PageType.PAYMENTS_PAGE, pageCommons) {

    override fun getName(): String = id

    /**
     * A missing content space gives an empty component list.
     */
    override fun getComponents(): List<BffWidget> = contentSpace?.items ?: emptyList()

    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>) =
        copy(contentSpace = contentSpace?.withData(loadedWidgets))

    override fun getCacheControl(): BffPageCommons =
        pageCommons
}

/** The payments page: its data's commons, pack and payment success widget url, and its content space. */
fun Page.toPaymentsPage(): BffPaymentsPage {
    // If unpacking yields null, default commons are used and the pack id and success widget url
    // are null.
    val data = data.unpackAs<PaymentPageData>()
    return BffPaymentsPage(
        id, version,
        data?.pageDataCommons?.let { BffPageCommonsFactory.fromPageDataCommons(it) } ?: BffPageCommonsFactory.createDefault(),
        spacesMap["content"]?.toContentSpace(), data?.commercialPackId, data?.paymentSuccessWidgetUrl,
    )
}
