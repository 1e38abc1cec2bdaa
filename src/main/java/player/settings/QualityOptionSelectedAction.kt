/*
 * Emits the watch party event through the current stream's event sink, if one is present.
 */
package player.settings

import appevents.AppLogEvent

class QualityOptionSelectedAction(private val viewModel: PlayerSettingItemListViewModel) {
    suspend operator fun invoke() {
        viewModel.currentStream?.appEventsSink?.emit(AppLogEvent.WatchPartyEvent)
    }
}
