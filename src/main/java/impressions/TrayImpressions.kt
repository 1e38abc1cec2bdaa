package impressions

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import app.valdario.ValdaRioViewModel
import kotlinx.coroutines.flow.distinctUntilChanged
import storage.StorageGateway

/**
 * Reports the trays to the view model's visible-items path as each comes into view, also while the
 * list scrolls, when the impression feature is on (the flag that the impression flush reads).
 */
@Composable
fun TrayImpressions(listState: LazyListState, viewModel: ValdaRioViewModel, impressionConfig: StorageGateway) {
    LaunchedEffect(listState, viewModel) {
        if (!impressionConfig.put("all.discovery.impression_deranking.feature.enable", false)) return@LaunchedEffect
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.map { it.key } }
            .distinctUntilChanged()
            .collect {
                viewModel.onVisibleItemsChanged(listState.layoutInfo.visibleItemsInfo, listState.firstVisibleItemIndex)
            }
    }
}
