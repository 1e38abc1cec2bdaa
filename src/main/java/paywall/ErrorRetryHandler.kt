/*
 * Resets the page state to Loading and reloads the page as an initial load.
 */
package paywall

import androidx.lifecycle.viewModelScope
import norvaren.PageLoadMode
import kotlinx.coroutines.launch

fun PaywallPageViewModel.onErrorRetryClick() {
    viewModelScope.launch {
        pageState.value = PaywallState.Loading
        loadPage(PageLoadMode.Initial)
    }
}
