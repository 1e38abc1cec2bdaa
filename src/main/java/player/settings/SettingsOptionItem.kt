/*
 * Chooses the row composable for one settings option by its concrete type and hands each row only
 * the callbacks and state it uses. Video quality and audio rows receive onAttemptAudioQuality as
 * their alternate-action callback. Audio rows also get an accessory looked up by quality tag.
 * Subtitle rows report through the events controller, and playback speed rows only get the current
 * speed.
 */
package player.settings

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.player3.PlayerEventsController
import com.melsania.bff.models.widget.BffPlayerSettingsPlaybackSpeedOption
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import com.melsania.bff.models.widget.BffSettingsOption
import com.melsania.bff.models.widget.BffSettingsOptionAccessory
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption

@Composable
internal fun SettingsOptionItem(
    option: BffSettingsOption,
    accessoryDataMap: HashMap<String, BffSettingsOptionAccessory>?,
    onSelected: (BffSettingsOption) -> List<BffSettingsOption>,
    onAttemptAudioQuality: ((BffSettingsOption) -> Unit)?,
    fontSize: Float,
    playerSettingStore: PlayerSettingsViewModel,
    playerEventsController: PlayerEventsController?,
) {
    // When no controller is passed, the Hilt view model scoped to the current ViewModelStoreOwner
    // is used.
    val playerEventsController = playerEventsController ?: hiltViewModel<PlayerEventsController>()
    when (option) {
        is BffPlayerSettingsVideoQualityOption -> {
            // onSelected is wrapped in a lambda here, while the audio and subtitle rows receive it
            // as it is.
            PlayerSettingsVideoQualityItemUi(
                item = option,
                onOptionSelected = onAttemptAudioQuality,
                onSelected = { onSelected(it) }
            )
        }
        is PlayerSettingsAudioOption -> {
            // The accessory map is keyed by the audio tag's display key
            val accessory = accessoryDataMap?.let { map ->
                val type = when (option.qualityTag.toString()) {
                    "STEREO" -> {
                        "STEREO"
                    }
                    "DOLBY_ATMOS" -> {
                        "ATMOS"
                    }
                    "DOLBY_51" -> {
                        "DOLBY5.1"
                    }

                    else -> {
                        ""
                    }
                }
                // Example: DOLBY_ATMOS looks up "ATMOS"; with a null map the accessory is null.
                map[type]
            }
            PlayerSettingsAudioItemUi(
                item = option,
                accessory = accessory,
                onSelected = onSelected,
                onSelectedAction = onAttemptAudioQuality,
                viewModel = playerEventsController,
                store = playerSettingStore
            )
        }
        is PlayerSettingsSubtitleOption -> {
            PlayerSettingsSubtitleItemUi(
                option,
                onSelected,
                eventSink = playerEventsController
            )
        }
        is BffPlayerSettingsPlaybackSpeedOption -> {
            // The fontSize parameter is what reaches the row as the current speed.
            PlaybackSpeedOptionItem(
                item = option,
                currentSpeed = fontSize
            )
        }
    }
}
