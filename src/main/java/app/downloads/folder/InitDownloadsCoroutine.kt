package app.downloads.folder

import androidx.lifecycle.viewModelScope
import app.client.ImmutableSet
import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Collects the profile id and reloads the downloads folder for each one.
 */
class InitDownloadsCoroutine(

    private val viewModel: DownloadsFolderItemViewModel,
    private val items: ImmutableSet<DownloadsGroupedItemEpisode>
) {
    suspend operator fun invoke() {
        // collectLatest cancels the previous block on a new id, and the load launched on
        // viewModelScope is cancelled along with it.
        viewModel.identityLibrary.getPid().collectLatest {
            viewModel.contentId = it
            val job = viewModel.viewModelScope.launch {
                GetDownloadsFolderCoroutine(items, viewModel, it).invoke()
            }
            try {
                job.join()
            } finally {
                job.cancel()
            }
        }
    }
}
