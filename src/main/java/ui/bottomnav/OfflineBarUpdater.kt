/*
 * Sets the offline bar's state from one connectivity reading, showing a back-online notice for
 * three seconds before hiding it.
 */
package ui.bottomnav

import kotlinx.coroutines.delay

/**
 * Switches the [MenuViewModel.stickyToastState] between offline, back-online, and hidden.
 */
internal open class OfflineBarUpdater(
    private val online: Boolean,
    private val controller: MenuViewModel,
) {
    open suspend fun run() {
        val state = controller.stickyToastState
        if (!online) {
            state.value = OfflineBarState.OFFLINE
        } else if (state.value == OfflineBarState.OFFLINE) {
            // Only a bar now showing OFFLINE goes through BACK_ONLINE, so being online while
            // HIDDEN or BACK_ONLINE changes nothing.
            state.value = OfflineBarState.BACK_ONLINE
            delay(3000L)
            state.value = OfflineBarState.HIDDEN
        }
    }
}
