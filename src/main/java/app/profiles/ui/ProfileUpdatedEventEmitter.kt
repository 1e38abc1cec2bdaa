/*
 * Emits ProfileUpdatedEvent into the view model's app events sink, suspending until emit returns.
 */
package app.profiles.ui

import appevents.AppLogEvent

internal class ProfileUpdatedEventEmitter(private val viewModel: ProfilesPageViewModel) {
     suspend fun emitAppEvent() {
        viewModel.appEventsSink.emit(AppLogEvent.ProfileUpdatedEvent)
    }

}
