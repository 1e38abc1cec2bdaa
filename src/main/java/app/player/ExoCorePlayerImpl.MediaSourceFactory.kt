/*
 * Creates each media source from the player's current state. The ads loader's map from URI to
 * stream format picks the format, and the rest comes from the player's media info, active playback
 * parameters, HTTP helper, cookie manager and config. The error-handling policy and DRM provider
 * that callers pass in are not kept; each setter returns the factory unchanged.
 */
package app.player

import ads.exoplayer.PlayerAdsLoaderImpl
import com.google.android.exoplayer2.source.MediaSource
import app.tracks.TrackHelper.hasSsaiTag
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import welbeza.AdLoadErrorPolicy

/**
 * Builds the media source for a media item from the player's current media info,
 * playback parameters and network setup.
 */
internal class MediaSourceFactory(
    private val adsLoaderImpl: PlayerAdsLoaderImpl,
    private val exoCorePlayer: ExoCorePlayerImpl,
) : MediaSource.Factory {

    override fun createMediaSource(mediaItem: MediaItem): MediaSource {
        // The map is read anew for each item, so a format added after the factory was built is
        // still seen.
        val adUriToTypeMap = adsLoaderImpl.adUriToTypeMap.value
        val streamFormat = adUriToTypeMap[mediaItem.localConfiguration?.uri.toString()]
        with(exoCorePlayer) {
            // localConfiguration must be set, because the !! throws otherwise. The format lookup
            // is keyed by the URI string, and a URI missing from the map gives a null
            // streamFormat.
            return MediaSources.createMediaSourceForUri(
                uri = mediaItem.localConfiguration!!.uri,
                dataSourceBuilder = playerHttpHelper,
                adErrorPolicy = AdLoadErrorPolicy(context, config),
                config = config,
                customCacheKey = null,
                isLive = mediaInfo.content.metadata.live,
                contentType = mediaInfo.content.metadata.contentType,
                cdh = playerHttpHelper.configureHttpBuilder(httpBuilder.build()),
                useMaxProxy = ExoCorePlayerImpl.isOfflineAsset(mediaInfo),
                isSsaiOn = activeParams.playbackParams.hasSsaiTag(),
                sessionId = null,
                streamFormat = streamFormat,
                cm = cookieManager,
                mdsf = this.createManifestDataSinkFactory()
            )
        }
    }

    /** The stream formats the ad map can name: DASH, HLS, and MP4/other as progressive. */
    override fun getSupportedTypes(): IntArray =
        intArrayOf(C.CONTENT_TYPE_DASH, C.CONTENT_TYPE_HLS, C.CONTENT_TYPE_OTHER)

    override fun setLoadErrorHandlingPolicy(policy: com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy): MediaSource.Factory {
        return this
    }

    override fun setDrmSessionManagerProvider(provider: com.google.android.exoplayer2.drm.DrmSessionManagerProvider): MediaSource.Factory {
        return this
    }
}
