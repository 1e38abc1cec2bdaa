package ui.bottomnav

import kotlinx.coroutines.delay

/**
 * Updates top bar visibility after an optional short delay.
 * Applies the value immediately when [allowed] is false.
 */
internal open class TopBarVisibilityUpdater(
    private val allowed: Boolean,
    private val controller: MenuViewModel,
    private val visible: Boolean,
) {
    open suspend fun run() {
        val isPageReady = controller.isPageReady
        // When not allowed the value applies at once; otherwise it waits 300 ms, and cancellation
        // during the wait leaves the old value.
        if (allowed.not()) {
            isPageReady.value = visible
        } else {
            delay(300L)
            isPageReady.value = visible
        }
    }
}
