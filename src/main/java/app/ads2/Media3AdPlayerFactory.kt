/*
 * Creates a Media3-based player for ads on each get() and returns it inside a Media3PlayerWrapper.
 * Injected values are read first. The config is then mapped into a player config, which feeds both
 * the HTTP data source helper and the retry policy. The app's content category is translated to
 * the player's own play type. Any exception raised while building these is printed and rethrown as
 * UnsupportedOperationException with the original message.
 */
package app.ads2

import media3player.Media3PlayerDependencies
import app.media3.PlayerConfigProvider
import app.di2.Media3CacheHolderProvider
import app.cache2.Media3CacheHolder
import app.locale.ContentCategory
import prefetch2.PrefetchManager
import okhttp3.OkHttpClient
import dagger.internal.Factory
import dagger.internal.Provider
import android.content.Context

import app.player4.HttpDataSourceHelper
import app.media3player.Media3CorePlayerImpl
import app.players.Media3PlayerWrapper
import player.retry.LayerRetryLoadErrorPolicy
import locale.iso.PlayType

class Media3AdPlayerFactory(
    adsPlaceholder: AdsPlaceholder,
    private val contextProvider: Provider<Context>,
    private val configProvider: Provider<PlayerConfigProvider>,
    private val media3DependenciesProvider: Provider<Media3PlayerDependencies>,
    private val httpBuilderProvider: Provider<OkHttpClient.Builder>,
    private val optionalMedia3Dependencies: Media3CacheHolderProvider,
    private val playTypeProvider: Provider<ContentCategory>,
    private val adTrackerProvider: Provider<PrefetchManager?>
) : Factory<Media3PlayerWrapper> {

    override fun get(): Media3PlayerWrapper {
        val context = contextProvider.get()
        val config = configProvider.get()
        val media3AdDependencies = media3DependenciesProvider.get()
        val httpBuilder = httpBuilderProvider.get()
        // The holder is cast to Media3CacheHolder?, and this line sits outside the try. A failing
        // cast therefore propagates as it is rather than being rewrapped below. A null holder
        // leaves the player with a null cache.
        val cache = optionalMedia3Dependencies.get() as Media3CacheHolder?
        val playType = playTypeProvider.get()
        val prefetchManager = adTrackerProvider.get()

        return try {
            val playerConfig = PlayerConfigMapper(config)

            val httpDataSourceHelper = HttpDataSourceHelper(context, playerConfig)

            val retryLoadErrorPolicy = LayerRetryLoadErrorPolicy(playerConfig)

            // Six categories have a same-named play type; for example, Billboard maps to
            // PlayType.Billboard. Any other ContentCategory value falls to PlayType.Other.
            val media3PlayType = when (playType) {
                ContentCategory.Shorts -> PlayType.Shorts
                ContentCategory.DetailsTrailer -> PlayType.DetailsTrailer
                ContentCategory.Watch -> PlayType.Watch
                ContentCategory.Onboarding -> PlayType.Onboarding
                ContentCategory.Billboard -> PlayType.Billboard
                ContentCategory.KeyMoments -> PlayType.KeyMoments
                else -> PlayType.Other
            }
            val media3Player = Media3CorePlayerImpl(
                context = context,
                config = playerConfig,
                adPlayerDependencies = media3AdDependencies,
                playerHttpHelper = httpDataSourceHelper,
                hsErrorHandlingPolicy = retryLoadErrorPolicy,
                httpBuilder = httpBuilder,
                cache = cache?.cache,
                playType = media3PlayType,
                prefetchManager = prefetchManager
            )

            Media3PlayerWrapper(media3Player)

        } catch (e: Exception) {
            e.printStackTrace()
            // Only the message text is carried into the new exception, not the cause. The original
            // stack trace appears only in the printed output above.
            throw UnsupportedOperationException("Failed to create Media3 player: ${e.message}")
        }
    }
}
