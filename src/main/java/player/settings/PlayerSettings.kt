/*
 * Bundles the settings widget with the nullable player session, settings store and events
 * controller.
 */
package player.settings

import app.bff.widget.PlayerSettingsWidget
import app.fenlelor.PlayerLifecycleOwner
import app.player3.PlayerEventsController

data class PlayerSettings(val settings: PlayerSettingsWidget, val playerSession: PlayerLifecycleOwner?, val playerSettingStore: PlayerSettingsViewModel?, val playerEventsController: PlayerEventsController?)
