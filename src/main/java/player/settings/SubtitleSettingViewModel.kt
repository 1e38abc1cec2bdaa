/*
 * Works out a label for a subtitle option and a flag for it, both kept in Compose state so
 * observing UI recomposes when they change.
 */
package player.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption
import java.util.Locale
import storage.StorageGateway

public class SubtitleSettingViewModel(
    public val config: StorageGateway,
) : ViewModel() {
    public val subtitleLabel: MutableState<String> = mutableStateOf("")
    public val isSubtitleOff: MutableState<Boolean> = mutableStateOf(false)

    internal suspend fun updateSubtitleLabel(option: PlayerSettingsSubtitleOption) {
        val iso3Code = option.iso3
        if (iso3Code.isEmpty()) {
            subtitleLabel.value = "common-v2__watch_off"
            isSubtitleOff.value = false
        } else {
            // The key gets a "_cc" suffix only when roleFlag has bit 0x40 set: iso3 "ENG" with
            // roleFlag 0x41 gives "playback.subtitle.eng_cc".
            val format = if ((option.roleFlag and 0x40) == 64) {
                "playback.subtitle.%s_cc"
            } else {
                "playback.subtitle.%s"
            }
            val key = String.format(format, iso3Code.lowercase(Locale.ROOT))
            // A non-empty string returned by config.put becomes the label; otherwise name and
            // description are joined by a space, and isSubtitleOff is true only on that path.
            val storedValue = config.put(key, "")
            if (storedValue.isNotEmpty()) {
                subtitleLabel.value = storedValue
                isSubtitleOff.value = false
            } else {
                val formatted = option.name + " " + option.description
                subtitleLabel.value = formatted
                isSubtitleOff.value = true
            }
        }
    }
}
