/*
 * Finds the QR component in an interactive-summary sidebar, caches its meta under the selected
 * plan and emits it as a QrActions interaction; zero or several QR components emit nothing.
 */
package com.melsania.page.paywallV2_page

import com.melsania.bff.models.widget.BffSideBarState
import com.melsania.bff.models.widget.SidebarComponent

internal suspend fun PaywallV2ViewModel.emitSideBarQrActions(sideBarState: BffSideBarState) {
    (sideBarState as? BffSideBarState.InteractiveSummary)
        ?.components
        ?.filterIsInstance<SidebarComponent.QrComponent>()
        ?.singleOrNull()
        ?.meta
        ?.let {
            // With no selected plan, caching is skipped but the interaction is still emitted.
            val planId = selectedPlanCardFlow.value?.planId
            if (planId != null) {
                pageCache[planId] = it
            }
            interactionEvents.emit(
                PaywallInteraction.QrActions(
                    it.context,
                    it.actions,
                ),
            )
        }
}
