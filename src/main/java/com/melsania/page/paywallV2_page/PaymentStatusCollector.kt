package com.melsania.page.paywallV2_page

import com.melsania.bff.models.common.BffInitPaymentAction
import com.melsania.bff.models.common.WrapperAction
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.mapNotNull
import paymentstate.PaymentEvents
import paymentstate.State
import statecheck.StateChecks

// Collects payment status changes for the selected plan: caches pending statuses
// with their expiry, starts polling, runs the QR payload's follow-up actions and
// reports the status update.
suspend fun PaywallV2ViewModel.collectPaymentStatus() {
    // collectLatest cancels the block still running for an older status when a newer one arrives,
    // so only the latest status is sure to finish.
    eventHub.eventFlow()
        .filterIsInstance<PaymentEvents.StatusChanged>()
        .mapNotNull {
            // Statuses are dropped unless isStatusAvailable passes and isPaymentStatusEnabled is
            // set.
            it.state.takeIf { state -> StateChecks.isStatusAvailable(state) }
                ?.status
                ?.takeIf { isPaymentStatusEnabled }
        }
        .collectLatest { status ->
            paymentStatusFlow.value = status

            // Stays 0 when no plan is selected, and the update below is still sent with it.
            var timeoutMs = 0L
            val planId = selectedPlanCardFlow.value?.selectedPlanId
            if (planId != null) {
                val bffPayload = detailPayloadCache[planId]
                // Falls back to five minutes when the payload carries no timer.
                timeoutMs = bffPayload?.timerCaption?.durationMs ?: 300000L
                val pendingStatus = status as? State.Status.Pending
                if (pendingStatus != null) {
                    planCache[planId] = pendingStatus
                    // With the five-minute default at time T, the expiry is T + 300000 ms.
                    expiryTimes[planId] = System.currentTimeMillis() + timeoutMs
                }
                startPolling(paymentStatusWidget, planId)
                // Run the follow-up actions of the payload's init-payment wrappers.
                val payload = detailPayloadCache[planId]
                payload?.actions
                    ?.filterIsInstance<WrapperAction>()
                    ?.filter { it.action is BffInitPaymentAction }
                    ?.forEach { wrapper ->
                        val clickActions =
                            if (pendingStatus != null) wrapper.pendingActions else wrapper.fallbackActions
                        // Pending statuses run pendingActions; every other status runs
                        // fallbackActions.
                        clickActions.forEach { clickAction ->
                            bffActionHandler.handleClickAction(clickAction, detailPayloadCache[planId]?.uiContext)
                        }
                    }
                // The payload is consumed once its actions have run.
                detailPayloadCache.remove(planId)
            }

            // An empty plan id is sent when no plan is selected.
            tokenRefreshStore(
                PaywallEffect.PaymentStatusUpdate(
                    status,
                    timeoutMs,
                    selectedPlanCardFlow.value?.selectedPlanId ?: ""
                )
            )
        }
}
