/*
 * Debounces captured values. Each capture cancels the pending run and restarts the delay. Only a
 * delay that ends without a new capture calls the block, with the last settled value and the
 * newest one.
 */
package player.gesture

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class GestureDebounce<T>(
    private val scope: CoroutineScope,
    private val delayMillis: Long,
    private val blockToExecute: (T, T) -> Unit,
    private val initialValue: T,
) {
    private var previousValue = initialValue
    private var currentValue = initialValue
    private var job: Job? = null

    fun captureNewValue(value: T) {
        currentValue = value
        job?.cancel()
        job = scope.launch {
            delay(delayMillis)
            // Example: from initial 0, capturing 1 and then 2 within the delay calls the block
            // once with (0, 2), and 2 becomes the previous value.
            blockToExecute.invoke(previousValue, currentValue)
            previousValue = currentValue
        }
    }
}
