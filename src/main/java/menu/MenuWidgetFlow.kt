package menu

import app.bff.widget.BffMenuWidget
import app.bff.widget.toBffMenuWidget
import com.melsania.ui.model.widget.MenuWidget
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * MenuWidgetFlow
 *
 * Collects the stored MenuWidget proto flow and maps each value
 * to the BffMenuWidget model
 */
class MenuWidgetFlow(private val upstream: Flow<MenuWidget>) : Flow<BffMenuWidget> {

    override suspend fun collect(collector: FlowCollector<BffMenuWidget>) {
        // Mapping runs inside the upstream collect, so cancelling the downstream cancels the
        // DataStore read too.
        upstream.collect(MenuWidgetFlowCollector(collector))
    }

    class MenuWidgetFlowCollector(
        private val downstream: FlowCollector<BffMenuWidget>,
    ) : FlowCollector<MenuWidget> {

        /**
         * Each stored proto is mapped once per emission, so every DataStore update yields one
         * BffMenuWidget downstream.
         */
        override suspend fun emit(value: MenuWidget) {
            val out = value.toBffMenuWidget()
            downstream.emit(out)
        }
    }
}
