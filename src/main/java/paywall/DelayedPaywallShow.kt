/*
 * Decides when a paywall page is marked as shown. Nothing happens until the ready transition has
 * settled on true. Without autoShow the page flag is set at once. With autoShow it first waits,
 * then reports the animation and sets the flag.
 */
package paywall

import androidx.compose.animation.core.MutableTransitionState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ui.filter.SearchFilterViewModel

class DelayedPaywallShow(
    private val readyState: MutableTransitionState<Boolean>,
    private val autoShow: Boolean,
    private val lifecycleOwner: PaywallPageViewModel,
    private val pageState: SearchFilterViewModel
) {
    suspend fun run() {
        if (!readyState.currentState) return

        if (!autoShow) {
            pageState.isEmpty.value = true
            return
        }

        // Waits 1150 ms after the ready check.
        delay(1150L)

        // Runs in the view model's scope, so animationPlayed is not tied to the caller's
        // coroutine; the flag below is set without waiting for it.
        lifecycleOwner.viewModelScope.launch {
            lifecycleOwner.animationPlayed()
        }

        pageState.isEmpty.value = true
    }
}
