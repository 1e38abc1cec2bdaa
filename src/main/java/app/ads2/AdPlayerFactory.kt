package app.ads2

import app.media3.PlayerConfigProvider
import app.player.ExoCorePlayerImpl
import app.player.PlayerHttpHelperProvider
import app.di.WelbeZaErrorPolicyProvider
import app.di2.CacheProvider
import app.locale.ContentCategory
import prefetch2.PrefetchManager
import okhttp3.OkHttpClient
import dagger.internal.Factory
import cs.d_2
import dagger.internal.Provider
import android.content.Context

/**
 * Builds the ad player from injected providers; the ads placeholder is accepted but not used here.
 */
class AdPlayerFactory(
    adsPlaceholder: AdsPlaceholder,
    private val contextProvider: Provider<Context>,
    private val configProvider: d_2<PlayerConfigProvider>,
    private val adPlayerDependenciesProvider: d_2<AdPlayerDependencies>,
    private val playerHttpHelper: PlayerHttpHelperProvider,
    private val errorPolicyProvider: WelbeZaErrorPolicyProvider,
    private val httpBuilderProvider: d_2<OkHttpClient.Builder>,
    private val optionalDependenciesProvider: CacheProvider,
    private val playTypeProvider: d_2<ContentCategory>,
    private val adTrackerProvider: d_2<PrefetchManager?>
) : Factory<ExoCorePlayerImpl> {

    /**
     * Each call resolves every provider again and returns a new player instance.
     */
    override fun get(): ExoCorePlayerImpl {
        val context = contextProvider.get()
        val config = configProvider.a
        val adPlayerDependencies = adPlayerDependenciesProvider.a
        val playerHttpHelper = playerHttpHelper.get()
        val retryPolicy = errorPolicyProvider.get()
        val httpBuilder = httpBuilderProvider.a
        // The cache dependency may be null; the player then gets no cache.
        val cache = optionalDependenciesProvider.get()
        val playType = playTypeProvider.a
        // The prefetch manager may be null and is passed on as null.
        val prefetchManager = adTrackerProvider.a

        return ExoCorePlayerImpl(
            context = context,
            config = config,
            adPlayerDependencies = adPlayerDependencies,
            playerHttpHelper = playerHttpHelper,
            hsErrorHandlingPolicy = retryPolicy,
            httpBuilder = httpBuilder,
            cache = cache?.cache,
            playType = playType,
            prefetchManager = prefetchManager
        )
    }
}
