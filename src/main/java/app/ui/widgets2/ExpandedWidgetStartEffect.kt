/*
 * On its first run, stores the settings widget on the view model and starts five loaders. The
 * loaders are launched in viewModelScope rather than in the scope passed in, so they keep running
 * if the calling effect is cancelled. They run concurrently, with no order between them.
 */
package app.ui.widgets2

import androidx.lifecycle.viewModelScope
import app.bff.widget.BffDownloadsSettingsWidget
import app.downloads.viewmodel.DownloadSettingsUIViewModel
import app.downloads.viewmodel.FetchDefaultQualityList
import app.downloads.viewmodel.FetchDefaultSelectedQuality
import app.downloads.viewmodel.FetchDownloadWarningMessage
import app.downloads.viewmodel.FetchDownloadsSettingsConfig
import app.downloads.viewmodel.FetchDownloadsWarningMessageUrl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ExpandedWidgetStartEffect(
    private val viewModel: DownloadSettingsUIViewModel,
    private val widget: BffDownloadsSettingsWidget
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The loaders are started only for the first widget handed to the view model.
        if (viewModel.settingsWidget == null) {
            // The widget is assigned before the launches, so a second invoke sees it as non-null
            // even while the loaders are still running.
            viewModel.settingsWidget = widget
            viewModel.viewModelScope.launch { FetchDefaultQualityList(viewModel).invokeSuspend() }
            viewModel.viewModelScope.launch { FetchDefaultSelectedQuality(viewModel).invokeSuspend() }
            viewModel.viewModelScope.launch { FetchDownloadsSettingsConfig(viewModel)() }
            viewModel.viewModelScope.launch { FetchDownloadsWarningMessageUrl(viewModel)() }
            viewModel.viewModelScope.launch { FetchDownloadWarningMessage(viewModel).invokeSuspend() }
        }
    }
}
