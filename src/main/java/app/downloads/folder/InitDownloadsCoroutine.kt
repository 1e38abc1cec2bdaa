package app.downloads.folder

import app.client.ImmutableSet
import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the profile id and reloads the downloads folder for each one.
 */
class InitDownloadsCoroutine(

    private val viewModel: DownloadsFolderItemViewModel,
    private val items: ImmutableSet<DownloadsGroupedItemEpisode>
) {
    suspend operator fun invoke() {
        // collectLatest cancels the previous block on a new id, and the load runs inside that
        // block, so it is cancelled along with it.
        viewModel.identityLibrary.getPid().collectLatest {
            viewModel.contentId = it
            GetDownloadsFolderCoroutine(items, viewModel, it).invoke()
        }
    }
}
