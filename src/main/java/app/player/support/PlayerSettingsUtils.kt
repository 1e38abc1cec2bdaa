package app.player.support

import app.bff.widget.AudioLanguageList
import app.bff.widget.PlayerSettingsWidget
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import player.settings.PlayerSettingsViewModel

/** Reads the settings widget's audio language actions and hands on backend audio picks. */
object PlayerSettingsUtils {

    /**
     * The actions the widget's audio language list keeps per language code; empty when the widget
     * has no audio language list. Any entry means the audio languages come from the backend.
     */
    fun getAudioActions(widget: PlayerSettingsWidget): Map<String, BffActions?> =
        widget.optionListMap.values.firstNotNullOfOrNull { (it as? AudioLanguageList)?.audioLanguageActions }
            ?: emptyMap()

    /**
     * A backend audio language is not a track of the current stream: the pick goes to the store's
     * selection callback, by language code, which loads the stream for it.
     */
    fun onAudioOptionSelected(store: PlayerSettingsViewModel, option: PlayerSettingsAudioOption) {
        store.onSelect(option.iso3)
    }
}
