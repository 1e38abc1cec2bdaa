package downloads.ui

import app.downloads.analytics.BooleanStateHolder
import downloads.DownloadViewModel

/**
 * Injects the page's boolean store into the view model.
 */
internal class DownloadsPageStoreSetter(
    private val viewModel: DownloadViewModel,
    private val store: BooleanStateHolder,
) {
    /**
     * Each call overwrites any store set before.
     */
    operator fun invoke() {
        viewModel.downloadsPageStore = store
    }
}
