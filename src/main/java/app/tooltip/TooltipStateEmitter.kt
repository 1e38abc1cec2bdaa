/*
 * Handles each settled tooltip value. It is shown only if it is non-null, the manager has a
 * tooltip, none is shown yet and the manager is not paused. Showing counts the page in the
 * limiter, sets the active state and signals true once to the details' publisher; otherwise the
 * manager may clear its suspended tooltip.
 */
package app.tooltip

import app.logging.Logger2
import kotlinx.coroutines.flow.FlowCollector
import app.bff.mapper.TooltipType

internal class TooltipStateEmitter(private val manager: TooltipManager) : FlowCollector<TooltipDetails?> {
    override suspend fun emit(value: TooltipDetails?) {
        val tooltipDetails = value

        val shouldShowTooltip = tooltipDetails != null
                && manager.hasTooltip()
                && !manager.isTooltipShown()
                && !manager.isPaused
        val tooltipType: Any? = if (tooltipDetails == null) null else tooltipDetails.tooltipType
        val tooltipMenuSize: Any? = tooltipDetails?.tooltipActionsMenuWidget?.actionableOptions?.size
        val tooltipMessage =
            "shouldShowTooltip: tooltipDetails -> $tooltipType Tooltip Menu Size -> $tooltipMenuSize"
        Logger2.debug(
            "tooltipLibs",
            tooltipMessage
        )

        val tooltipMessage1 =
            "shouldShowTooltip: ${shouldShowTooltip} isEngage -> ${manager.hasTooltip()} !isTooltipShown -> ${!manager.isTooltipShown()}" +
                    " !overlayShown -> ${!manager.isPaused} !isActionDown -> ${!manager.isLocked}"
        Logger2.debug(
            "tooltipLibs",
            tooltipMessage1
        )
        if (shouldShowTooltip) {

            if (tooltipDetails != null && tooltipDetails.tooltipType !== TooltipType.USER_REACTION) {
                val pageName = tooltipDetails.pageName
                val contentCache = manager.pageLevelTooltipLimiter
                val lookup = contentCache.lookup
                // Null or blank page names and user-reaction tooltips are not counted. A page
                // already at 2 goes to 3, and a missing entry starts from 0 and becomes 1.
                if (pageName != null && !pageName.isBlank()) {
                    val current = lookup[pageName] as? Int ?: 0
                    lookup.put(pageName, current + 1)
                }
            }
            manager.activeTooltipState.value = tooltipDetails
            if (tooltipDetails != null) {
                val showTooltipActionResultPublisher = tooltipDetails.showTooltipActionResultPublisher
                if (showTooltipActionResultPublisher != null) {
                    showTooltipActionResultPublisher.emit(true)
                }
                // Clearing the publisher means a later show of the same details object does not
                // emit true again.
                tooltipDetails.showTooltipActionResultPublisher = null
            }
            return
        }
        // Since showing failed, these three checks can all hold only when the value was null.
        // Clearing therefore happens just for a null arriving while a tooltip is pending and
        // unpaused.
        val shouldClearTooltipSuspend =
            manager.hasTooltip() && !manager.isTooltipShown() && !manager.isPaused
        if (shouldClearTooltipSuspend) {
            manager.clearTooltipSuspend()
        }
    }
}
