/*
 * Emits a push-notification permission prompt event, with false, only when appConfig.put for the
 * popup flag key returns true.
 */
package app.landingpage

import appevents.AppLogEvent

internal class PermissionPromptCoroutine(private val viewModel: LandingPageViewModel) {
    suspend fun run() {
        if (viewModel.appConfig.put("all.system.pn_permission_popup.enabled", false)) {
            viewModel.appEventsSink.emit(AppLogEvent.RequestPushNotificationPermissionPrompt(false))
        }
    }
}
