package app.widget

import androidx.compose.runtime.MutableState
import app.bff.widget.CvdMessageItem
import kotlinx.coroutines.delay

// Moves to the next message after every cycleTimer ms while there is more than one.
internal suspend inline fun LoadingTextCycleCoroutine(
    cycleTimer: Long,
    activeIndex: MutableState<Int>,
    items: List<CvdMessageItem>,
) {
    // The condition is checked once per loop turn. A non-positive timer, or fewer than two items,
    // ends the loop at once, and the index is left unchanged.
    while (cycleTimer > 0L && items.size > 1) {
        delay(cycleTimer)
        // Wraps around; with 3 items the index goes 0, 1, 2, 0.
        activeIndex.value = (activeIndex.value + 1) % items.size
    }
}
