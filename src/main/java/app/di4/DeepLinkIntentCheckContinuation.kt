/*
 * Emits a DismissEvent to appEventsSink when isDeeplink is true, else nothing.
 */
package app.di4

import appevents.AppLogEvent

internal suspend fun MainViewModel.onDeepLinkIntentCheck(isDeeplink: Boolean) {
    if (isDeeplink) {
        appEventsSink.emit(AppLogEvent.DismissEvent)
    }
}
