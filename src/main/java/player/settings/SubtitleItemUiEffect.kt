/*
 * Builds the settings options for a chosen subtitle and emits them as a subtitle item click event
 * on the player's event stream, with the given orientation value as the position.
 */
package player.settings

import com.melsania.bff.models.widget.BffSettingsOption
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption
import app.player3.PlayerEvent
import app.player3.PlayerEventsController

internal class SubtitleItemUiEffect(
    private val eventSink: PlayerEventsController,
    private val optionsProvider: (PlayerSettingsSubtitleOption) -> List<BffSettingsOption>,
    private val option: PlayerSettingsSubtitleOption,
    private val position: Int,
) {
    suspend fun run() {
        val options = optionsProvider(option)
        eventSink.events.emit(
            PlayerEvent.SettingsSubtitleItemClickEvent(options, position),
        )
    }
}
