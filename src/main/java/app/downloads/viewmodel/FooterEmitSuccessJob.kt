package app.downloads.viewmodel

import app.bff.widget.LogoutSuccessWidget2
import app.bff.widget.WidgetBase
import appevents.AppLogEvent

/**
 * Forwards a logout success widget's completion actions to navigation, then logs a notification
 * event.
 */
internal class FooterEmitSuccessJob(
  private val footerOwner: HelpAndSettingsFooterViewModel,
  private val successEvent: WidgetBase,
) {
    suspend operator fun invoke() {
        // Cast throws ClassCastException if the event is not a LogoutSuccessWidget2; it also
        // smart-casts the following line.
        successEvent as LogoutSuccessWidget2
        footerOwner.navigationEvents.emit(successEvent.onCompleteActions)
        footerOwner.appEventsSink.emit(AppLogEvent.NotificationShownEvent)
    }
}
