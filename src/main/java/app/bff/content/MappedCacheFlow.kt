package app.bff.content

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.bff.widget.WatchlistTrayWidget
import app.bff.widget.WidgetBase

/**
 * Maps every item emitted by the upstream [Flow] to a [WatchlistTrayWidget], or to null when the
 * item is any other widget.
 */
class MappedCacheFlow(private val upstream: Flow<WidgetBase>) : Flow<WatchlistTrayWidget?> {
    /**
     * Collection is cold: each collect call re-collects upstream through a fresh MappingCollector.
     */
    override suspend fun collect(collector: FlowCollector<WatchlistTrayWidget?>) {
        upstream.collect(MappingCollector(collector))
    }

    /**
     * Generic over T because the upstream element type is only inspected at runtime; any value
     * that is not a WatchlistTrayWidget is forwarded as null, so downstream sees one emission per
     * upstream item.
     */
    class MappingCollector<T>(private val collector: FlowCollector<WatchlistTrayWidget?>) : FlowCollector<T> {
        override suspend fun emit(value: T) {

            collector.emit(when (value) {
                is WatchlistTrayWidget -> value
                else -> null}) }
    }
}
