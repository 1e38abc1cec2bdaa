/*
 * Loading only emits a BackPressedEvent into the controller's app event sink.
 */
package ui.bottomnav

import appevents.AppLogEvent

internal class NavPreferencesLoader(private val controller: MenuViewModel) {

    suspend fun load() {
        controller.appEventsSink.emit(AppLogEvent.BackPressedEvent)
    }
}
