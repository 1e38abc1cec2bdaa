/*
 * Resolves a subtitle option's display label into snapshot state, using a fixed key when the
 * language code is empty and otherwise a config lookup.
 */
package com.melsania.widgets.player.settings

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption
import jq.AppConfig

class PlayerSettingsSubtitleItemViewModel(private val config: AppConfig) : ViewModel() {

    private val _subtitleLabelState = mutableStateOf("")

    suspend fun getLocalisationKey(option: PlayerSettingsSubtitleOption) {
            if (option.languageCode == "") {
                _subtitleLabelState.value = "common-v2__watch_off"
            } else {
                // Bit 64 in roleFlags selects the _cc key; for example, code EN with that bit set
                // gives playback.subtitle.en_cc.
                _subtitleLabelState.value = config.get(
                    (if (option.roleFlags and 64 == 64
                    ) "playback.subtitle.%s_cc" else "playback.subtitle.%s")
                        .format(option.languageCode.lowercase()),
                    "",
                )
            }
        }
}
