/*
 * Emits periodic ticks on a shared flow. Each schedule call launches a coroutine that ticks once
 * after the initial delay and then again every configured batch interval until it is cancelled.
 */
package com.melsania.bifrostlib.components

import com.melsania.bifrostlib.controllers.configs
import contracts.ScheduledExecutor
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import scopes.ScopeProvider

internal class ScheduledExecutorImpl : ScheduledExecutor {

    private var job: Job? = null

    /**
     * With no replay buffer, ticks emitted before anyone collects ticks() are not kept for later
     * collectors.
     */
    private val _tickFlow = lazy { MutableSharedFlow<Unit>() }

    override fun ticks(): SharedFlow<Unit> = _tickFlow.value.asSharedFlow()

    override fun schedule(delayInMillis: Long) {
        job = ScopeProvider.scope().launch(ScopeProvider.context()) {
            // A zero or negative delay emits the first tick at once.
            if (delayInMillis > 0) delay(delayInMillis)
            _tickFlow.value.emit(Unit)
            while (true) {
                // The interval is re-read from configs on each pass, so a change applies after the
                // current wait.
                delay(configs.batchFrequency)
                _tickFlow.value.emit(Unit)
            }
        }
    }
}
