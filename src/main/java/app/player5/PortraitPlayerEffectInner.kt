/*
 * Turns one player error event into a mapped error widget and passes it to the view model for
 * handling. It merges the event with the player widget's entitlement error and the error codes
 * held in the watch page store, then forwards the result with the orientation flag and action
 * handler.
 */
package app.player5

import app.action.BffActionHandler
import app.bff.widget.BffPlayerErrorWidget
import app.bff.widget.BffPlayerWidget
import app.bff.widget.applyEntitlementError
import app.watch.PlayerViewModel
import app.watch.WatchPageStore

class PortraitPlayerEffectInner(
    private val playerWidget: BffPlayerWidget,
    private val playerViewModel: PlayerViewModel,
    private val watchPageStore: WatchPageStore,
    private val actionHandler: BffActionHandler,
    private val isPortrait: Boolean,
) : suspend (BffPlayerErrorWidget?) -> Unit {

    override suspend fun invoke(result: BffPlayerErrorWidget?) {
        // A null event carries no error, so nothing is mapped or handled.
        if (result != null) {
            val errorInfo = playerWidget.entitlementErrorWidget
            val errorCode = watchPageStore.playerError?.errorCode
            // Both codes are read from the store's current playerError; when it is null, both
            // arguments become null.
            val mapped = result.applyEntitlementError(
                errorInfo, errorCode,
                watchPageStore.playerError?.errorCodeForAnalytics
            )
            playerViewModel.handlePlayerError(mapped, isPortrait, actionHandler)
        }
    }
}
