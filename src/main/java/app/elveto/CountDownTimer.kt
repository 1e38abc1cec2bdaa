package app.elveto

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class CountDownTimer(
    val scope: CoroutineScope,
    val totalSeconds: Int,
    val onTick: (seconds: Int) -> Unit,
    val onFinish: () -> Unit
) {
    var job: Job? = null


    fun startTimer(
    ) {
        // A previous run is cancelled first, so two countdowns never tick together.
        job?.cancel()
        job = null
        job = scope.launch {
            // Emits totalSeconds first, then counts down to 0 once per second
            ((totalSeconds - 1).downTo(0)).asFlow()
                .onEach(CountDownTickDelay()::run)
                .onStart(CountDownTickEmitter(totalSeconds)::run)
                .conflate()
                .onCompletion { cause ->
                    // onFinish is skipped once this run or the scope is cancelled, but still runs after an
                    // error if the scope is active.
                    if (scope.isActive && cause !is CancellationException)
                        onFinish()
                }

                .collect {
                    onTick(it)
                }
        }
    }
}
