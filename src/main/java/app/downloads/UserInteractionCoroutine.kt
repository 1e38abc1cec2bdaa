/*
 * Emits a settings-opened event to the view model's event sink when invoked.
 */
package app.downloads

import appevents.AppLogEvent

class UserInteractionCoroutine(private val viewModel: PipViewModel) {
    suspend operator fun invoke() {
        viewModel.appEventsSink.emit(AppLogEvent.SettingsOpenedEvent)
    }
}
