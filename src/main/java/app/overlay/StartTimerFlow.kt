package app.overlay

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.isActive

/*
StartTimerFlow.kt

Countdown timer built on Kotlin Flow.

The starting value is emitted first, then the timer counts down to zero
with a one-second delay before each tick. When the flow completes,
onFinish is called if the timer's scope is still active.
*/

class StartTimerFlow(
    private val timer: CountDownTimerFlow
) {
    /*
    run()

    Suspends and drives the countdown timer.
    */

    suspend fun run() {
        // With totalTicks of 3 the ticks are 3, then 2, 1 and 0 at one-second spacing. A
        // totalTicks of 0 still emits 0 twice, first as the start value and then as the only range
        // value.
        val totalTicks = timer.totalTicks

        /*
        Flow pipeline:
        - Create descending sequence (totalTicks-1 → 0)
        - Delay 1 second before each tick
        - Emit the starting value first
        - Keep only the latest tick
        - Call onFinish on completion while the scope is active
        */

        (totalTicks - 1 downTo 0)
            .asFlow()
            .onEach { delay(1000) }
            .onStart { emit(totalTicks) }
            .buffer(Channel.CONFLATED)
            .onCompletion { cause ->
                // Cancelling the scope also completes this flow. This check keeps onFinish from
                // running after the owner has gone away, or for a countdown whose job was cancelled.
                if (cause !is CancellationException && timer.scope.isActive) {
                    // The flow does not catch errors, so onFinish also runs when the flow
                    // completes with an exception while the scope is still active.
                    timer.onFinish()
                }
            }
            .collect { tick ->
                timer.onTick(tick)
            }
    }
}
