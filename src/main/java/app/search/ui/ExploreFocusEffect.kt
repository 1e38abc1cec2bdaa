/*
 * Turns a snapshot flow built from isHomeScreenSelected into lifecycle events and drives the
 * explore page from them. Pause and stop set the search bar's visibility, request focus and drop
 * the search job. Resume shows the menu and starts SearchEntryCoroutine in the view model's scope.
 */
package app.search.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.launch
import ui.bottomnav.MenuViewModel

/**
 * Suspends for as long as the collection runs, because collect returns only when the flow ends.
 */
suspend fun ExploreFocusEffect(
    isHomeScreenSelected: MutableState<Boolean>,
    menuViewModel: MenuViewModel,
    viewModel: ExplorePageViewModel,
    focusManager: SoftwareKeyboardController?
) {
    val flowObserver = snapshotFlow(ActionThunk(isHomeScreenSelected, 8))
    kotlinx.coroutines.flow.FlowKt.g(flowObserver).collect { lifecycleEvent ->
        when (lifecycleEvent) {
            Lifecycle.Event.ON_PAUSE -> {
                focusManager?.hide()
                viewModel.setSearchBarVisible(true)
                viewModel.focusRequested.value = true
                viewModel.searchJob = null
            }
            Lifecycle.Event.ON_RESUME -> {
                menuViewModel.showMenu()
                viewModel.viewModelScope.launch {
                    SearchEntryCoroutine(viewModel)
                }
            }
            Lifecycle.Event.ON_STOP -> {
                viewModel.setSearchBarVisible(false)
                viewModel.focusRequested.value = true
                viewModel.searchJob = null
            }
            else -> Unit
        }
    }
}
