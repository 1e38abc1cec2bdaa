package devicemanager.widget

import kotlinx.coroutines.flow.FlowCollector

// Forwards every value except the Unit placeholder.
internal class FilteringFlowCollector<T>(private val upstream: FlowCollector<T>) : FlowCollector<T> {
    /**
     * A T of Unit is never forwarded, even when it is a real value.
     */
    override suspend fun emit(value: T) {
        if (value !is Unit) upstream.emit(value)
    }
}
