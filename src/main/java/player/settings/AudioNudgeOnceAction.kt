package player.settings

import com.melsania.bff.models.widget.BffSettingsOptionAccessory
import com.melsania.bff.models.widget.BffSettingsOptionAccessoryText
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.event.model.client.watch.SettingsOptionNudge
import models.AudioQuality

/**
 * Reports a nudge view for one audio option at most once per tracker.
 */
class AudioNudgeOnceAction(
    private val store: PlayerSettingsViewModel?,
    private val option: PlayerSettingsAudioOption,
    private val accessory: BffSettingsOptionAccessory?,
) {
    suspend fun invoke() {
        val option = this.option
        // Throws if store is null.
        val tracker = store!!.getPlayerSettingManager().analytics
        val uniqueOptionId = option.name
        val optionTag = option.quality
        val accessoryTag = accessory?.tag
        val accessoryText = accessoryTag as? BffSettingsOptionAccessoryText
        // Each option/accessory text pair is reported only once.
        val identifier = uniqueOptionId + accessoryText?.text
        // Check and add are separate steps, so two concurrent calls with the same identifier could
        // both report.
        if (!tracker.viewedNudges.contains(identifier)) {
            tracker.viewedNudges.add(identifier)
            val desiredQuality =
                when (optionTag) {
                    AudioQuality.DOLBY_5_1 -> SettingsOptionNudge.NudgeDesiredQuality.NUDGE_DESIRED_QUALITY_DOLBY_51
                    AudioQuality.DOLBY_ATMOS ->
                        SettingsOptionNudge.NudgeDesiredQuality.NUDGE_DESIRED_QUALITY_DOLBY_ATMOS
                    else -> SettingsOptionNudge.NudgeDesiredQuality.NUDGE_DESIRED_QUALITY_UNSPECIFIED
                }
            // Same quality mapping as the click path; a null text becomes an empty string.
            tracker.onNudgeViewed(desiredQuality, accessoryText?.text.orEmpty())
        }
    }
}
