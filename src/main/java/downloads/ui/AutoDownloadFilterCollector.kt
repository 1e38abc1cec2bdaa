/*
 * Forwards only true values to the wrapped collector and silently drops every false emission.
 */
package downloads.ui

import kotlinx.coroutines.flow.FlowCollector

internal class AutoDownloadFilterCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            downstream.emit(value)
        }
    }
}
