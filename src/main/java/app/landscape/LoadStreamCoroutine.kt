/*
 * Watches the view model's player error flow and passes each non-null error to the view model's
 * handler. Each error is first rewritten with the widget's entitlement error and the page's
 * current error codes.
 */
package app.landscape

import app.action.BffActionHandler
import app.bff.widget.BffPlayerWidget
import app.bff.widget.applyEntitlementError
import app.watch.PlayerViewModel
import app.watch.WatchPageStore
import kotlinx.coroutines.flow.collectLatest

internal suspend fun loadStream(
  viewModel: PlayerViewModel,
  playerViewModel: BffPlayerWidget,
  pageState: WatchPageStore,
  portraitPlayer: Boolean,
  onMakeAction: BffActionHandler,
) {
  // collectLatest cancels any unfinished handling when a newer error arrives, and this call stays
  // suspended while the flow is collected.
  viewModel.playerErrorFlow.collectLatest { playerError ->
    if (playerError != null) {
      // The handler's Boolean result is ignored here.
      viewModel.handlePlayerError(
        playerError.applyEntitlementError(
          entitlementErrorWidget = playerViewModel.entitlementErrorWidget,
          errorCodeOverride = pageState.playerError?.errorCode,
          errorCodeForAnalyticsOverride = pageState.playerError?.errorCodeForAnalytics,
        ),
        inPortraitMode = portraitPlayer,
        action = onMakeAction,
      )
    }
  }
}
