/*
 * Forwards each non-null overlay action from the navigation view model's overlayState to the
 * action handler, in emission order. filterNotNull drops empty states, so handleBffAction never
 * receives null. Each value is handled before the next one is delivered.
 */
package app.di4

import app.action.BffActionHandler
import app.navigation4.AppNavigationViewModel
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

/**
 * Collects [OpenWidgetOverlayAction]s and dispatches them to [BffActionHandler].
 */
internal class OverlayActionCollector(
    private val navigationViewModel: AppNavigationViewModel,
    private val overlayController: BffActionHandler,
) {
    suspend fun collect() {
        navigationViewModel.overlayState.filterNotNull().collect(
            OverlayActionEmitter(bffActionHandler = overlayController),
        )
    }

    private class OverlayActionEmitter(
        private val bffActionHandler: BffActionHandler,
    ) : FlowCollector<OpenWidgetOverlayAction> {
        override suspend fun emit(value: OpenWidgetOverlayAction) {
            bffActionHandler.handleBffAction(value)
        }
    }
}
