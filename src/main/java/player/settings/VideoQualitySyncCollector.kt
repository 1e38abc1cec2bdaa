/*
 * On each watch-party event, re-applies the held video quality option to the view model while its
 * stream is loading. Every other event is ignored.
 */
package player.settings

import appevents.AppLogEvent
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import kotlinx.coroutines.flow.FlowCollector
import player.mapping.BffSettingsType

class VideoQualitySyncCollector(
    private val viewModel: PlayerSettingItemListViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is AppLogEvent.WatchPartyEvent -> {
                // Both checks must hold: the panel's type is VIDEO_QUALITY and isLoading is true.
                // A null stream or a null isLoading skips the update.
                if (viewModel.type === BffSettingsType.VIDEO_QUALITY &&
                    viewModel.currentStream?.isLoading?.value == true
                ) {
                    (SelectedSettingHolder.selectedOption as? BffPlayerSettingsVideoQualityOption)
                        ?.let(viewModel::selectVideoQuality)
                }
            }

            else -> {
            }
        }
    }
}
