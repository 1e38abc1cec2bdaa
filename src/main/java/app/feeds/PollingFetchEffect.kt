/*
 * Effect block that passes the feed URL, the current polling state and the list's first visible
 * item index to the feeds view model, all read when the block runs. It does nothing while the
 * polling state is null.
 */
package app.feeds

import com.melsania.bff.models.widget.BffFeedsWidget
import kotlinx.coroutines.CoroutineScope
import polling.PollingViewModel

public class PollingFetchEffect(
    public val pollingViewModel: PollingViewModel,
    public val viewModel: FeedsViewModel,
    public val widget: BffFeedsWidget,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pollingState = pollingViewModel.pollingState ?: return
        val feedsUrl = widget.feedsUrl
        val listIndex = viewModel.lazyListState.firstVisibleItemIndex
        viewModel.onPollingState(feedsUrl, pollingState, listIndex)
    }
}
