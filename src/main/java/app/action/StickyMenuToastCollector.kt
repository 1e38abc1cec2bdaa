/*
 * Collects the manager's app events through ToastEmitFilter. Each event that passes the filter
 * cancels the pending toast timer and clears the toast state.
 */
package app.action

import app.crashreport.recordException
import kotlinx.coroutines.flow.FlowCollector

internal class StickyMenuToastCollector(private val manager: StickyMenuToastManager) {
    suspend fun collect() {
        manager
            .appEventSource
            .eventFlow
            .collect(
                ToastEmitFilter(
                    Emitter(
                        manager,
                    ),
                    manager,
                ),
            )
    }

    @Suppress("TooGenericExceptionCaught")
    private class Emitter<T>(private val manager: StickyMenuToastManager) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            manager.currentTimerTask?.cancel()
            try {
                // A failure while setting the state is recorded as a new exception and not
                // rethrown, so collection continues.
                manager.toastState.value = null
            } catch (e: Exception) {
                recordException(Exception("Toast UI value posting issue"))
            }
        }
    }
}
