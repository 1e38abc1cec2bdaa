package app.action

import appevents.AppLogEvent
import com.melsania.bff.models.common.RemindMeAction
import kotlinx.coroutines.CoroutineScope

/** Emits a "remind_me" feature event carrying the action's original reminder state. */
internal fun RemindMeActionHandlerViewModel.rollbackStateIfFailedBlock(
    action: RemindMeAction,
): suspend CoroutineScope.() -> Unit = {
    val remindMeInfo = action.remindMeInfo
    appEventsSink.emit(
        AppLogEvent.FeatureEvent(
            "remind_me",
            remindMeInfo.contentId,
            AppLogEvent.ToggleEventData(remindMeInfo.isReminderSet),
        ),
    )
}
