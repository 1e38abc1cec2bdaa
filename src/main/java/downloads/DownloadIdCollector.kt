/*
 * A function object that passes each collected download id to the view model.
 */
package downloads

class DownloadIdCollector(
    private val viewModel: DownloadsViewModel,
) : suspend (String) -> Unit {

    override suspend fun invoke(downloadId: String) {
        viewModel.onDownloadIdCollected(downloadId)
    }
}
