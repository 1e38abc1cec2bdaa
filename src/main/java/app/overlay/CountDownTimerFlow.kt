/*
 * Holds a countdown's scope, tick count, per-tick and finish callbacks, and the job running it.
 */
package app.overlay

import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope

class CountDownTimerFlow(
    val scope: CoroutineScope,
    val totalTicks: Int,
    val onTick: (Int) -> Unit = {},
    val onFinish: () -> Unit
) {
    var job: Job? = null
}
