/*
 * Collecting this flow collects upstream through CwTrayFlowCollector, which casts each widget to
 * CwTrayWidget and passes it on, so every upstream value yields exactly one downstream value.
 */
package app.bff.content

import app.bff.widget.CwTrayWidget
import app.bff.widget.WidgetBase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits the upstream widget when it is a CW tray, null otherwise.
public class CwTrayFlow(public val upstream: Flow<WidgetBase>) : Flow<CwTrayWidget?> {

    override suspend fun collect(collector: FlowCollector<CwTrayWidget?>) {
        upstream.collect(CwTrayFlowCollector(collector))
    }

    public class CwTrayFlowCollector(
        public val collector: FlowCollector<CwTrayWidget?>
    ) : FlowCollector<WidgetBase> {
        override suspend fun emit(value: WidgetBase) {
            // A null here does not end the flow, so downstream must filter it out.
            collector.emit(value as? CwTrayWidget)
        }
    }
}
