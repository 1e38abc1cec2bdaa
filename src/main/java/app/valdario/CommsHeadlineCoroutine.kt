/*
 * Launches, in the view model's scope, a coroutine that ties the headline store's selected-item
 * flow to the view model through ValdaRioConnectCoroutine.
 */
package app.valdario

import androidx.lifecycle.viewModelScope
import callbacks.ScrollAnimationState
import kotlinx.coroutines.launch

class CommsHeadlineCoroutine(
    private val commsHeadlineStore: ScrollAnimationState,
    private val viewModel: ValdaRioViewModel,
) {
    fun run() {
        viewModel.viewModelScope.launch {
            val trayheadlineCoroutine =
                ValdaRioConnectCoroutine(commsHeadlineStore, viewModel)
            trayheadlineCoroutine.connect()
        }
    }
}
