/*
 * Coroutine body that resolves the preroll ad asset from interventions data, remote config, the
 * request helper, ad id and debug flag, then starts preroll loading with that asset.
 */
package ads.watch

import app.bff.widget.BffInterventionsData
import com.melsania.ads.watch.WatchAdsViewModel
import kotlinx.coroutines.CoroutineScope

class AdAssetLoadCoroutine(
    private val viewModel: WatchAdsViewModel,
    private val adData: BffInterventionsData?,
    private val adId: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null adData still starts preroll loading, just with a null asset.
        val adAsset = if (this.adData == null) null else resolveUriAdAsset(
            this.adData,
            this.viewModel.adsRemoteConfig,
            this.viewModel.adRequestHelper,
            this.adId,
            this.viewModel.sessionStore.isDebug
        )
        this.viewModel.adPlayerLoaderMediator.startLoadingPreroll(adAsset)
    }
}
