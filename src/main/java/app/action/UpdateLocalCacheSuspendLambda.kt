package app.action

import kotlinx.coroutines.CoroutineScope

/** Stores the reminder state of the given content in the local cache. */
internal fun RemindMeActionHandlerViewModel.updateLocalCacheBlock(
    contentId: String,
    isReminderSet: Boolean,
): suspend CoroutineScope.() -> Unit = {
    remindMeHandler.setReminder(contentId, isReminderSet)
}
