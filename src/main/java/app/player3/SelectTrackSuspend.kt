package app.player3

import com.melsania.bff.models.widget.BffSettingsOption

/**
 * The index is passed through unchecked; it is meant to point into options.
 */
suspend fun selectTrack(controller: PlayerEventsController, options: List<BffSettingsOption>, index: Int) { controller.events.emit(PlayerEvent.SettingsSelectTrackEvent(options, index)) }
