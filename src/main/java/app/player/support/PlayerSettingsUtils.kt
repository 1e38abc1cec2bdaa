package app.player.support

import app.bff.widget.AudioLanguageList
import app.bff.widget.BffComposeDisplayIntervention
import app.bff.widget.BffEventIntervention
import app.bff.widget.Payload
import app.bff.widget.WidgetOperation
import app.bff.widget.PlayerSettingsWidget
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import player.settings.PlayerSettingsViewModel

/**
 * Reads the settings widget's audio language actions, hands on backend audio picks and finds the
 * intervention that opens the settings.
 */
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

    /**
     * The settings widget that one of the player's event interventions shows: the widget its
     * display operation adds; null when none adds a settings widget.
     */
    @JvmStatic
    fun List<BffEventIntervention>.findOpenSettingsIntervention(): PlayerSettingsWidget? = firstNotNullOfOrNull {
        val add = ((it.meta as? BffComposeDisplayIntervention)?.operation?.eventOperation as? WidgetOperation.AddWidgetOperation)
        (add?.operationPayload as? Payload.WidgetPayload)?.widget as? PlayerSettingsWidget
    }
}
