/*
 * Records one played entry animation by storing the persisted total and advancing the session
 * counter.
 */
package paywall

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun PaywallPageViewModel.animationPlayed() {
    viewModelScope.launch {
        animationEnabledCount.intValue =
            paywallStore.incrementAnimationCount()
        animationCounter.intValue = ++paywallStore.count
    }
}
