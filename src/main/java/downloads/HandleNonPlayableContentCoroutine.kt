/*
 * Plays a downloaded asset when the view model reports it playable; otherwise it shows the
 * non-playable state for it.
 */
package downloads

import com.melsania.widgets.downloads.DownloadsViewModel
import app.download6.DownloadAsset

class HandleNonPlayableContentCoroutine(
    private val viewModel: DownloadsViewModel,
    private val content: DownloadAsset
) {
    suspend fun run() {
        if (viewModel.isPlayable(content)) {
            viewModel.playDownloaded(content)
        } else {
            viewModel.showNonPlayable(content)
        }
    }
}
