package app.downloads.folder

import kotlinx.coroutines.flow.FlowCollector

/**
 * FilteringCollector
 *
 * Wrapper around another FlowCollector that filters out false emissions.
 * Each value is read as a Boolean and only true values are forwarded to the delegate collector.
 *
 * @property delegate - The inner collector that receives only true emissions
 */
class FilteringCollector<T>(
    private val delegate: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // T must be Boolean at runtime, otherwise the cast throws ClassCastException; false values
        // are dropped and never reach the delegate.
        if ( value as Boolean ) {
            delegate.emit(value)
        }
    }
}
