package adinjection

import ads.api.AdsApiFactory
import ads.config.AdsConfigBase
import ads.events.AdEventFactory
import ads6.AdListener
import app.ads3.AdRequestBuilder
import android.content.Context
import app.ads8.MidRollAdLoader
import app.ads8.PreRollAdLoader
import javax.inject.Provider

/**
 * The ad break loader's component: it builds the pre-roll and mid-roll loaders over the given
 * configuration, context, analytics listener and network module, and shares one event factory
 * between them and the loader that asks for it.
 */
internal class DaggerAdBreakLoaderComponent(
    config: AdsConfigBase,
    applicationContext: Context,
    adAnalytics: AdListener,
    networkModule: AdsApiFactory,
    adsMacroManager: AdRequestBuilder,
) {
    private val adEventFactory by lazy { AdEventFactory() }

    val adEventFactoryProvider = Provider { adEventFactory }

    val preRollAdLoaderProvider = Provider {
        PreRollAdLoader(config, adAnalytics, applicationContext, networkModule, adEventFactory)
    }

    val midRollAdLoaderProvider = Provider {
        MidRollAdLoader(config, adAnalytics, applicationContext, networkModule, adEventFactory)
    }
}
