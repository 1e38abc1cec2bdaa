/*
 * Hands the given BooleanStateHolder to the view model as its downloadsPageStore, replacing any
 * earlier one.
 */
package downloads.ui

import app.downloads.analytics.BooleanStateHolder
import com.melsania.widgets.downloads.DownloadsViewModel

internal class DownloadsPageStoreSetter(
    private val viewModel: DownloadsViewModel,
    private val store: BooleanStateHolder,
) {
    operator fun invoke() {
        viewModel.downloadsPageStore = store
    }
}
