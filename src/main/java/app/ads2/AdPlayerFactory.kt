package app.ads2

import app.media3.PlayerConfigProvider
import app.player.ExoCorePlayerImpl
import app.player.PlayerHttpHelper
import welbeza.WelbeZaErrorPolicy
import app.cache2.ExoPlayerCacheHolder
import app.locale.ContentCategory
import prefetch2.PrefetchManager
import okhttp3.OkHttpClient
import dagger.internal.Factory
import dagger.internal.Provider
import android.content.Context

/**
 * Builds the ad player from injected providers; the ads placeholder is accepted but not used here.
 */
class AdPlayerFactory(
    adsPlaceholder: AdsPlaceholder,
    private val contextProvider: Provider<Context>,
    private val configProvider: Provider<PlayerConfigProvider>,
    private val adPlayerDependenciesProvider: Provider<AdDependencies>,
    private val playerHttpHelper: Provider<PlayerHttpHelper>,
    private val errorPolicyProvider: Provider<WelbeZaErrorPolicy>,
    private val httpBuilderProvider: Provider<OkHttpClient.Builder>,
    private val optionalDependenciesProvider: Provider<ExoPlayerCacheHolder?>,
    private val playTypeProvider: Provider<ContentCategory>,
    private val adTrackerProvider: Provider<PrefetchManager?>
) : Factory<ExoCorePlayerImpl> {

    /**
     * Each call resolves every provider again and returns a new player instance.
     */
    override fun get(): ExoCorePlayerImpl {
        val context = contextProvider.get()
        val config = configProvider.get()
        val adPlayerDependencies = adPlayerDependenciesProvider.get()
        val playerHttpHelper = playerHttpHelper.get()
        val retryPolicy = errorPolicyProvider.get()
        val httpBuilder = httpBuilderProvider.get()
        // The cache dependency may be null; the player then gets no cache.
        val cache = optionalDependenciesProvider.get()
        val playType = playTypeProvider.get()
        // The prefetch manager may be null and is passed on as null.
        val prefetchManager = adTrackerProvider.get()

        return ExoCorePlayerImpl(
            context = context,
            config = config,
            adPlayerDependencies = adPlayerDependencies,
            playerHttpHelper = playerHttpHelper,
            playbackLoadErrorHandlingPolicy = retryPolicy,
            httpBuilder = httpBuilder,
            cache = cache?.cache,
            playType = playType,
            prefetchManager = prefetchManager
        )
    }
}
