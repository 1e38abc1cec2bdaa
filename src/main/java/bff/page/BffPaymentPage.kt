package bff.page

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import com.melsania.bff.api.v2.Page
import com.melsania.bff.models.common.BffAction

data class BffPaymentPage(
    val id: String,
    val version: String,
    val pageCommons: BffPageCommons,
    val pageEventActions: Map<String, BffAction>?,
    val commercialPackId: String,
    val paymentSuccessWidgetUrl: String,
    val promoCode: String,
) : BffComponent(id, PageType.PAYMENT_PAGE, pageCommons) {

    override fun getName(): String = id

    /**
     * This page exposes no widgets.
     */
    override fun getComponents(): List<BffWidget> = listOf()

    /**
     * With no widgets, there are no placeholders to resolve, so the same instance is returned.
     */
    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>) = this

    override fun getCacheControl(): BffPageCommons =
        pageCommons
}

/**
 * The payment redirect page (template "PaymentRedirectPage"), which the payment page screen opens by
 * its url. No message class of its page data (PaymentRedirectPageData) is generated, so its commons
 * are the defaults and it names no pack, success widget or promo code.
 */
fun Page.toPaymentPage(): BffPaymentPage = BffPaymentPage(id, version, BffPageCommonsFactory.createDefault(), null, "", "", "")
