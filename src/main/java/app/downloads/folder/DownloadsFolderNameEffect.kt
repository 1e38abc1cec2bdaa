package app.downloads.folder

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Launches the folder job for the given show in the view model's scope
 * @param showName: name of the show
 * @param viewModel: viewmodel to notify
 */
internal suspend fun DownloadsFolderNameEffect(viewModel: DownloadsFolderListingPageViewModel, showName: String) {
    // Launched in the view model scope, so the job outlives the calling effect and ends only with
    // the view model.
    viewModel.viewModelScope.launch {
        InitEventsJob(viewModel, showName).run()
    }
}
