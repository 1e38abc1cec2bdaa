/*
 * Starts the header's channel subscription at most once for a view model, from a composition
 * effect keyed on the content id and header data. Later key changes re-run the effect, but the
 * hasLoaded flag stops them.
 */
package app.player.controls

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.BffWidgetCommons
import kotlinx.coroutines.launch
import app.watch.ChannelSubscriptionJob
import app.watch.ContentNameViewModel
import app.watch.WatchPageStore

@Composable
fun PlayerControlHeaderUi(headerState: ContentNameViewModel, viewModel: WatchPageStore, headerData: BffWidgetCommons?) {
    LaunchedEffect(viewModel.contentId, headerData) {
        val contentId = viewModel.contentId
        if (!headerState.hasLoaded && contentId.isNotEmpty() && headerData != null && headerData.dataBindMechanism != null) {
            // The job runs in the view model's scope, so it outlives this effect and is cancelled
            // when the view model is cleared.
            headerState.viewModelScope.launch {
                ChannelSubscriptionJob(headerState, headerData.dataBindMechanism!!, contentId).subscribe()
            }
            // The flag is set when the launch is issued, not when the subscription finishes, so a
            // quick key change cannot start a second job.
            headerState.hasLoaded = true
        }
    }
}
