/*
 * After four seconds, advances a rotating list's index by one. Each wrap to zero counts a cycle,
 * and nothing happens once three cycles are done.
 */
package app.membership.summary

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.textListRotationCoroutine(
    items: List<Any>,
    cycleCount: MutableIntState,
    itemIndex: MutableIntState,
    visibleState: MutableState<Boolean>,
) {
    val maxCycles = 3
    if (cycleCount.intValue >= maxCycles) return
    delay(4000)
    // items must be non-empty; with 3 items, index 2 wraps to 0 and bumps the cycle count.
    itemIndex.intValue = (itemIndex.intValue + 1) % items.size
    if (itemIndex.intValue == 0) {
        cycleCount.intValue += 1
    }
    // Hides the visible item so the next one can be shown.
    if (visibleState.value) {
        visibleState.value = false
    }
}
