/*
 * Coroutine body that copies remote-config ad settings into the watch page stores: the lead-gen
 * dismiss timeout, the landscape companion enable flag and the landscape tray dismiss delay.
 */
package ads.watch

import app.ads.state.WatchAdsPageStore
import com.melsania.ads.watch.WatchAdsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class WatchAdsInitCoroutine(
    private val webViewModel: WatchAdsPageStore,
    private val viewModel: WatchAdsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val watchAdStore = this.webViewModel.watchAdStore
        // The config value is read as seconds, so 5 becomes a 5-second Duration.
        watchAdStore.timeoutMillis = this.viewModel.adsRemoteConfig.getLeadgenDismissDelayAfterInteraction().toDuration(DurationUnit.SECONDS)

        webViewModel.sideSheetStore.apply {
            this.isAdEnabled.value = this@WatchAdsInitCoroutine.viewModel.adsRemoteConfig.isLandscapeCompanionEnabled()

            this.delayMillis = this@WatchAdsInitCoroutine.viewModel.adsRemoteConfig.getLandscapeTrayDismissDelayMs()
        }
    }
}
