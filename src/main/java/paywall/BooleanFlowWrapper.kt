/*
 * A Boolean Flow that passes the wrapped flow's values through FilteredEmitter, so collectors
 * receive only false.
 */
package paywall

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanFlowWrapper(
    private val flow: Flow<Boolean>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(FilteredEmitter(collector))
    }
}
