/*
 * Turns each JSON string from the upstream preference flow into the ProxyState that the store's
 * parser finds for key, and emits null when no state is found.
 */
package persistence

import com.melsania.bff.api.v2.enrichment.ProxyState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SubscribeFlow(
    private val upstream: Flow<String>,
    private val store: PersistenceStoreImpl,
    private val key: String
) : Flow<ProxyState?> {

    override suspend fun collect(collector: FlowCollector<ProxyState?>) {
        // Each collect starts a new upstream collection, and values are emitted in upstream order.
        upstream.collect { jsonString ->
            collector.emit(
                store.proxyStateParser.findState(key, jsonString)?.value
            )
        }
    }
}
