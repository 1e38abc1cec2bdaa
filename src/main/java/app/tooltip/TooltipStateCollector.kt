/*
 * Debounces the manager's tooltip state channel with a timeout computed per value by
 * TooltipDebounceTimeout, then hands each settled value to TooltipStateEmitter.
 */
package app.tooltip

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce

internal class TooltipStateCollector(private val manager: TooltipManager) {

    @OptIn(FlowPreview::class)
    suspend operator fun invoke(scope: CoroutineScope) {
        manager.tooltipStateChannel
            .debounce(TooltipDebounceTimeout(manager, 0))
            .collect(TooltipStateEmitter(manager))
    }
}
