package app.ui.util

import app.action.BffActionHandler
import app.communication.mapping.AdTrackingCallbacks
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.HSTrackAction

/**
 * Runs a list of actions in order: fetch-widget actions go to the caller's fetch handler, track
 * actions to its track handler, and every other action to the action handler (none when it is
 * null).
 */
object BffActionDispatcher {
    @JvmStatic
    fun dispatchActions(
        actions: List<BffAction>,
        actionHandler: BffActionHandler?,
        bffAnalyticsManager: AdTrackingCallbacks?,
        onFetchWidget: (FetchWidgetAction) -> Unit,
        onTrack: (HSTrackAction) -> Unit,
    ) {
        for (action in actions) {
            when (action) {
                is FetchWidgetAction -> onFetchWidget(action)
                is HSTrackAction -> onTrack(action)
                else -> actionHandler?.handleBffAction(action, bffAnalyticsManager)
            }
        }
    }
}
