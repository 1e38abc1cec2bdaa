package ad.mediation

import ads6.AdListener
import adresult.AdBreakResult
import ads.events.AdEventFactory
import adinjection.DaggerAdBreakLoaderComponent
import ads.api.AdsApiFactory
import ads.config.AdsConfigBase
import app.ads8.AdsUrlFormatter
import app.ads8.MidRollAdLoader
import app.ads8.PreRollAdLoader
import android.content.Context
import com.melsania.player.models.ads.AdAsset
import com.melsania.player.models.ads.UriAdAsset

/**
 * Holds the ad services built from the injected component; initialize must run before loadAdBreak,
 * or the lateinit fields throw.
 */
class AdBreakLoader {
    val tag = AdBreakLoader::class.java.getSimpleName()
    private var sessionId = ""

    private lateinit var config: AdsConfigBase
    private lateinit var adRepository: PreRollAdLoader
    private lateinit var adBreakLoadService: MidRollAdLoader
    private lateinit var adController: AdEventFactory
    private lateinit var urlService: AdsUrlFormatter

    /**
     * Initializes the loader's services.
     *
     * @param applicationContext Application Context
     * @param config Ads configuration
     * @param adAnalytics Ad analytics callback
     * @param networkModule Network module providing the ads macro manager
     */
    fun initialize(
        applicationContext: Context,
        config: AdsConfigBase,
        adAnalytics: AdListener,
        networkModule: AdsApiFactory,
    ) {
        this.config = config

        val adsMacroManager = networkModule.adsMacroManager
        val component =
            DaggerAdBreakLoaderComponent(config, applicationContext, adAnalytics, networkModule, adsMacroManager)

        // Both the pre-roll and mid-roll loaders come from the same component, so they share its
        // configuration and analytics listener.
        adBreakLoadService = component.midRollAdLoaderProvider.get()

        adRepository = component.preRollAdLoaderProvider.get()
        adController = component.adEventFactoryProvider.get()
        this.config = config
        // The URL formatter uses the same macro manager that was handed to the component.
        urlService = AdsUrlFormatter(adsMacroManager)
    }

    /** The ad session the next requests belong to. */
    fun setSessionId(sessionId: String) {
        this.sessionId = sessionId
    }

    /** Fetches the pre-roll break for the given ad asset through the pre-roll loader. */
    suspend fun requestPreRollAd(adAsset: AdAsset): AdBreakResult = adRepository.fetchPreRollAds(adAsset)

    /**
     * Fetches the ad break for the given ad asset.
     *
     * @param adAsset asset to load; the URI of a [UriAdAsset] is formatted first
     */
    suspend fun loadAdBreak(adAsset: AdAsset): AdBreakResult {
        // Only a UriAdAsset is rewritten; its URI has macros filled from its macroContext, and any
        // other asset type passes through unchanged.
        val asset =
            when (adAsset) {
                is UriAdAsset -> {
                    UriAdAsset(
                        urlService.formatAdsConfigUrl(
                            adsUrl = adAsset.uri,
                            contentData = adAsset.macroContext,
                        ),
                    )
                }
                else -> {
                    adAsset
                }
            }
        // Every asset, pre-roll or not, is fetched through the mid-roll loader.
        return adBreakLoadService.fetchMidRollAds(asset)
    }
}
