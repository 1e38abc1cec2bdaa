/*
 * Builds the subtitle label for player settings: getLocalisationKey picks a string key from an
 * option's language and flags, resolves it through the repository, and publishes the result in
 * Compose state.
 */
package com.melsania.widgets.watch

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import java.util.Locale
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption
import api.BffPageRepository

class PlayerSettingsSubtitleItemViewModel(
    val config: BffPageRepository
) : ViewModel() {

    val subtitleLabel = mutableStateOf("")

    suspend fun getLocalisationKey(text: PlayerSettingsSubtitleOption) {
        subtitleLabel.value = when {
            // An empty language means subtitles are switched off; the key itself is used as the label
            text.language == "" -> {
                "common-v2__watch_off"
            }
            // Bit 0x40 clear gives the plain key (language "EN" becomes "playback.subtitle.en"),
            // and set gives "playback.subtitle.en_cc"; Locale.ROOT keeps the lowercasing the same
            // on every device.
            text.flags and 0x40 != 0x40 -> {
                config.getString("playback.subtitle." + text.language.lowercase(Locale.ROOT), "")
            }
            else -> {
                config.getString("playback.subtitle." + text.language.lowercase(Locale.ROOT) + "_cc", "")
            }
        }
    }
}
