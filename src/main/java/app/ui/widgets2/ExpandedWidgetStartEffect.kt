package app.ui.widgets2

import androidx.lifecycle.viewModelScope
import app.bff.widget.BffDownloadsSettingsWidget
import app.downloads.viewmodel.DownloadSettingsUIViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Starts the settings loaders once per view model, no matter how often the effect reruns.
 */
class ExpandedWidgetStartEffect(
    private val viewModel: DownloadSettingsUIViewModel,
    private val widget: BffDownloadsSettingsWidget
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The loaders are started only for the first widget handed to the view model.
        if (viewModel.settingsWidget == null) {
            viewModel.settingsWidget = widget
            // Each loader gets its own coroutine in the view model scope, so they run side by side
            // and outlive this effect's scope.
            viewModel.viewModelScope.launch { viewModel.fetchDefaultQuality() }
            viewModel.viewModelScope.launch { viewModel.fetchDefaultSelectedQuality() }
            viewModel.viewModelScope.launch { viewModel.fetchDownloadsSettingsConfig() }
            viewModel.viewModelScope.launch { viewModel.fetchDownloadsWarningMsg() }
            viewModel.viewModelScope.launch { viewModel.fetchDownloadsWarningMessage() }
        }
    }
}
