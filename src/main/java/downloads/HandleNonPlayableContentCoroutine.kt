package downloads

import app.download6.DownloadAsset

class HandleNonPlayableContentCoroutine(
    private val viewModel: DownloadViewModel,
    private val content: DownloadAsset
) {
    /**
     * Playability is checked again here, so a playable asset can still be played.
     */
    suspend fun run() {
        if (viewModel.isPlayable(content)) {
            viewModel.playDownloaded(content)
        } else {
            viewModel.showNonPlayable(content)
        }
    }
}
