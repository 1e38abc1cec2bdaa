/*
 * Reports an upgrade-nudge view for an audio option at most once for each option name and
 * accessory text. It relies on the trackedNudges collection held by the analytics helper that the
 * store exposes. The desired quality is mapped from the channel layout in the same way as on the
 * click path.
 */
package player.settings

import com.melsania.bff.models.widget.BffSettingsOptionAccessory
import com.melsania.bff.models.widget.BffSettingsOptionAccessoryText
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.event.model.client.watch.SettingsOptionNudge
import app.bff.widget.AudioChannelLayout

class AudioNudgeOnceAction(
    private val store: PlayerSettingsViewModel?,
    private val option: PlayerSettingsAudioOption,
    private val accessory: BffSettingsOptionAccessory?,
) {
    suspend fun invoke() {
        val option = this.option
        val tracker = store!!.playerSettingManager.playerAnalyticsHelper
        val uniqueOptionId = option.name
        val optionTag = option.qualityTag
        val accessoryTag = accessory?.tag
        val accessoryText = accessoryTag as? BffSettingsOptionAccessoryText
        // Each option/accessory text pair is reported only once.
        val identifier = uniqueOptionId + accessoryText?.text
        if (!tracker.trackedNudges.contains(identifier)) {
            // The identifier is recorded before the view is tracked, so a second call with the
            // same pair reports nothing.
            tracker.trackedNudges.add(identifier)
            val desiredQuality =
                when (optionTag) {
                    AudioChannelLayout.DOLBY_51 -> SettingsOptionNudge.NudgeDesiredQuality.NUDGE_DESIRED_QUALITY_DOLBY_51
                    AudioChannelLayout.DOLBY_ATMOS ->
                        SettingsOptionNudge.NudgeDesiredQuality.NUDGE_DESIRED_QUALITY_DOLBY_ATMOS
                    else -> SettingsOptionNudge.NudgeDesiredQuality.NUDGE_DESIRED_QUALITY_UNSPECIFIED
                }
            // A null text is logged as an empty string.
            tracker.trackUpgradeNudgeView(desiredQuality, accessoryText?.text.orEmpty())
        }
    }
}
