/*
 * Runs each action of a paywall interaction in order: an init-payment wrapper either replays the
 * selected plan's cached pending status or starts a new payment, and any other action goes to the
 * BFF action handler.
 */
package com.melsania.page.paywallV2_page

import com.melsania.bff.models.common.BffInitPaymentAction
import com.melsania.bff.models.common.WrapperAction
import uicontext.UIContextProvider

suspend fun PaywallV2ViewModel.handlePaywallInteraction(interaction: PaywallInteraction.Actions) {
    interaction.actions.forEach { action ->
        val wrapAction = action as? WrapperAction
        val initPayment = wrapAction?.action as? BffInitPaymentAction
        if (initPayment != null) {
            val handler = initPaymentActionHandler
            // Without a selected plan and plan id the init-payment action is skipped, but later
            // actions still run.
            val selectedPlan = selectedPlanCardFlow.value ?: return@forEach
            val planId = selectedPlan.selectedPlanId ?: return@forEach
            // Existing polling is stopped before either branch restarts it or starts a payment.
            cancelPollTimer()
            handler.pollingJob?.cancel()
            // A cached pending status that has not expired is reused instead of starting a new payment.
            if (planId in planCache && !needsRefresh(planId)) {
                paymentStatusFlow.value = planCache[planId]
                startPolling(paymentStatusWidget, planId)
                val cached = planCache[planId]!!
                val expiry = expiryTimes[planId]
                // Remaining time, e.g. expiry 960000 minus now 900000 gives 60000 ms.
                val timeoutMs = (expiry ?: 0L) - System.currentTimeMillis()
                tokenRefreshStore(PaywallEffect.PaymentStatusUpdate(cached, timeoutMs, planId))
            } else {
                handler.initPayment(
                    initPayment.paymentMethodId,
                    initPayment.paymentMode,
                    initPayment.paymentData,
                    interaction.uiContext ?: UIContextProvider.defaultContext()
                )
            }
        } else {
            bffActionHandler.handleBffAction(action, interaction.uiContext)
        }
    }
}
