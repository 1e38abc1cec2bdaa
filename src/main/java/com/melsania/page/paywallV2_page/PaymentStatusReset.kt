/*
 * Clears the payment status if the selected plan has no cached status or needsRefresh.
 */
package com.melsania.page.paywallV2_page

suspend fun PaywallV2ViewModel.resetStaleStatus() {
    selectedPlanCardFlow.value?.let { plan ->
        val planId = plan.selectedPlanId ?: return@let
        if (planId !in planCache || needsRefresh(planId)) {
            paymentStatusFlow.value = null
        }
    }
}
