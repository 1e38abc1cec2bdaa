/*
 * Routes a list of non-UI backend actions to side effects, one at a time in list order. Tracking
 * actions go to the analytics factory with the given context, notification dismissals cancel a
 * system notification by id, and frequency-capped updates are passed to the cap handler.
 */
package app.action

import analytics5.PlaybackTracker
import androidx.core.app.NotificationManagerCompat
import app.crashreport.recordException
import app.ui.context.UiContext
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.DeeplinkAction
import com.melsania.bff.models.common.DismissNotificationAction
import com.melsania.bff.models.common.FrequencyCappedUpdateAction
import com.melsania.bff.models.common.HSTrackAction

class NonUiActionHandler(
    private val analytics: PlaybackTracker,
    private val notificationManagerCompat: NotificationManagerCompat,
    private val frequencyCappedActionHandler: FrequencyCapHandler,
) {
    fun dispatchActions(actions: List<BffAction>, uiContext: UiContext) {
        // Deeplink actions are skipped. Any other action type is recorded as an exception rather
        // than thrown, so the remaining actions in the list still run.
        actions.forEach { action ->
            when (action) {
                is HSTrackAction -> AnalyticsEventFactory.trackAction(action, uiContext, analytics, null)
                is DismissNotificationAction -> notificationManagerCompat.cancel(action.notificationId.toInt())
                is FrequencyCappedUpdateAction -> frequencyCappedActionHandler.onAction(action, uiContext)

                // Deeplink actions are not handled here
                is DeeplinkAction -> Unit

                else -> recordException(IllegalStateException("NonUiBffActionHandler: getting other action"))
            }
        }
    }
}
