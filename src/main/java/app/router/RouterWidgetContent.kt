/*
 * Renders the loaded page's content-space widget. For an auto-triggered actions widget, it first
 * rewrites each purchase action to carry the page's event actions, then renders a rebuilt widget.
 */
package app.router

import androidx.compose.runtime.Composable
import app.contentspace.render.ContentSpaceRenderer
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.PurchaseAction
import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget

@Composable
internal fun RouterWidgetContent(
    `state`: RouterState.Loaded,
) {
    val bffRouterPage = state.bffRouterPage
    val contentSpace = bffRouterPage.contentSpace
    val contentWidget = contentSpace?.bffContentSpaceWidget
    if (contentWidget is BffAutoTriggeredActionsWidget) {
        val widget = contentWidget as BffAutoTriggeredActionsWidget
        val list = mutableListOf<BffAction>()
        val actions = widget.actions
        val iterator = actions.iterator()
        while (iterator.hasNext()) {
            var bffAction: BffAction = iterator.next()
            if (bffAction is PurchaseAction.WebViewPurchase) {
                // WebView purchases are copied with replacePage forced to false and the page's
                // event actions attached.
                bffAction = (bffAction as PurchaseAction.WebViewPurchase).copy(replacePage = false,
                        pageEventActions = bffRouterPage.pageEventActions)
            } else if (bffAction is PurchaseAction.IAPPurchase) {
                // IAP purchases are rebuilt with the same pack, promo code, success URL and
                // replacePage. Only the page event actions are swapped in.
                val purchase = bffAction as PurchaseAction.IAPPurchase
                val packId = purchase.packId
                val promoCode = purchase.promoCode
                val paymentSuccessWidgetUrl = purchase.paymentSuccessWidgetUrl
                val replacePage = purchase.replacePage
                bffAction =
                    PurchaseAction.IAPPurchase(packId, promoCode, paymentSuccessWidgetUrl, replacePage,
                        bffRouterPage.pageEventActions)
            }
            // Other action types pass through unchanged, and the original order is kept.
            list.add(bffAction)
        }
        // The rebuilt widget keeps the original widget commons and uses the rewritten action list.
        ContentSpaceRenderer.render(contentSpaceData = BffAutoTriggeredActionsWidget(widget.widgetCommons, list))
    } else {
        // If the content space or its widget is null, nothing is rendered.
        val contentWidget1 = bffRouterPage.contentSpace?.bffContentSpaceWidget
        if (contentWidget1 != null) {
            ContentSpaceRenderer.render(contentSpaceData = contentWidget1)
        }
    }
}
