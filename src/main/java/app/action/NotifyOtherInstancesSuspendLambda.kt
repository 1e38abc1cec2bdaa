package app.action

import appevents.AppLogEvent
import com.melsania.bff.models.common.RemindMeAction
import kotlinx.coroutines.CoroutineScope

/**
 * Broadcasts the toggled reminder state of the action's content, first as a state change
 * and then as a "remind_me" feature event.
 */
internal fun RemindMeActionHandlerViewModel.notifyOtherInstancesBlock(
    action: RemindMeAction,
): suspend CoroutineScope.() -> Unit = {
    appEventsSink.emit(
        AppLogEvent.OnContentRemindMeStateChange(
            action.remindMeInfo.contentId,
            !action.remindMeInfo.isReminderSet,
        ),
    )

    appEventsSink.emit(
        AppLogEvent.FeatureEvent(
            "remind_me",
            action.remindMeInfo.contentId,
            AppLogEvent.ToggleEventData(!action.remindMeInfo.isReminderSet),
        ),
    )
}
