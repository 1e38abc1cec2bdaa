/*
 * Maps a widget lifecycle event to an app log event and emits it on the view model's event log.
 */
package app.overlay

import appevents.AppLogEvent

class OnUiEventJob(
    private val event: WidgetEvent,
    private val viewModel: OpenWidgetOverlayViewModel
) {
    suspend fun invoke() {
        val appEventsLog = viewModel.appEventsLog
        // Matches by equality against each event's shared instance. An event equal to neither
        // instance emits nothing.
        when (event) {
            WidgetEvent.WidgetCreated.instance ->
                appEventsLog.emit(AppLogEvent.ShareEvent)

            WidgetEvent.WidgetDisposed.instance ->
                appEventsLog.emit(AppLogEvent.SkipIntroEvent)
        }
    }
}
