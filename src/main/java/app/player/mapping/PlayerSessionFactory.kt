/*
 * Builds playback sessions from configs supplied per call plus dependencies captured once in the
 * constructor. buildSession packs the configs and a device config into a PlayerConfigHolder, which
 * also receives this factory, then passes that holder with the stored context, HTTP client
 * builder, ad and Media3 dependencies, cache listeners and a prefetch provider to HsPlayerImpl.
 * createHeartbeatTracker builds a HeartbeatCollector on its own, gated by the heartbeat config.
 * The factory itself holds only read-only references.
 */
package app.player.mapping

import app.ads2.AdDependencies
import android.content.Context
import app.cache2.ExoPlayerCacheHolder
import app.cache2.Media3CacheHolder
import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.capabilities.PayloadParams
import com.melsania.player.models.config.ABConfig
import com.melsania.player.models.config.ABRConfig
import com.melsania.player.models.config.BufferConfig
import com.melsania.player.models.config.DeviceConfig
import com.melsania.player.models.config.HeartbeatConfig
import com.melsania.player.models.config.PlayerAdsConfig
import com.melsania.player.models.config.PlayerConfig
import com.melsania.player.models.config.ResolutionConfig
import com.melsania.player.models.mux.MuxParams
import app.downloads.HsPlayerImpl
import heartbeat.HeartbeatCollector
import app.locale.ContentCategory
import app.media3.Media3Arguments
import media3player.Media3PlayerDependencies
import app.network.NetworkEvaluator
import okhttp3.OkHttpClient
import prefetch.MediaPrefetcherProvider
import usersession.SessionStore

class PlayerSessionFactory(
    private val context: Context,
    private val okHttpClientBuilder: OkHttpClient.Builder,
    val payloadParams: PayloadParams,
    val muxParams: MuxParams,
    private val adPlayerDependencies: AdDependencies,
    private val media3PlayerDependencies: Media3PlayerDependencies,
    private val mediaPrefetcherProvider: MediaPrefetcherProvider,
    private val secondaryListener: ExoPlayerCacheHolder?,
    private val tertiaryListener: Media3CacheHolder?,
    private val sessionStore: SessionStore,
) {

    /**
     * Callers must handle a null result, which comes back whenever heartbeats are disabled; a null
     * networkEvaluator is passed on unchanged.
     */
    fun createHeartbeatTracker(
        capabilitiesConfig: CapabilitiesConfig,
        heartbeatConfig: HeartbeatConfig,
        networkEvaluator: NetworkEvaluator?,
    ): HeartbeatCollector? {
        return if (heartbeatConfig.heartbeatEnabled) {
            // The collector shares this factory's payloadParams, so every tracker it builds
            // reports the same payload parameters.
            HeartbeatCollector(
                context = context,
                heartbeatConfig = heartbeatConfig,
                capabilitiesConfig = capabilitiesConfig,
                payloadParams = payloadParams,
                networkEvaluator = networkEvaluator,
            )
        } else {
            null
        }
    }

    suspend fun buildSession(
        contentCategory: ContentCategory,
        capabilitiesConfig: CapabilitiesConfig,
        heartbeatConfig: HeartbeatConfig,
        playerConfig: PlayerConfig,
        bufferConfig: BufferConfig,
        abrConfig: ABRConfig,
        playerAdsConfig: PlayerAdsConfig,
        abConfig: ABConfig,
        resolutionConfig: ResolutionConfig,
        media3Arguments: Media3Arguments,
    ): HsPlayerImpl {
        // The pid is read from the session store on each build, so a pid that changes between
        // sessions is picked up; a null pid becomes an empty string via orEmpty, so the holder is
        // still built.
        val configHolder = PlayerConfigHolder(
            capabilitiesConfig,
            this,
            playerConfig,
            bufferConfig,
            abrConfig,
            resolutionConfig,
            playerAdsConfig,
            abConfig,
            heartbeatConfig,
            DeviceConfig(sessionStore.fetchPid().orEmpty()),
        )

        // The provider is fetched per build rather than stored at construction, so each session
        // gets whatever the prefetcher provider returns at that moment.
        val prefetchProvider = mediaPrefetcherProvider.getOrCreateProvider()
        // Either cache listener may be null and is forwarded as-is.
        return HsPlayerImpl(
            context = context,
            playerConfigs = configHolder,
            adsDeps = adPlayerDependencies,
            adsDeps3 = media3PlayerDependencies,
            baseClient = okHttpClientBuilder,
            exoPlayerCacheListener = secondaryListener,
            media3PlayerCacheListener = tertiaryListener,
            contentCategory = contentCategory,
            prefetchProvider = prefetchProvider,
            media3Arguments = media3Arguments,
        )
    }
}
