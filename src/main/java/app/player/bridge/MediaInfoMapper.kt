/*
 * Converts the public MediaInfo model into the player's PlayerMediaInfo by rebuilding each part in
 * turn. Content metadata is copied field by field, the streaming or offline asset params go
 * through toPlaybackParams, and the playback preferences go through toVideoConstraints and the
 * track preference types; the selected audio details come last. toPlaybackParams and
 * toVideoConstraints can also be called on their own. An unknown subtype of asset params, text
 * preference or video constraints stops the mapping with an exception instead of giving a partial
 * result, and the ad metadata passes through as it is.
 */
package app.player.bridge

import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.OfflineAsset
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.metadata.BaseTrackPreference
import com.melsania.player.models.metadata.TextTrackPreference
import com.melsania.player.models.tracks.BitrateSelection
import com.melsania.player.models.tracks.VideoTrackConstraints
import com.melsania.player.models.tracks.VideoTrackConstraintsByBitrate
import com.melsania.player.models.tracks.VideoTrackConstraintsByCustomizedResolution
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution
import media.PlayerContent
import media.PlayerContentMetadata
import media.PlayerMediaAsset
import media.PlayerMediaInfo
import media.PlayerOfflineAsset
import media.PlayerPlaybackParams
import media.PlayerPlaybackPreferences
import media.PlayerSelectedAudioDetails
import media.PlayerStreamingAsset
import media.PlayerSubtitleAsset
import preferences.PlayerAudioTrackPreference
import preferences.PlayerTextTrackPreference
import quality.PlayerVideoQuality
import tracks.BitrateSelectionMode
import tracks.ConstraintsByBitrate
import tracks.ConstraintsByCustomizedResolution
import tracks.ConstraintsByResolution
import tracks.PlayerVideoConstraints

/**
 * Maps public media models to the player's internal ones; getMediaInfo does the reverse.
 */
object MediaInfoMapper {
    @JvmStatic
    fun toPlayerMediaInfo(mediaInfo: MediaInfo): PlayerMediaInfo {
        val content = mediaInfo.content
        val metadata = content.metadata
        // The arguments are positional, so their order must match PlayerContentMetadata's
        // constructor; a swap between fields of the same type would still compile.
        val contentMetadata =
            PlayerContentMetadata(
                metadata.contentId,
                metadata.parentContentId,
                metadata.duration,
                metadata.live,
                metadata.simulCast,
                metadata.encrypted,
                metadata.downloaded,
                metadata.liveEpisode,
                metadata.bookmark,
                metadata.title,
                metadata.parentTitle,
                metadata.genre,
                metadata.contentType,
                metadata.isVrContent,
                metadata.vrStereoMode,
                metadata.videoMetadataUrl,
                metadata.watchAttemptTs,
                metadata.liveBookmarkMs,
                metadata.isAd,
            )
        val mediaAsset = content.mediaAsset
        val assetParams = mediaAsset.assetParams
        // A streaming asset keeps its primary params and, only when present, its fallback params;
        // a null fallback stays null in PlayerStreamingAsset.
        val playerAssetParams =
            if (assetParams is StreamingAsset) {
                val asset = mediaAsset.assetParams as StreamingAsset
                val primaryParams = toPlaybackParams(asset.primaryStreamingParams)
                val fallbackStreamingParams = asset.fallbackStreamingParams
                val fallbackParams =
                    if (fallbackStreamingParams != null) toPlaybackParams(fallbackStreamingParams) else null
                val banners = asset.banners
                PlayerStreamingAsset(primaryParams, fallbackParams, banners)
            } else {
                // Only streaming and offline assets are supported; any other type throws
                // IllegalArgumentException.
                if (assetParams !is OfflineAsset) {
                    throw IllegalArgumentException(
                        "Unknown asset params type: " + mediaAsset.assetParams.javaClass.name,
                    )
                }
                val asset = mediaAsset.assetParams as OfflineAsset
                // The offline asset's DRM id, keys, banners, serialized metadata and database
                // version pass across as they are; only offlineParams is converted.
                PlayerOfflineAsset(
                    toPlaybackParams(asset.offlineParams),
                    asset.offlineDrmId,
                    asset.keys,
                    asset.banners,
                    asset.videoMetaDataResponseSerialized,
                    asset.downloadedOnDbVersion,
                )
            }
        val playbackPreferences = mediaAsset.playbackPreferences
        // The same converter serves both the manual video constraints and the ones for automatic
        // selection, so either can throw for an unknown constraint type.
        val videoTrackConstraints = toVideoConstraints(playbackPreferences.videoTrackConstraints)
        val autoSelectionConstraints = toVideoConstraints(playbackPreferences.videoTrackConstraintsForAutoSelection)
        val audioTrackPreference = playbackPreferences.audioTrackPreference
        val audioPreference =
            PlayerAudioTrackPreference(
                audioTrackPreference.iso3Code,
                audioTrackPreference.roleFlag,
                audioTrackPreference.sampleMimeType,
            )
        // Typed as BaseTrackPreference, so the when needs an else. Only DisableAll and Selected
        // map; any other preference throws NoWhenBranchMatchedException.
        val textTrackPreference: BaseTrackPreference = playbackPreferences.textTrackPreference
        val textPreference =
            when (textTrackPreference) {
                is TextTrackPreference.DisableAll -> PlayerTextTrackPreference.DisableAll
                is TextTrackPreference.Selected ->
                    PlayerTextTrackPreference.Selected(textTrackPreference.iso3Code, textTrackPreference.roleFlag)
                else -> throw NoWhenBranchMatchedException()
            }
        // Video quality maps by constant name through valueOf, so every videoQualityLevel name
        // must also be a PlayerVideoQuality constant, or IllegalArgumentException is thrown.
        val preferences =
            PlayerPlaybackPreferences(
                playbackPreferences.repeatMode,
                audioPreference,
                textPreference,
                PlayerVideoQuality.valueOf(playbackPreferences.videoQualityLevel.name),
                videoTrackConstraints,
                autoSelectionConstraints,
                playbackPreferences.playWhenReady,
            )
        val selectedAudioDetails =
            PlayerSelectedAudioDetails(
                mediaAsset.selectedAudioDetails.languageIso3Code,
                mediaAsset.selectedAudioDetails.languageName,
            )
        // The playback session id is carried over unchanged with the converted asset, preferences
        // and audio details.
        val asset = PlayerMediaAsset(playerAssetParams, mediaAsset.playbackSessionId, preferences, selectedAudioDetails)
        val playerContent = PlayerContent(contentMetadata, asset)
        return PlayerMediaInfo(playerContent, mediaInfo.adMetadata)
    }

    @JvmStatic
    fun toPlaybackParams(playbackParams: PlaybackParams): PlayerPlaybackParams {
        val subtitleAssets = playbackParams.subtitleAssets
        // Subtitle assets keep their order, and an empty list maps to an empty list.
        val list = subtitleAssets.map { PlayerSubtitleAsset(it.language, it.code, it.uri) }
        // The content uri, licence url, tags and custom headers are copied without change.
        return PlayerPlaybackParams(
            playbackParams.contentUri,
            playbackParams.licenceUrl,
            playbackParams.playbackTags,
            list,
            playbackParams.customHeaders,
        )
    }

    @JvmStatic
    fun toVideoConstraints(videoTrackConstraints: VideoTrackConstraints): PlayerVideoConstraints {
        // Checks run bitrate, then resolution, then customized resolution, and each returns at its
        // first match.
        if (videoTrackConstraints is VideoTrackConstraintsByBitrate) {
            // maxBitrateBitsPerSecond and forceLowestBitrate are copied as they are, with no range
            // check here.
            return ConstraintsByBitrate(
                videoTrackConstraints.maxBitrateBitsPerSecond,
                videoTrackConstraints.forceLowestBitrate,
            )
        }
        if (videoTrackConstraints is VideoTrackConstraintsByResolution) {
            return ConstraintsByResolution(
                videoTrackConstraints.maxResolutionPx,
                videoTrackConstraints.forceLowestBitrate,
            )
        }
        // Only the three known constraint kinds can be mapped; any other type throws
        // IllegalArgumentException.
        if (videoTrackConstraints !is VideoTrackConstraintsByCustomizedResolution) {
            throw IllegalArgumentException(
                "Unknown video track constraints type: " + videoTrackConstraints.javaClass.name,
            )
        }
        // The when has no else, so its three branches cover every BitrateSelection value; each
        // maps to the BitrateSelectionMode of the same name.
        val bitrateSelection =
            when (videoTrackConstraints.bitrateSelection) {
                BitrateSelection.Lowest -> BitrateSelectionMode.Lowest
                BitrateSelection.Highest -> BitrateSelectionMode.Highest
                BitrateSelection.ABR -> BitrateSelectionMode.ABR
            }
        // The min and max heights are passed in that order, with no check here that min is at most
        // max.
        return ConstraintsByCustomizedResolution(
            videoTrackConstraints.minResolutionHeightPx,
            videoTrackConstraints.maxResolutionHeightPx,
            bitrateSelection,
        )
    }
}
