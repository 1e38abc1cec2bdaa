/*
 * Starts a coroutine in the view model's scope that runs a ConnectCollector built from the view
 * model and page store.
 */
package app.helpsettings

import androidx.lifecycle.viewModelScope
import callbacks.SearchState
import kotlinx.coroutines.launch

class HelpSettingsPageLaunch(
    private val viewModel: HelpAndSettingsPageViewModel,
    private val pageStore: SearchState
) {
    fun launch() {
        viewModel.viewModelScope.launch { ConnectCollector(viewModel, pageStore)() }
    }
}
