/*
 * Each currentTabTapped call emits PermissionGrantedEvent into the view model's app event sink.
 */
package app.maincontainer

import appevents.AppLogEvent

class CurrentTabTappedCoroutine(
    private val viewModel: MainContainerViewModel
) {
    internal suspend fun currentTabTapped() {
        viewModel.appEventsSink.emit(AppLogEvent.PermissionGrantedEvent)
    }
}
