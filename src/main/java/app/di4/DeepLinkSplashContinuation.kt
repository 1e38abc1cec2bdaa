/*
 * Emits a DismissEvent to appEventsSink only when isDeepLink is true.
 */
package app.di4

import appevents.AppLogEvent

internal suspend fun MainViewModel.onDeepLinkSplash(isDeepLink: Boolean) {
    if (isDeepLink) {
        appEventsSink.emit(AppLogEvent.DismissEvent)
    }
}
