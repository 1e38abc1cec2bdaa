package app.player3

import com.melsania.bff.models.widget.BffSettingsOption

/**
 * The player orientation is passed through unchanged as the event's playerOrientation.
 */
suspend fun selectTrack(controller: PlayerEventsController, options: List<BffSettingsOption>, playerOrientation: Int) { controller.events.emit(PlayerEvent.SettingsSelectTrackEvent(options, playerOrientation)) }
