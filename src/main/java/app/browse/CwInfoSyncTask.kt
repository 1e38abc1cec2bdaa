/*
 * Saves the hero widget's continue-watching info to the cache handler. It then mirrors every
 * cached value for that content id into the view model's cwInfo, null emissions included.
 */
package app.browse

import com.melsania.bff.models.feature.cw.BffCWInfo
import kotlinx.coroutines.flow.FlowCollector

internal class CwInfoSyncTask(
    private val viewModel: BrowseSheetViewModel,
) {

    class CwInfoCollector(private val viewModel: BrowseSheetViewModel) : FlowCollector<BffCWInfo?> {
        override suspend fun emit(value: BffCWInfo?) {
            viewModel.cwInfo = value
        }
    }

    suspend fun invoke() {
        val contentId = viewModel.heroWidget?.cwInfo?.contentId
        // When there is no widget, no info or an empty id, nothing is saved or observed.
        if (contentId.isNullOrEmpty()) return

        viewModel.cwHandler.saveCWInfo(viewModel.heroWidget?.cwInfo!!)

        viewModel.cwHandler
            .observeCache(viewModel.heroWidget?.cwInfo?.contentId!!)
            .collect(CwInfoCollector(viewModel))
    }
}
