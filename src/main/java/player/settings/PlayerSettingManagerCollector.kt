/*
 * Reapplies the held video quality choice when a watch-party event arrives while the settings
 * manager is loading. run hands the manager's event flow to a VideoQualityCollector, which returns
 * early unless every check passes.
 */
package player.settings

import app.bff.widget.PlayerSettingsVideoQualityList
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import kotlinx.coroutines.flow.FlowCollector
import appevents.AppLogEvent

class PlayerSettingManagerCollector(private val manager: PlayerSettingsManager) {

    class VideoQualityCollector(private val manager: PlayerSettingsManager) : FlowCollector<AppLogEvent> {
        override suspend fun emit(value: AppLogEvent) {
            if (value !is AppLogEvent.WatchPartyEvent) return
            if (!manager.isLoading.value) return
            val videoQualityOption = SelectedSettingHolder.selectedOption as? BffPlayerSettingsVideoQualityOption
                ?: return
            val videoQualityListWidget = manager.widget?.optionListMap?.values
                ?.filterIsInstance<PlayerSettingsVideoQualityList>()
                ?.firstOrNull() ?: return
            // Matches by title only; a null option list gives null, which the check below treats
            // like no match.
            val hasQuality = videoQualityListWidget.videoQualityOptions?.any {
                it.title == videoQualityOption.title
            }
            if (hasQuality == true) {
                manager.applySelection(BffPlayerSettingsVideoQualityOption.withSelected(videoQualityOption, true), 0)
            }
        }
    }

    suspend fun run() {
        // Suspends for as long as the event flow keeps emitting.
        manager.appEventsSource.eventFlow.collect(VideoQualityCollector(manager))
    }
}
