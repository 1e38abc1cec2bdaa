/*
 * Collecting this flow collects upstream through CwInfoFlowCollector, which converts each value
 * with toBffCWInfo before passing it to the downstream collector, one emission per item, in order.
 */
package app.bff.content

import app.database.CWItemInfo
import com.melsania.bff.models.feature.cw.BffCWInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each cached item of the upstream flow to its BFF model.
public class CwInfoFlow(public val upstream: Flow<CWItemInfo>) : Flow<BffCWInfo> {

    override suspend fun collect(collector: FlowCollector<BffCWInfo>) {
        // Each collect call collects upstream again; nothing is cached between collections.
        upstream.collect(CwInfoFlowCollector(collector))
    }

    public class CwInfoFlowCollector(
        public val collector: FlowCollector<BffCWInfo>
    ) : FlowCollector<CWItemInfo> {
        override suspend fun emit(value: CWItemInfo) {
            collector.emit(value.toBffCWInfo())
        }
    }
}
