/*
 * Turns reminder toggle-button events into either stored reminder state or app feature events.
 * Both handlers go through runRemindMeAction, which takes the action list for the button's current
 * toggle side and finds its first RemindMeAction. That action's isClientAssisted flag splits the
 * work: a toggle event is logged only for client-assisted reminders, and a click is stored only
 * for the rest.
 */
package app.remindme

import appevents.AppEventsLog
import appevents.AppLogEvent
import com.melsania.bff.models.common.BffEventObserverButton
import com.melsania.bff.models.common.BffRemindMeInfo
import com.melsania.bff.models.common.BffToggleButton
import com.melsania.bff.models.common.RemindMeAction

class RemindMeHandlerImpl(
    val remindMeDataStore: RemindMeDataStore,
    val appEventsSink: AppEventsLog,
) : RemindMeHandler {
    override suspend fun handleButtonToggle(button: BffEventObserverButton) {
        runRemindMeAction(button) { _, remindMeInfo ->
            if (!remindMeInfo.isClientAssisted)
                return@runRemindMeAction
            val isSelected = remindMeDataStore.isReminderSet(remindMeInfo.contentId) == true
            val featureEvent = button.featureEvent
            appEventsSink.emit(
                AppLogEvent.FeatureEvent(
                    featureEvent.eventName, featureEvent.identifier,
                    AppLogEvent.ToggleEventData(isSelected)
                )
            )
        }
    }

    override suspend fun handleButtonClick(button: BffEventObserverButton) {
        runRemindMeAction(button) { toggleButton, remindMeInfo ->
            if (remindMeInfo.isClientAssisted)
                return@runRemindMeAction
            val enabled = toggleButton.isToggledOn
            remindMeDataStore.setReminder(remindMeInfo.contentId, enabled)
        }
    }

    override suspend fun setReminder(key: String, enabled: Boolean) {
        remindMeDataStore.setReminder(key, enabled)
    }

    private suspend fun runRemindMeAction(
        button: BffEventObserverButton,
        block: suspend (BffToggleButton, BffRemindMeInfo) -> Unit,
    ) {
        // Buttons whose cta is not a BffToggleButton are ignored, and so are action lists with no
        // RemindMeAction.
        val toggleButton = button.cta as? BffToggleButton ?: return
        // The list comes from the side that matches the current state, so a button that is toggled
        // on reads toggleOn's actions.
        val actions = if (toggleButton.isToggledOn)
            toggleButton.toggleOn.actions.actionList
        else
            toggleButton.toggleOff.actions.actionList
        val remindMeInfo = actions.filterIsInstance<RemindMeAction>().firstOrNull()?.remindMeInfo
        if (remindMeInfo != null) {
            block.invoke(
                toggleButton,
                remindMeInfo,
            )
        }
    }
}
