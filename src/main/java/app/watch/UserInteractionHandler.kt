/*
 * Emits a settings-opened log event to the store's app events sink on every call.
 */
package app.watch

import appevents.AppLogEvent

class UserInteractionHandler(
    private val store: WatchPageStore,
) {
    public suspend fun onUserInteraction() {
        store.appEventsSink.emit(AppLogEvent.SettingsOpenedEvent)
    }
}
