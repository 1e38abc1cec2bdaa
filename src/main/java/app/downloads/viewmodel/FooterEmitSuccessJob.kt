package app.downloads.viewmodel

import app.bff.widget.BffLogoutSuccessWidget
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
        // Cast throws ClassCastException if the event is not a BffLogoutSuccessWidget; it also
        // smart-casts the following line.
        successEvent as BffLogoutSuccessWidget
        footerOwner.navigationEvents.emit(successEvent.onCompleteActions)
        footerOwner.appEventsSink.emit(AppLogEvent.NotificationShownEvent)
    }
}
