/*
 * Both helpers feed the controller's shared event flow into a collector, one for playback and one
 * for settings and overlay; each suspends until cancelled, since SharedFlow collection never
 * completes.
 */
package app.player3

import app.fenlelor.CmsPlaybackViewModel
import player.onboarding.VerticalOverlayViewModel
import player.settings.PlayerSettingsViewModel

suspend fun collectEvents(controller: PlayerEventsController, playbackViewModel: CmsPlaybackViewModel){controller.eventsState.collect(PlayerEventCollector(playbackViewModel))}
suspend fun collectWithSettings(
    controller: PlayerEventsController,
    navigator: VerticalOverlayViewModel,
    settings: PlayerSettingsViewModel,
){ controller.eventsState.collect(SettingsEventCollector(settings, navigator)) }
