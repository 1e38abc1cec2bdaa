/*
 * Builds a new HsPlayerImpl on each provide call. The caller's configs are packed into
 * PlayerConfigs together with one session config built per repo and a device config carrying the
 * session's pid. The same OkHttp builder serves as both the session config's client and the
 * player's base client.
 */
package app.braronor

import android.content.Context
import app.downloads.HsPlayerImpl
import app.locale.ContentCategory
import app.media3.Media3Arguments
import app.player.config.PlayerBuilder
import app.player.config.PlayerConfigs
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
import okhttp3.OkHttpClient
import usersession.SessionStore

/**
 * Builds the app story widget's player for the content category it is asked for, over the given
 * configs; the payload and mux params every player shares are read from its session config.
 */
class AppStoryPlayerRepo(
    private val context: Context,
    private val okHttpClientBuilder: OkHttpClient.Builder,
    payloadParams: PayloadParams,
    muxParams: MuxParams,
    private val sessionStore: SessionStore,
) {
    /**
     * Built once, when the repo is constructed, from the payload and mux params, so every player
     * this repo provides shares this one session config instance.
     */
    private val sessionConfig = PlayerBuilder(context, okHttpClientBuilder, payloadParams, muxParams)

    /**
     * Nothing is cached: each call returns a fresh player. A null pid from the session store
     * becomes an empty string in the device config.
     */
    suspend fun provide(
        capabilitiesConfig: CapabilitiesConfig,
        resolutionConfig: ResolutionConfig,
        playType: ContentCategory,
        heartbeatConfig: HeartbeatConfig,
        playerConfig: PlayerConfig,
        bufferConfig: BufferConfig,
        abrConfig: ABRConfig,
        adsConfig: PlayerAdsConfig,
        abConfig: ABConfig,
        media3Arguments: Media3Arguments,
    ): HsPlayerImpl = HsPlayerImpl(
        context = context,
        playerConfigs = PlayerConfigs(
            capabilitiesConfig,
            sessionConfig,
            playerConfig,
            bufferConfig,
            abrConfig,
            resolutionConfig,
            adsConfig,
            abConfig,
            heartbeatConfig,
            DeviceConfig(sessionStore.fetchPid().orEmpty()),
        ),
        baseClient = okHttpClientBuilder,
        contentCategory = playType,
    )
}
