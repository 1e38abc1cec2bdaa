/*
 * Draws one video quality row and decides what a tap does. A plain option, meaning one with no
 * accessory, no actions or an empty action list, is simply passed to onSelected. An option whose
 * accessory carries actions acts as an upgrade nudge. Each action goes to the global handler, the
 * optional onOptionSelected is told, a nudge click is tracked and a nudge click event is emitted.
 * When an accessory is present, a view of the nudge is tracked once per code and accessory text.
 */
package player.settings

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.player.parseDesiredQuality
import app.player3.PlayerEvent
import app.player3.PlayerEventsController
import app.action.rememberGlobalActionHandler
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import com.melsania.bff.models.widget.BffSettingsOptionAccessoryText

@Composable
fun PlayerSettingsVideoQualityItemUi(
    item: BffPlayerSettingsVideoQualityOption,
    store: PlayerSettingsViewModel = hiltViewModel(),
    onOptionSelected: ((BffPlayerSettingsVideoQualityOption) -> Unit)? = null,
    controller: PlayerEventsController = hiltViewModel(),
    onSelected: (BffPlayerSettingsVideoQualityOption) -> Unit,
) {
    val actionHandler = rememberGlobalActionHandler()

    val interactionSource = remember { MutableInteractionSource() }
    // Each check falls back to onSelected, so only an accessory with at least one action takes the
    // nudge path. On that path onSelected is never called.
    val onOptionClick: () -> Unit = {
        val accessory = item.accessory
        if (accessory == null) {
            onSelected(item)
        } else {
            val accessoryActions = accessory.actions
            if (accessoryActions == null) {
                onSelected(item)
            } else {
                val actionList = accessoryActions.actionList
                if (actionList.isEmpty()) {
                    onSelected(item)
                } else {
                    // The actions are handed over in list order before any callback or tracking
                    // runs.
                    for (action in actionList) {
                        actionHandler.handleBffAction(action)
                    }
                    onOptionSelected?.invoke(item)

                    val languageTracker = store.playerSettingManager.playerAnalyticsHelper
                    languageTracker.trackUpgradeNudgeClick(
                        parseDesiredQuality(item.code),
                        (accessory.tag as? BffSettingsOptionAccessoryText)?.text ?: "",
                    )
                    val playerEvent: PlayerEvent = PlayerEvent.SettingQualityNudgeClickEvent
                    // tryEmit does not suspend, so the event is sent from the click handler
                    // without a coroutine. Its return value is not checked.
                    controller.events.tryEmit(playerEvent)
                }
            }
        }
    }

    val rowModifier = Modifier.clickable(
        interactionSource = interactionSource,
        indication = null,
        onClick = onOptionClick
    )
    VideoQualityOptionRow(
        item = item,
        modifier = rowModifier,
    )

    // This block is composed only while the item has an accessory. If the accessory becomes null,
    // the effect below leaves composition and is cancelled.
    if (item.accessory != null) {
        val code = item.code
        val title = item.title

        // Keyed on the title, the effect runs again when the title changes. A change to code alone
        // does not restart it.
        LaunchedEffect(title) {
            val languageTracker = store.playerSettingManager.playerAnalyticsHelper
            val accessory = item.accessory
            val accessoryText = (accessory?.tag as? BffSettingsOptionAccessoryText)?.text ?: ""

            // The nudge view is tracked only once per quality and accessory text
            val trackedKey = code + accessoryText
            // The set lives on the analytics helper reached through the store, not on this
            // composable. For example, code "720" with text "Pro" stores "720Pro", and any later
            // run with the same pair finds it and skips tracking.
            if (!languageTracker.trackedNudges.contains(trackedKey)) {
                languageTracker.trackedNudges.add(trackedKey)
                languageTracker.trackUpgradeNudgeView(
                    parseDesiredQuality(code),
                    accessoryText
                )
            }
        }
    }
}
