/*
 * Sends periodic ticks to a shared flow on a coroutine scope that the caller supplies. `schedule`
 * starts a loop that waits one period, emits a tick and waits again until the scope is cancelled.
 * `ticks` gives subscribers a read-only view of that stream.
 */
package com.melsania.configlib.impl.components

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import com.google.android.datatransport.runtime.scheduling.Scheduler

class SchedulerImpl(
    private val scope: CoroutineScope
) : Scheduler {

    private val _tickFlow by lazy { MutableSharedFlow<Unit>() }

    override fun ticks(): SharedFlow<Unit> = _tickFlow.asSharedFlow()

    /**
     * Each call launches another independent loop, and nothing here stops the loops started
     * earlier.
     */
    override fun schedule(period: Long) {
        scope.launch {
            delay(period)

            while (true) {
                // With no replay or buffer, a tick emitted while nobody is collecting is dropped,
                // and emit waits for all current subscribers to receive it.
                _tickFlow.emit(Unit)
                delay(period)
            }
        }
    }
}
