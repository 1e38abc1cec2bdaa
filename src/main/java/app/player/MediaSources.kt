/*
 * Turns a uri into an ExoPlayer MediaSource. Both public entry points pass their arguments to
 * buildMediaSource, which gets a data source factory from PlayerHttpHelper, works out the content
 * type and picks a DASH, HLS or progressive factory. createMediaSourceForUri leaves the stream
 * keys, cache and request parameters empty, but it can supply a cache key and a format hint.
 * createMediaSourceForAsset supplies the cache, the custom headers and, for offline assets, stream
 * keys, but never a format hint, so an asset's type comes only from its uri's extension. Every
 * source built gets the caller's load error policy.
 */
package app.player

import android.net.Uri
import app.hls.source.PlaybackErrorListener
import app.media3.PlayerConfigProvider
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.offline.FilteringManifestParser
import com.google.android.exoplayer2.offline.StreamKey
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource
import com.google.android.exoplayer2.source.dash.manifest.DashManifestParser
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.source.hls.playlist.DefaultHlsPlaylistParserFactory
import com.google.android.exoplayer2.source.hls.playlist.FilteringHlsPlaylistParserFactory
import com.google.android.exoplayer2.upstream.DataSink
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.util.Util
import com.melsania.player.models.media.MediaAsset
import com.melsania.player.models.media.OfflineAsset
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.media.StreamFormat
import datasource.DataListener
import hls.meta.StreamTransformer
import java.net.CookieManager
import java.util.concurrent.CopyOnWriteArraySet
import okhttp3.OkHttpClient

/**
 * Builds the player's media sources (DASH, HLS or progressive) over the data source factories of
 * [PlayerHttpHelper]; the ExoPlayer 2 form of app/player4/Media3MediaSourceHelper.kt.
 */
object MediaSources {

    /** The source of one uri (an ad or a supplied source), typed by its extension or [streamFormat]. */
    @Suppress("LongParameterList")
    fun createMediaSourceForUri(
        uri: Uri,
        dataSourceBuilder: PlayerHttpHelper,
        adErrorPolicy: LoadErrorHandlingPolicy,
        config: PlayerConfigProvider,
        customCacheKey: String?,
        isLive: Boolean,
        contentType: String?,
        cdh: OkHttpClient.Builder,
        useMaxProxy: Boolean,
        isSsaiOn: Boolean,
        sessionId: StreamTransformer?,
        streamFormat: StreamFormat?,
        cm: CookieManager?,
        mdsf: DataSink.Factory?
    ): MediaSource = buildMediaSource(
        uri, null, dataSourceBuilder, adErrorPolicy, null, null, config, isLive, contentType,
        customCacheKey, cdh, useMaxProxy, streamFormat, cm, mdsf
    )

    /** The content's source; an offline asset plays from [normeTia] filtered to its stream keys. */
    @Suppress("LongParameterList")
    fun createMediaSourceForAsset(
        mediaItem: MediaAsset,
        playbackParams: PlaybackParams,
        httpHelper: PlayerHttpHelper,
        loadPolicy: LoadErrorHandlingPolicy,
        listeners: CopyOnWriteArraySet<DataListener>,
        customHeaders: Map<String, String>?,
        config: PlayerConfigProvider,
        isLive: Boolean,
        isSimulCast: Boolean,
        contentType: String?,
        dataSourceFactory: OkHttpClient.Builder,
        normeTia: Cache?,
        offlineTrackingEnabled: Boolean,
        isSsaiContent: Boolean,
        eventErrorListener: PlaybackErrorListener,
        sgaiStream: StreamTransformer?,
        cookieManager: CookieManager?,
        masterNormeTiaFlag: DataSink.Factory?
    ): MediaSource {
        // Only an OfflineAsset yields stream keys. Any other asset params give null, which leaves
        // the manifest or playlist unfiltered further down.
        val asset = mediaItem.assetParams
        val streamKeys = if (asset is OfflineAsset) {
            // requireNotNull throws IllegalArgumentException with this message when offline
            // playback has no normeTia.
            requireNotNull(normeTia) { "No cache provided for offline playback" }
            // Each stored key becomes an ExoPlayer StreamKey (period, group, track). An empty key
            // list throws IllegalArgumentException, so offline playback never reaches
            // buildMediaSource without keys.
            asset.keys.map { StreamKey(it.periodIndex, it.groupIndex, it.trackIndex) }
                .ifEmpty { throw IllegalArgumentException("No StreamKeys provided for offline playback") }
        } else null
        // This is a positional call: customHeaders become the request parameters, the cache key
        // and stream format are null, and offlineTrackingEnabled fills the isOfflinePlayback slot.
        return buildMediaSource(
            playbackParams.contentUri, streamKeys, httpHelper, loadPolicy, normeTia, customHeaders, config,
            isLive, contentType, null, dataSourceFactory, offlineTrackingEnabled,
            null, cookieManager, masterNormeTiaFlag
        )
    }

    /**
     * The order of these parameters must match both positional calls above. Several neighbouring
     * parameters share a type (Boolean, String?, Map?), so a swap would still compile.
     */
    @Suppress("LongParameterList")
    private fun buildMediaSource(
        uri: Uri,
        streamKeys: List<StreamKey>?,
        playerHttpHelper: PlayerHttpHelper,
        loadErrorHandlingPolicy: LoadErrorHandlingPolicy,
        cache: Cache?,
        requestParameters: Map<String, String>?,
        config: PlayerConfigProvider,
        isLive: Boolean,
        contentType: String?,
        customCacheKey: String?,
        okhttpBuilder: OkHttpClient.Builder,
        isOfflinePlayback: Boolean,
        streamFormat: StreamFormat?,
        cookieManager: CookieManager?,
        cacheSinkFactory: DataSink.Factory?
    ): MediaSource {
        // This is the cache-aware, header-aware factory used by the DASH and HLS branches. The
        // progressive branch builds its own factory and does not use this one.
        val dataSourceFactory = playerHttpHelper.createDataSourceFactory(
            cache, requestParameters, false, uri, okhttpBuilder, contentType, isLive, isOfflinePlayback,
            cookieManager, cacheSinkFactory
        )
        // The stream format decides only when the uri's extension gives no recognised type.
        var type = Util.inferContentType(uri)
        // Util.inferContentType recognises extensions such as .mpd and .m3u8. For example, a uri
        // ending in .mpd is DASH whatever streamFormat says. An extensionless uri with
        // StreamFormat.HLS becomes HLS, and one with a null streamFormat stays OTHER.
        if (type == C.CONTENT_TYPE_OTHER) {
            type = when (streamFormat) {
                StreamFormat.DASH -> C.CONTENT_TYPE_DASH
                StreamFormat.HLS -> C.CONTENT_TYPE_HLS
                else -> C.CONTENT_TYPE_OTHER
            }
        }
        // Only createMediaSourceForUri can set a cache key; asset sources build their item with a
        // null key.
        val mediaItem = MediaItem.Builder().setUri(uri).setCustomCacheKey(customCacheKey).build()
        // Any type other than DASH or HLS, SmoothStreaming included, falls to the progressive
        // branch.
        val factory: MediaSource.Factory = when (type) {
            // DASH uses the same data source factory for chunks and manifest.
            // FilteringManifestParser passes the manifest through unchanged when streamKeys is
            // null or empty; otherwise it keeps only the listed tracks.
            C.CONTENT_TYPE_DASH -> DashMediaSource.Factory(DefaultDashChunkSource.Factory(dataSourceFactory), dataSourceFactory)
                .setManifestParser(FilteringManifestParser(DashManifestParser(), streamKeys))

            // HLS installs a filtering playlist parser only when there are stream keys, so
            // streaming content keeps the default parser.
            C.CONTENT_TYPE_HLS -> HlsMediaSource.Factory(dataSourceFactory).apply {
                if (!streamKeys.isNullOrEmpty()) {
                    setPlaylistParserFactory(FilteringHlsPlaylistParserFactory(DefaultHlsPlaylistParserFactory(), streamKeys))
                }
                // Chunkless preparation follows the player config flag, whether or not stream keys
                // are present.
                setAllowChunklessPreparation(config.playerConfig.enableHlsChunklessPreparation)
            }

            // Progressive media uses the plain OkHttp factory, with no cache or request parameters.
            else -> ProgressiveMediaSource.Factory(
                DefaultDataSource.Factory(
                    playerHttpHelper.context,
                    playerHttpHelper.createOkHttpFactory(null, okhttpBuilder, isLive, isOfflinePlayback, contentType, cookieManager)
                )
            )
        }
        // Every branch, progressive included, gets the caller's load error policy before the
        // source is created from the single MediaItem built above.
        return factory.setLoadErrorHandlingPolicy(loadErrorHandlingPolicy).createMediaSource(mediaItem)
    }
}
