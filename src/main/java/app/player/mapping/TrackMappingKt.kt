/*
 * Converts between the settings option models (PlayerSettingsAudioOption,
 * PlayerSettingsSubtitleOption, BffLanguage) and the player's track models (AudioTrack, TextTrack,
 * TrackLanguage), and builds a MediaInfo from a BffPlayerConfig. The audio converters map
 * AudioChannelLayout and AudioQuality to each other value for value, so the two directions must be
 * changed together. buildMediaInfo wraps the primary and fallback assets into a StreamingAsset and
 * combines it with playback preferences, which it resolves from the chosen options and the
 * settings store. Every list converter keeps input order and returns a new ArrayList, so an empty
 * input gives an empty list.
 */
package app.player.mapping

import android.net.Uri
import app.ads6.AdMetadata
import app.bff.widget.AudioChannelLayout
import app.bff.widget.BffLanguage
import app.playback.UserPlayerSettingsDataStore
import app.fenlelor.resolveAudioTrackPreference
import app.fenlelor.resolveSubtitleTrackPreference
import app.fenlelor.toVideoQualityLevel
import app.fenlelor.toVideoTrackConstraints
import com.melsania.bff.models.feature.player.BffPlayerConfig
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.media.Content
import com.melsania.player.models.media.ContentMetadata
import com.melsania.player.models.media.MediaAsset
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.media.PlaybackPreferences
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.metadata.AudioQuality
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.TrackLanguage
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution

/**
 * The result is always marked selected, whatever audio.isSelected holds; every other field is
 * copied unchanged.
 */
fun toAudioTrack(audio: PlayerSettingsAudioOption): AudioTrack =
    AudioTrack(
        name = audio.name,
        channelCount = audio.channelCount,
        iso3 = audio.iso3,
        nativeScript = audio.nativeScript,
        languageTag = audio.languageTag,
        qualityTag = when (audio.qualityTag) {
            // This when has no else branch, so it must cover every AudioChannelLayout value; a new
            // layout must also be added to the reverse mapping in toSettingsAudioOption.
            AudioChannelLayout.STEREO -> AudioQuality.STEREO
            AudioChannelLayout.DOLBY_51 -> AudioQuality.DOLBY_51
            AudioChannelLayout.DOLBY_ATMOS -> AudioQuality.DOLBY_ATMOS
        },
        isSelected = true,
        description = audio.description,
        roleFlag = audio.roleFlag,
        sampleMimeType = audio.sampleMimeType,
        nameForEnglishLocale = audio.nameForEnglishLocale
    )

/**
 * As with audio, the track is always marked selected, and the subtitle option's own isSelected is
 * not read.
 */
fun toTextTrack(text: PlayerSettingsSubtitleOption): TextTrack =
    TextTrack(
        name = text.name,
        iso3 = text.iso3,
        nativeScript = text.nativeScript,
        isSelected = true,
        languageTag = text.languageTag,
        description = text.description,
        roleFlag = text.roleFlag,
        nameForEnglishLocale = text.nameForEnglishLocale
    )

/**
 * Each BffLanguage becomes one TrackLanguage in the same order, and the language's selection flag
 * and icon are dropped.
 */
fun toTrackLanguages(languages: List<BffLanguage>): ArrayList<TrackLanguage> =
    languages.map { language ->
        TrackLanguage(
            iso3Code = language.iso3Code,
            iso2Code = language.iso2Code,
            name = language.name,
            description = language.description
        )
    }.toCollection(ArrayList())

/**
 * Fields a language does not carry get fixed values: empty strings, roleFlag 0, and a stereo
 * layout with channelCount 2. Only name, iso3, isSelected, description and accessoryIcon come from
 * the language.
 */
fun BffLanguage.toAudioOption(): PlayerSettingsAudioOption =
    PlayerSettingsAudioOption(
        name = name,
        iso3 = iso3Code,
        isSelected = isSelected,
        nativeScript = "",
        languageTag = "",
        channelCount = 2,
        qualityTag = AudioChannelLayout.STEREO,
        description = description,
        roleFlag = 0,
        sampleMimeType = "",
        nameForEnglishLocale = "",
        accessoryIcon = accessoryIcon
    )

/**
 * Unlike toAudioTrack, this keeps the track's own isSelected value. accessoryIcon is not set here,
 * so applyAudioLanguages is the step that fills it.
 */
fun AudioTrack.toSettingsAudioOption(): PlayerSettingsAudioOption =
    PlayerSettingsAudioOption(
        name = name,
        iso3 = iso3,
        isSelected = isSelected,
        nativeScript = nativeScript,
        languageTag = languageTag,
        channelCount = channelCount,
        qualityTag = when (qualityTag) {
            // Exact mirror of the mapping in toAudioTrack, so a round trip keeps the quality tag.
            AudioQuality.STEREO -> AudioChannelLayout.STEREO
            AudioQuality.DOLBY_51 -> AudioChannelLayout.DOLBY_51
            AudioQuality.DOLBY_ATMOS -> AudioChannelLayout.DOLBY_ATMOS
        },
        description = description,
        roleFlag = roleFlag,
        sampleMimeType = sampleMimeType,
        nameForEnglishLocale = nameForEnglishLocale
    )

/**
 * Builds playback info from the config; the content metadata holds no duration or live flag for
 * the preferences, so durationSeconds and isLive are not read.
 */
suspend fun BffPlayerConfig.buildMediaInfo(
    durationSeconds: Long,
    audioOption: PlayerSettingsAudioOption?,
    subtitleOption: PlayerSettingsSubtitleOption?,
    videoQualityOption: BffPlayerSettingsVideoQualityOption?,
    settingsStore: UserPlayerSettingsDataStore,
    isLive: Boolean
): MediaInfo {
    // Both assets are read and parsed with Uri.parse on every call, even when the fallback is
    // never used.
    val asset = mediaAsset.primary
    val fallbackAsset = mediaAsset.fallback

    val primaryPlaybackParams = PlaybackParams(
        contentUri = Uri.parse(asset.contentUrl),
        licenceUrl = asset.licenseUrl,
        playbackTags = asset.playbackTags
    )

    val fallbackPlaybackParams = PlaybackParams(
        contentUri = Uri.parse(fallbackAsset.contentUrl),
        licenceUrl = fallbackAsset.licenseUrl,
        playbackTags = fallbackAsset.playbackTags
    )

    val streamingAsset = StreamingAsset(
        primaryStreamingParams = primaryPlaybackParams,
        fallbackStreamingParams = fallbackPlaybackParams
    )

    // The audio preference gets the default language through a lambda and a predicate that accepts
    // any non-null value. Video quality falls back to AUTO when there is no option or when its
    // analyticsCode is null. The auto-selection cap of Int.MAX_VALUE pixels lets a track of any
    // resolution pass.
    val content = Content(
        ContentMetadata(
            contentId = contentMetaData.contentId,
            live = contentMetaData.live,
        ),
        MediaAsset(
            assetParams = streamingAsset,
            playbackSessionId = mediaAsset.sessionId,

            playbackPreferences = PlaybackPreferences(
                repeatMode = mediaAsset.repeatMode,

                audioTrackPreference = resolveAudioTrackPreference(
                    contentId = contentMetaData.contentId,
                    userDefaultLanguage = { mediaAsset.languagePreferenceInfo.defaultAudioLanguage },
                    playerSettingsAudioOption = audioOption,
                    userPlayerSettingsDataStore = settingsStore,
                    getTrackPrefs = { it != null }
                ),
                textTrackPreference = resolveSubtitleTrackPreference(
                    playerSettingsSubtitleOption = subtitleOption,
                    userPlayerSettingsDataStore = settingsStore
                ),
                videoTrackConstraints = toVideoTrackConstraints(videoQualityOption),

                videoQualityLevel = videoQualityOption?.analyticsCode?.let(::toVideoQualityLevel)
                    ?: VideoQualityLevel.AUTO,

                videoTrackConstraintsForAutoSelection = VideoTrackConstraintsByResolution(
                    maxResolutionPx = Int.MAX_VALUE,
                    false
                ),
            )
        )
    )
    // Ad metadata is always a default AdMetadata and never comes from the config.
    return MediaInfo(
        content = content,
        adMetadata = AdMetadata()
    )
}

/**
 * If any track is already selected, the options mirror the tracks. Otherwise the first option is
 * marked selected. For example, [en(false), fr(false)] gives [en(true), fr(false)], and
 * [en(false), fr(true)] stays as it is.
 */
fun List<AudioTrack>.toAudioOptionsWithDefault(): ArrayList<PlayerSettingsAudioOption> {
    val selected = firstOrNull { it.isSelected }
    if (selected != null) {
        return map { it.toSettingsAudioOption() }.toCollection(ArrayList())
    }
    return mapIndexed { index, track ->
        val option = track.toSettingsAudioOption()
        // Only index 0 is changed; copy leaves the other fields of that option as they are.
        if (index == 0) option.copy(isSelected = true) else option
    }.toCollection(ArrayList())
}

/**
 * Each isSelected is copied as it stands, and unlike the audio list, no default is chosen when
 * nothing is selected.
 */
fun List<TextTrack>.toSubtitleOptions(): ArrayList<PlayerSettingsSubtitleOption> =
    map {
        PlayerSettingsSubtitleOption(
            name = it.name,
            iso3 = it.iso3,
            isSelected = it.isSelected,
            nativeScript = it.nativeScript,
            languageTag = it.languageTag,
            description = it.description,
            roleFlag = it.roleFlag,
            nameForEnglishLocale = it.nameForEnglishLocale
        )
    }.toCollection(ArrayList())

/**
 * Each option takes the accessoryIcon of the first language whose iso3Code equals its iso3. For
 * example, option "hin" with languages [eng, hin] takes the hin icon, and an option with no match
 * is returned unchanged.
 */
fun ArrayList<PlayerSettingsAudioOption>.applyAudioLanguages(
    languages: List<BffLanguage>,
): ArrayList<PlayerSettingsAudioOption> =
    map { option ->
        val language = languages.firstOrNull { it.iso3Code == option.iso3 }
        if (language != null) {
            option.copy(
                accessoryIcon = language.accessoryIcon
            )
        } else {
            option
        }
    }.toCollection(ArrayList())
