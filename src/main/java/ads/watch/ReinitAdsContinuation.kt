/*
 * Replaces the mediator's ad asset with a pre-roll list built from the interventions data, remote
 * config, request helper, live time and the ad playback enabled flag.
 */
package ads.watch

import app.bff.widget.BffInterventionsData
import com.melsania.ads.watch.WatchAdsViewModel

suspend fun WatchAdsViewModel.reinitAds(playerConfig: BffInterventionsData, liveTime: String) {
    adPlayerLoaderMediator.setAdAsset(
        AdAssetUtils.getPrerollAdsList(playerConfig, adsRemoteConfig, adRequestHelper, liveTime,
                                       adsPlaybackConfig.enabled)
    )
}
