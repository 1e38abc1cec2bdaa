/*
 * Runs a per-second countdown in the given coroutine scope. It passes each remaining second to
 * onTick and calls onFinish after zero. startTimer cancels any running countdown before it
 * launches a new job, so only one job is kept at a time. cancelTimer stops that job and clears the
 * reference.
 */
package app.auth.phone

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

class CountDownTimerFlow(
    private val scope: CoroutineScope,
    private val durationSeconds: Int,
    private val onTick: (Int) -> Unit,
    private val onFinish: () -> Unit
) {
    private var timerJob: Job? = null

    fun startTimer() {
        cancelTimer()
        if (timerJob == null) {
            timerJob = scope.launch {
                (durationSeconds - 1 downTo 0).asFlow()
                    .onEach {
                        // Each value waits one second before it is passed on. With durationSeconds
                        // 3, onTick gets 3 at once, then 2, 1 and 0 one second apart.
                        delay(1_000L)
                    }
                    .onStart {
                        emit(durationSeconds)
                    }
                    .buffer(Channel.CONFLATED)
                    .onCompletion { cause ->
                        // Only a countdown that ran to the end, not one cancelled by cancelTimer, finishes.
                        if (cause == null && scope.isActive) {
                            onFinish()
                        }
                    }
                    .collect { onTick(it) }
            }
        }
    }

    fun cancelTimer() {
        timerJob?.cancel()
        timerJob = null
    }
}
