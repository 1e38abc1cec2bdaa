package bff.page

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.BffContentSpace

data class BffPaymentsPage(
    val id: String,
    val version: String,
    val pageCommons: BffPageCommons,
    val contentSpace: BffContentSpace?,
    val commercialPackId: String?,
    val paymentSuccessWidgetUrl: String?,
) : BffComponent(id, PageType2.PAYMENTS_PAGE, pageCommons) {

    override fun getName(): String = id

    /**
     * Uses the content space items directly, without flattening.
     */
    override fun getComponents(): List<BffWidget> = contentSpace?.items ?: emptyList()

    /**
     * Only the content space changes; if it is null the copy keeps null.
     */
    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>) =
        copy(contentSpace = contentSpace?.withData(loadedWidgets))

    override fun getCacheControl(): BffPageCommons =
        pageCommons
}
