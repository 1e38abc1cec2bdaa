/*
 * Posts navigation commands from three entry points. navigateTo leaves page mapping to toPage.
 * navigateToPurchase picks payment arguments by purchase kind. clearBackStack sends a NoopHandler.
 * Each one ends in a single tryEmit on eventBus, so observers see commands in the order the calls
 * were made.
 */
package com.melsania.navigation

import kotlinx.coroutines.flow.asSharedFlow
import app.compose5.DefaultSpecs
import app.compose5.NavCommand
import app.compose5.NavigatePage
import app.compose5.NoopHandler
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.PurchaseAction
import com.melsania.navigation.Screen.PaymentPage.PaymentPageArgs.IapPurchaseActionArgs
import com.melsania.navigation.Screen.PaymentPage.PaymentPageArgs.WebViewPurchaseActionArgs

/**
 * Turns page navigation requests into NavCommand values posted on eventBus, which navigationRelay
 * wraps for whoever observes navigation.
 */
class NavigationDispatcher {
    val eventBus = DefaultSpecs.createDefaultSpec<NavCommand>()
    /**
     * asSharedFlow gives a read-only view, so collectors can observe commands but cannot emit
     * them.
     */
    val navigationRelay = eventBus.asSharedFlow()

    fun navigateTo(navigationAction: BffPageNavigationAction) {
        val page = navigationAction.toPage()
        // tryEmit does not suspend, so callers need no coroutine. Here replaceOnBack is taken from
        // the action itself.
        eventBus.tryEmit(NavigatePage(page, navigationAction.replaceOnBack))
    }

    fun navigateToPurchase(
        navigationAction: PurchaseAction,
        replaceOnBack: Boolean,
    ) {
        with(Screen.PaymentPage.instance) {
            // The when is an expression with no else, so it must cover every PurchaseAction kind.
            // Both branches fill the PaymentPage template with fields copied one by one from the
            // action.
            val page = when (navigationAction) {
                is PurchaseAction.IAPPurchase -> {
                    page.copy(
                        argument = IapPurchaseActionArgs(
                            navigationAction.packId,
                            navigationAction.promoCode,
                            navigationAction.paymentSuccessWidgetUrl,
                            navigationAction.pageEventActions,
                        ),
                    )
                }
                is PurchaseAction.WebViewPurchase -> {
                    page.copy(
                        argument = WebViewPurchaseActionArgs(
                            navigationAction.paymentUrl,
                            navigationAction.paymentSuccessWidgetUrl,
                            navigationAction.packId,
                            navigationAction.replacePage,
                            navigationAction.webViewMeta,
                            navigationAction.pageEventActions,
                        ),
                    )
                }
            }
            // Unlike navigateTo, replaceOnBack here comes from the caller, not from the action.
            eventBus.tryEmit(NavigatePage(page, replaceOnBack))
        }
    }

    fun clearBackStack() {
        eventBus.tryEmit(NoopHandler())
    }
}
