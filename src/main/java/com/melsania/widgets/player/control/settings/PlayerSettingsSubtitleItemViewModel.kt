/*
 * Turns a subtitle option into its display label and stores it in subtitleLabel for the view to
 * observe.
 */
package com.melsania.widgets.player.control.settings

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption
import config.ConfigStore

internal class PlayerSettingsSubtitleItemViewModel(private val config: ConfigStore) : ViewModel() {

    val subtitleLabel = mutableStateOf("")

    suspend fun updateSubtitleLabel(option: PlayerSettingsSubtitleOption) {
        // An empty language gives a fixed key without any config lookup.
        subtitleLabel.value = if (option.language == "") {
            "common-v2__watch_off"
        } else {
            // 0x40 is the caption role flag
            val isCC = (option.roleFlags and 0x40) == 0x40
            if (isCC) {
                // Caption tracks read the key with a _cc suffix, so language EN with the caption
                // bit set reads playback.subtitle.en_cc. A missing key yields the default passed
                // here.
                config.getString("playback.subtitle.${option.language.lowercase()}_cc", "")
            } else {
                config.getString("playback.subtitle.${option.language.lowercase()}", "")
            }
        }
    }
}
