/*
 * Emits one SettingsOpenedEvent to the view model's event sink per run.
 */
package app.landingpage

import appevents.AppLogEvent

internal class OnUserInteractionCoroutine(private val viewModel: LandingPageViewModel) {
    suspend fun run() {
        viewModel.appEventsSink.emit(AppLogEvent.SettingsOpenedEvent)
    }
}
