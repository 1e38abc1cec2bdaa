package obvodor

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Handles tab container config changes by launching a job in the view model's scope. */
class TabConfigHandler(private val viewModel: TabsViewModel) : (TabContainerConfig) -> Unit {
    override fun invoke(tabContainerConfig: TabContainerConfig) {
        // Work runs in viewModelScope, so it is cancelled when the view model is cleared rather
        // than with the calling composition.
        viewModel.viewModelScope.launch(block = RefreshTabsJob(viewModel, tabContainerConfig))
    }
}
