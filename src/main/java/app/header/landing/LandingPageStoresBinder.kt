package app.header.landing

import androidx.lifecycle.viewModelScope
import callbacks.ScrollAnimationState
import callbacks.LazyListDeltaState
import kotlinx.coroutines.launch

/**
 * Starts collecting the content scroll store and hands the communication header page store
 * to [LandingPageHeaderWidgetViewModel].
 */
internal class LandingPageStoresBinder(
    private val viewModel: LandingPageHeaderWidgetViewModel,
    private val contentScrollStore: LazyListDeltaState,
    private val communicationHeaderPageStore: ScrollAnimationState,
) {
    /**
     * The collector runs in viewModelScope, so it stops when the view model is cleared.
     */
    fun bind() {
        viewModel.viewModelScope.launch {
            ConnectCollector(contentScrollStore, viewModel).connect()
        }
        // This assignment runs right after launch returns, without waiting for the collection to
        // start or finish.
        viewModel.communicationHeaderPageStore = communicationHeaderPageStore
    }
}
