/*
 * Emits a ProfileUpdatedEvent into the view model's app events sink.
 */
package app.downloads.viewmodel

import appevents.AppLogEvent

suspend fun parentalControlsEmitEventCoroutine(viewModel: ParentalControlsViewModel) {
    viewModel.appEventsSink.emit(
        AppLogEvent.ProfileUpdatedEvent
    )
}
