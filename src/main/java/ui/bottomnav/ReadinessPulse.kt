/*
 * Sets the ready flow true for 250 ms, then false, and after 300 ms more sets the visible flow
 * false.
 */
package ui.bottomnav

import kotlinx.coroutines.delay

/**
 * Runs a short-lived pulse of readiness signals.
 */
internal open class ReadinessPulse(private val controller: MenuViewModel) {
    open suspend fun run() {
        controller.mutableReadyFlow.value = true
        delay(250L)
        controller.mutableReadyFlow.value = false
        delay(300L)
        controller.mutableVisibleFlow.value = false
    }
}
