/*
 * Handles a tap on one audio option in the player settings sheet. When the option's accessory
 * carries actions, it dispatches each one to the action handler, reports the selection, and logs
 * an upgrade-nudge click whose desired quality comes from the option's channel layout. In every
 * case it then builds the item list through the provider and emits an audio-item click event on
 * the controller. The event's showDone flag records whether any accessory actions ran.
 */
package player.settings

import app.action.BffActionHandler
import com.melsania.bff.models.widget.BffSettingsOption
import com.melsania.bff.models.widget.BffSettingsOptionAccessory
import com.melsania.bff.models.widget.BffSettingsOptionAccessoryText
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.event.model.client.watch.SettingsOptionNudge
import app.bff.widget.AudioChannelLayout
import app.player3.PlayerEvent
import app.player3.PlayerEventsController

class AudioLanguageSelectAction(
    private val accessory: BffSettingsOptionAccessory?,
    private val viewModel: PlayerEventsController?,
    private val itemsProvider: (PlayerSettingsAudioOption) -> List<BffSettingsOption>,
    private val option: PlayerSettingsAudioOption,
    private val orientation: Int,
    private val actionHandler: BffActionHandler,
    private val onSelected: ((BffSettingsOption) -> Unit)?,
    private val store: PlayerSettingsViewModel?,
) {
    /**
     * Accessory actions and analytics run before the event is emitted. Because emit suspends,
     * invoke must be called from a coroutine.
     */
    suspend fun invoke() {
        val option = this.option
        val accessory = this.accessory
        if (accessory != null) {
            val bffAction = accessory.actions?.actionList
            if (!bffAction.isNullOrEmpty()) {
                bffAction.forEach {
                    actionHandler.handleBffAction(it)
                }
                onSelected?.invoke(option)
                // Reached only when there are accessory actions, so store must be non-null on that
                // path or the !! throws.
                val analytics = store!!.playerSettingManager.playerAnalyticsHelper
                val tag = option.qualityTag
                val accessoryText = accessory.tag as? BffSettingsOptionAccessoryText
                // For example, DOLBY_ATMOS maps to the Atmos nudge quality, while STEREO falls to
                // UNSPECIFIED.
                val desiredQuality =
                    when (tag) {
                        AudioChannelLayout.DOLBY_51 -> SettingsOptionNudge.NudgeDesiredQuality.NUDGE_DESIRED_QUALITY_DOLBY_51
                        AudioChannelLayout.DOLBY_ATMOS ->
                            SettingsOptionNudge.NudgeDesiredQuality.NUDGE_DESIRED_QUALITY_DOLBY_ATMOS
                        else -> SettingsOptionNudge.NudgeDesiredQuality.NUDGE_DESIRED_QUALITY_UNSPECIFIED
                    }
                // When the accessory tag is not a text accessory, an empty string is logged.
                analytics.trackUpgradeNudgeClick(desiredQuality, accessoryText?.text ?: "")
            }
        }
        // True when the accessory, its actions or the list is null or empty. One accessory action
        // gives false.
        val showDone = accessory?.actions?.actionList.isNullOrEmpty()
        val items = itemsProvider(option)
        // viewModel must be non-null here for every tap, or the !! throws.
        viewModel!!.events.emit(
            PlayerEvent.SettingsAudioItemClickEvent(showDone, items, orientation),
        )
    }
}
