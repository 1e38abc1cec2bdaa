/*
 * Clears the session's advertising id, then emits a default event flag of true.
 */
package app.downloads

import appevents.AppLogEvent

class ClearAdvertisingIdCoroutine(private val viewModel: PipViewModel) {
    suspend operator fun invoke() {
        viewModel.sessionStore.advertisingId = ""
        viewModel.appEventsSink.emit(AppLogEvent.DefaultEventFlag(true))
    }
}
