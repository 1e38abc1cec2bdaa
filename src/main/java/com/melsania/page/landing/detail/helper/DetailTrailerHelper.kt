/*
 * Sets up trailer playback for the detail view. fetchAndPlay checks the autoplay flag, then either
 * passes on media already in the request or fetches playback params with client capabilities, and
 * hands a start offset and the media to the caller's callback. loadMedia turns a WatchNextEffect
 * into MediaInfo through buildMediaInfo and loads it on the player. selectDefaultAudioTrack runs
 * after loading and tries the details language, then the general default, then the player's first
 * track. The class keeps no state beyond its three injected dependencies.
 */
package com.melsania.page.landing.detail.helper

import android.net.Uri
import capabilities.PlaybackSource
import com.melsania.bff.models.context.UIContext
import com.melsania.player.HotstarPlayer
import com.melsania.player.models.ads.AdMetadata
import com.melsania.player.models.ads.AdTarget
import com.melsania.player.models.capabilities.PayloadParams
import com.melsania.player.models.media.Content
import com.melsania.player.models.media.ContentMetadata
import com.melsania.player.models.media.MediaAsset
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.media.PlaybackPreferences
import com.melsania.player.models.media.StreamingAsset
import config.FeatureFlag
import language.isLanguageSelected
import media.TrailerRequest
import media.WatchNextEffect
import models.LanguageItem
import network.ApiResult
import repository.BffRepository

/**
 * Helper class for managing trailer playback and player configuration.
 */
class DetailTrailerHelper(
    val playbackSource: PlaybackSource,
    val bffPageRepository: BffRepository,
    val featureFlags: FeatureFlag,
) {

    /**
     * Builds MediaInfo object from WatchNextEffect for the Hotstar Player.
     */
    fun buildMediaInfo(
        mediaAsset: WatchNextEffect? = null,
        contentUrl: String? = null,
    ): MediaInfo? {
        // Returns null only when neither source is given; otherwise any URL missing from
        // mediaAsset is taken from contentUrl.
        if (mediaAsset == null && contentUrl == null) return null

        // The primary URL also serves as the content id. Missing DRM types and tokens become empty
        // strings, autoplay defaults to false, and the ad target carries an empty AdMetadata.
        return MediaInfo(
            content = Content(
                metadata = ContentMetadata(contentId = mediaAsset?.primary?.url ?: contentUrl!!, ""),
                asset = MediaAsset(
                    streamingAsset = StreamingAsset(
                        primary = PlaybackParams(
                            uri = Uri.parse(mediaAsset?.primary?.url ?: contentUrl!!),
                            drmType = mediaAsset?.primary?.drmType ?: "",
                            token = mediaAsset?.primary?.token ?: "",
                        ),
                        fallback = PlaybackParams(
                            uri = Uri.parse(mediaAsset?.fallback?.url ?: contentUrl!!),
                            drmType = mediaAsset?.fallback?.drmType ?: "",
                            token = mediaAsset?.fallback?.token ?: "",
                        ),
                    ),
                    null,
                    playbackPreferences = PlaybackPreferences(mediaAsset?.autoplay ?: false),
                ),
            ),
            adInfo = AdTarget(adMetadata = AdMetadata()),
        )
    }

    /**
     * Fetches trailer details, if trailer autoplay is enabled, and hands them to [onProgress].
     *
     * @param request Details required to fetch the trailer.
     * @param onProgress Callback receiving the start offset and the media to play.
     */
    suspend fun fetchAndPlay(
        request: TrailerRequest,
        uiContext: UIContext,
        onProgress: suspend (progress: Long, media: WatchNextEffect?) -> Unit,
    ) {
        val isTrailerAutoplayEnabled = featureFlags.provider
            .getConfig("common.autoplay_trailers.details_hero", false)
        // The flag defaults to false, so when it is unset the callback is never called.
        if (!isTrailerAutoplayEnabled) return

        // If the request already carries a playable media URL, report it without fetching
        if (request.media.primary.url.isNotBlank()) {
            // The start offset here is the request's positionMs, passed on unchanged.
            onProgress(request.positionMs, request.media)
            return
        }

        // Taken before the capabilities call and the fetch, so the elapsed time below covers both.
        val playbackStartTime = System.currentTimeMillis()

        // Client capabilities sent along with the trailer request
        val capabilities = playbackSource.getCapabilitiesPayload(
            payloadParams = PayloadParams(
                contentType = "",
                clientCapabilitiesSupported = true,
                drmParametersSupported = false,
            ),
        )

        // Each capability value is sent as its toString form under the same key it had in the
        // payload.
        val result = bffPageRepository.fetchTrailerPlaybackParams(
            id = request.id,
            queryParams = mapOf(
                "client_capabilities" to capabilities.get("client_capabilities").toString(),
                "drm_parameters" to capabilities.get("drm_parameters").toString(),
            ),
            uiContext = uiContext,
        )

        // Any non-success result ends the call without invoking the callback.
        if (result is ApiResult.Success) {
            val trailerInfo = result.value

            val elapsedTime = System.currentTimeMillis() - playbackStartTime
            // Example: a fetch taking 1200 ms with positionMs 500 gives 700; with positionMs 2000
            // the value is -800, which is clamped to 0.
            val timeDelta = (elapsedTime - request.positionMs).coerceAtLeast(0L)
            onProgress(timeDelta, trailerInfo.media)
        }
    }

    /**
     * Loads trailer media on the player.
     *
     * @param player The HotstarPlayer instance.
     * @param mediaAsset The media asset details to load.
     */
    fun loadMedia(
        player: HotstarPlayer,
        mediaAsset: WatchNextEffect,
    ) {
        val mediaInfo = buildMediaInfo(
            mediaAsset,
        )

        // mediaAsset is non-null here, so buildMediaInfo cannot return null and the player always
        // gets a load call.
        mediaInfo?.let {
            player.load(it)
        }
    }

    /**
     * Picks an audio track in priority order, stopping at the first language the check reports as
     * selected.
     */
    fun selectDefaultAudioTrack(
        player: HotstarPlayer,
        allLanguages: List<LanguageItem>,
        defaultAudioLanguageForDetails: LanguageItem?,
        defaultAudioLanguage: LanguageItem?,
    ) {
        // A null preferred language counts as not selected, so the check moves on to the general
        // default.
        val isPreferredLanguageSelected = defaultAudioLanguageForDetails?.let {
            isLanguageSelected(
                player = player,
                languageList = allLanguages,
                lang = it,
            )
        } ?: false

        if (isPreferredLanguageSelected) {
            return
        }

        val isDefaultLanguageSelected = defaultAudioLanguage?.let {
            isLanguageSelected(
                player = player,
                languageList = allLanguages,
                lang = it,
            )
        } ?: false

        if (isDefaultLanguageSelected) return

        // Falls back to the first track the player lists for an empty language list; if it lists
        // none, nothing is selected.
        val defaultAudioTrack = player.getAudioTracks(emptyList()).firstOrNull()
        defaultAudioTrack?.let { player.selectAudioTrack(it) }
    }
}
