/*
 * Builds a download's persistable meta from its `DownloadsPersistableMeta` and hands it to the
 * injected `DownloadsRepository`. That repository saves the encoded meta and decodes stored
 * content info and download info back. The class also reads and writes a download's extras, a flat
 * JSON object of string keys and string values, through one Moshi adapter. Every suspend method
 * runs its work in the injected `coroutineContext`. Serialisation builds inside out: player widget
 * data, then the player widget with its commons, then the offline watch widget with its settings,
 * and last the persistable meta passed to `saveMeta`.
 */
package app.bff.content

import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.feature.cw.CwInfo
import com.melsania.ui.model.feature.player.MediaAsset
import com.melsania.ui.model.feature.player.PlaybackParams
import com.melsania.ui.model.widget.DownloadsContainerWidget
import com.melsania.ui.model.widget.OfflineWatchWidget
import com.melsania.ui.model.widget.PlayerControlMenuWidget
import com.melsania.ui.model.widget.PlayerControlWidget
import com.melsania.ui.model.widget.PlayerOnboardingWidget
import com.melsania.ui.model.widget.PlayerSettingsWidgetV2
import com.melsania.ui.model.widget.PlayerWidget
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import app.bff.widget.AudioLanguageList
import models.BadgeType
import app.bff.widget.toContentInfo
import app.bff.widget.toDownloadInfo
import app.bff.widget.toPlayerControlMenuItem
import app.bff.widget.toPlayerSettingsOptionListGroups
import app.logging.Logger2
import app.bff.widget.DownloadsPersistableMeta
import app.bff.widget.DownloadsContentInfo
import com.melsania.bff.models.feature.download.BffDownloadInfo
import app.bff.widget.PlaybackSpeedListSettings
import app.bff.widget.PlayerSettingsSubtitleList
import app.bff.widget.PlayerSettingsVideoQualityList

/**
 * `moshi` is used only to build the extras adapter. `coroutineContext` is the context every
 * suspend method switches to. `persistableMetaSerializer` does all the encoding, decoding and
 * saving of the meta; this class only maps values into messages. It is internal, not private, so
 * code in the same module can reach the same repository.
 */
class DownloadsMetaRepository(
    private val moshi: Moshi,
    private val coroutineContext: CoroutineContext,
    internal val persistableMetaSerializer: DownloadsRepository,
) {

    /**
     * Kotlin's default `lazy` is synchronized, so the adapter is built once on first use, even
     * when two coroutines ask for it at the same time. Every extras method then shares that one
     * instance.
     */
    private val adapterLazy = lazy {
        // The generic `Map<String, String>` is erased at runtime, so the full parameterized type
        // is passed to Moshi. With a String value adapter, an extras object that holds a number,
        // object or array value is rejected when parsed instead of being turned into a string.
        moshi.adapter<Map<String, String>>(
            Types.newParameterizedType(Map::class.java, String::class.java, String::class.java)
        )
    }

    /**
     * Each read goes through the lazy holder, so the adapter is built on the first read and the
     * same instance comes back on every read after that.
     */
    val adapter: JsonAdapter<Map<String, String>>
        get() = adapterLazy.value

    /**
     * The suppression covers the broad `catch (e: Exception)` below, which turns any decoding
     * failure into a null result.
     */
    @Suppress("TooGenericExceptionCaught")
    suspend fun decodeContentInfo(key: String): DownloadsContentInfo? {
        // The decode runs in whatever context was injected, so the caller's own dispatcher is not
        // blocked by the repository call.
        return withIoContext {
            // Callers cannot tell "no content info" from "decoding failed", because both reach
            // them as null.
            try {
                // The key is the stored content info itself, decoded by the repository.
                persistableMetaSerializer.getContentInfo(key)
            } catch (e: Exception) {
                // Only a fixed message is logged; neither the key nor the exception is written, so
                // the failing record cannot be identified from this log line.
                Logger2.e("[DownloadsRepo] skipping meta deserialisation")
                // Returning null makes a broken record skippable, so one bad entry does not fail
                // the whole caller.
                null
            }
        }
    }

    /**
     * Decodes the stored download info of an asset
     *
     * @param storedDownloadInfo the stored download info to decode
     */
    suspend fun decodeDownloadInfo(storedDownloadInfo: String): BffDownloadInfo? =
            withIoContext { persistableMetaSerializer.getDownloadInfo(storedDownloadInfo) }

    /**
     * Serialises and saves the meta for the passed in [DownloadsPersistableMeta]
     *
     */
    suspend fun serialisePersistableMeta(downloadData: DownloadsPersistableMeta): String? =
        withContext(coroutineContext) {
        // Each nested `let` rebinds `it`, so inside every block `it` means the nearest source
        // object (player widget, then config, then metadata, and so on), not the outer one. Only
        // the fields set below survive into the saved meta; anything else on the source widget is
        // dropped.
        val persistableWidget = downloadData.offlineWatchWidget.playerWidget.let {
            PlayerWidget.Data.newBuilder()
                // Player Config
                .setPlayerConfig(it.playerConfig.let {
                    // The saved player config carries only content metadata and the media asset,
                    // both built below.
                    PlayerWidget.PlayerConfig.newBuilder()
                        .setContentMetadata(it.contentMetadata.let {
                            // Continue-watching info is copied field by field from the source's
                            // `cwInfo`. The audio source is always set to `AUDIO_SOURCE_MANIFEST`,
                            // whatever the source metadata holds.
                            PlayerWidget.ContentMetadata.newBuilder()
                                .setContentId(it.contentId)
                                .setLive(it.live)
                                .setCwInfo(CwInfo.newBuilder()
                                               .setContentId(it.cwInfo.contentId)
                                               .setDuration(it.cwInfo.duration)
                                               .setResumeAt(it.cwInfo.resumeAt)
                                               .setTimestamp(it.cwInfo.timestamp)
                                               .build())
                                .addAllSubtitleLanguages(it.subtitleLanguages.map {
                                    // Subtitle languages map one to one, in the same order. Each
                                    // entry keeps its name, both ISO codes and its description.
                                    PlayerWidget.TrackLanguage.newBuilder()
                                        .setName(it.name)
                                        .setIso2Code(it.iso2Code)
                                        .setIso3Code(it.iso3Code)
                                        .setDescription(it.description)
                                        .build() })
                                .addAllAudioLanguages(it.audioLanguages.map {
                                    // Audio languages keep their `isSelected` flag, so the track
                                    // chosen at download time is still marked when the meta is
                                    // read back.
                                    PlayerWidget.AudioLanguage.newBuilder()
                                        .setName(it.name)
                                        .setDescription(it.description)
                                        .setIsSelected(it.isSelected)
                                        .setIso2Code(it.iso2Code)
                                        .setIso3Code(it.iso3Code)
                                        .build() })
                                .setUserLanguagePreferenceId(it.userLanguagePreferenceId)
                                .setAudioSource(PlayerWidget.AudioSource.AUDIO_SOURCE_MANIFEST)
                                .build()
                        })
                        .setMediaAssetV2(it.mediaAsset.let {
                            // Both the primary and the fallback playback params are read with no
                            // null check, so the source media asset must hold both. Repeat mode,
                            // default languages and session id are copied as they are.
                            MediaAsset.newBuilder()
                                .setPrimary(PlaybackParams.newBuilder()
                                                .setContentUrl(it.primary.contentUrl)
                                                .setLicenseUrl(it.primary.licenseUrl)
                                                .setPlaybackTags(it.primary.playbackTags)
                                                .build())
                                .setFallback(PlaybackParams.newBuilder()
                                                 .setContentUrl(it.fallback.contentUrl)
                                                 .setLicenseUrl(it.fallback.licenseUrl)
                                                 .setPlaybackTags(it.fallback.playbackTags)
                                                 .build())
                                .setRepeatMode(it.repeatMode)
                                .setDefaultAudioLanguage(it.defaultAudioLanguage)
                                .setDefaultTextLanguage(it.defaultTextLanguage)
                                .setSessionId(it.sessionId)
                                .build()
                        })
                        .build()
                })
                // Player Onboarding
                .setPlayerOnboarding(it.playerOnboarding.let {
                    // The onboarding widget gets default widget commons rather than the source's.
                    // Only the overlay duration and the rating's title and subtitle are kept.
                    PlayerOnboardingWidget.newBuilder()
                        .setWidgetCommons(WidgetCommons.getDefaultInstance())
                        .setData(PlayerOnboardingWidget.Data.newBuilder()
                                     .setOnBoardingOverlayDurationInSeconds(it.overlayDurationInSeconds)
                                     .setRating(PlayerOnboardingWidget.Rating.newBuilder()
                                                    .setTitle(it.rating.title)
                                                    .setSubtitle(it.rating.subtitle)
                                                    .build())
                                     .build())
                        .build()
                })
                // Player Controls
                .setPlayerControl(it.playerControlWidget.let {
                    // The control widget carries only its menu data. The three item lists are each
                    // converted with `toPlayerControlMenuItem` and keep their order, and the built
                    // data is then wrapped in a `PlayerControlMenuWidget` with no commons set.
                    PlayerControlWidget.newBuilder()
                        .setData(PlayerControlWidget.Data.newBuilder()
                                     .setPlayerControlMenu(it.playerControlMenu.run {
                                         // `run` makes `playerControlMenu` the receiver, so
                                         // `items`, `landscapeItems` and `portraitItems` below are
                                         // its lists.
                                         PlayerControlMenuWidget.Data.newBuilder()
                                             .addAllItems(items.map { it.toPlayerControlMenuItem() })
                                             .addAllLandscapeItems(landscapeItems.map { it.toPlayerControlMenuItem() })
                                             .addAllPortraitItems(portraitItems.map { it.toPlayerControlMenuItem() })
                                             .build()
                                     }
                                                              .let { PlayerControlMenuWidget.newBuilder().setData(it).build() })
                                     .build())
                        .build()
                })
                .setWelbeZaWidgetUrl(it.welbeZaWidgetUrl)
                .build()
        }
            .let {
                // The finished data is wrapped in a `PlayerWidget` whose commons take only the id
                // and, when present, the instrumentation from the source widget's commons.
                widget ->
                PlayerWidget.newBuilder()
                    .setWidgetCommons(WidgetCommons.newBuilder()
                                          .apply {
                                              // Instrumentation is copied only when present; the id
                                              // is always copied.
                                              downloadData.offlineWatchWidget.playerWidget.widgetCommons.instrumentation?.let {
                                                  instrumentation ->
                                                  setInstrumentation(instrumentation)
                                              }
                                              id = downloadData.offlineWatchWidget.playerWidget.widgetCommons.id
                                              }
                                          .build())
                    .setData(widget)
                    .build()
            }
        // The `let` receiver `it` here is `downloadData` itself, but the block reads
        // `downloadData` directly. It builds the offline watch widget from the player widget built
        // above and a settings widget built from the source settings.
        val downloadsContainerWidget = downloadData
            .let {
                OfflineWatchWidget.newBuilder()
                    .setPlayerWidget(persistableWidget)
                    .setPlayerSettingsWidgetV2(downloadData.offlineWatchWidget.playerSettingsWidget.let {
                        // Each option list entry is mapped by the `when` below, and null results
                        // are filtered out before `putAllOptionListMap`. For example, a map of
                        // {"audio": AudioLanguageList, "extra": null} saves only the "audio"
                        // entry. Landscape and portrait groups go through
                        // `toPlayerSettingsOptionListGroups`.
                        PlayerSettingsWidgetV2.newBuilder()
                            .setWidgetCommons(WidgetCommons.getDefaultInstance())
                            .setData(PlayerSettingsWidgetV2.Data.newBuilder()
                                         .putAllOptionListMap(it.optionListMap.mapValues {
                                             // Null entries and unhandled list types map to null
                                             // and are dropped before putAllOptionListMap.
                                             when (it.value) {
                                                 null -> null
                                                 is AudioLanguageList -> {
                                                     // An audio language list keeps only its title and
                                                     // the `AUDIO_LANGUAGE` type. It carries no options.
                                                     PlayerSettingsWidgetV2.PlayerSettingsList.newBuilder()
                                                         .setAudioLanguageList(PlayerSettingsWidgetV2.PlayerSettingsAudioLanguageList.newBuilder()
                                                                                   .setTitle((it.value as AudioLanguageList).title)
                                                                                   .setType(com.melsania.ui.model.feature.PlayerSettingsType.AUDIO_LANGUAGE)
                                                                                   .build())
                                                         .build()}
                                                 is PlayerSettingsSubtitleList -> {
                                                     // A subtitle list, like the audio list, keeps only
                                                     // its title and the `SUBTITLE` type.
                                                     PlayerSettingsWidgetV2.PlayerSettingsList.newBuilder()
                                                         .setSubtitleList(PlayerSettingsWidgetV2.PlayerSettingsSubtitleList.newBuilder()
                                                                              .setTitle((it.value as PlayerSettingsSubtitleList).title)
                                                                              .setType(com.melsania.ui.model.feature.PlayerSettingsType.SUBTITLE)
                                                                              .build())
                                                         .build()
                                                 }
                                                 is PlayerSettingsVideoQualityList -> {
                                                     // Unlike the audio and subtitle lists, a video
                                                     // quality list keeps its full option list along with
                                                     // its title and the `VIDEO_QUALITY` type.
                                                     PlayerSettingsWidgetV2.PlayerSettingsList.newBuilder()
                                                         .setVideoQualityList((it.value as PlayerSettingsVideoQualityList).run {
                                                             PlayerSettingsWidgetV2.PlayerSettingsVideoQualityList.newBuilder()
                                                                 .setTitle(title)
                                                                 .setType(com.melsania.ui.model.feature.PlayerSettingsType.VIDEO_QUALITY)
                                                                 .addAllVideoQualityOption(videoQualityOptions.map {
                                                                     // Every option keeps its texts, selection flag,
                                                                     // bitrate, width, height, code and analytics code,
                                                                     // in the source order.
                                                                     PlayerSettingsWidgetV2.PlayerSettingsVideoQualityOption.newBuilder()
                                                                         .setTitle(it.title)
                                                                         .setSubtitle(it.subtitle)
                                                                         .setDescription(it.description)
                                                                         .setBadgeType(when (it.badgeType) {
                                                                                           // Only `NEED_UPGRADE` carries across. Any other
                                                                                           // badge, or none, becomes `UNKNOWN`, so a different
                                                                                           // source badge is not kept in the saved meta.
                                                                                           BadgeType.NEED_UPGRADE -> PlayerSettingsWidgetV2.PlayerSettingsVideoQualityOption.BadgeType.NEED_UPGRADE
                                                                                           else -> PlayerSettingsWidgetV2.PlayerSettingsVideoQualityOption.BadgeType.UNKNOWN
                                                                                       })
                                                                         .setIsSelected(it.isSelected)
                                                                         .setBitrate(it.bitrate)
                                                                         .setWidth(it.width)
                                                                         .setHeight(it.height)
                                                                         .setCode(it.code)
                                                                         .setAnalyticsCode(it.analyticsCode)
                                                                         .build()
                                                                 })
                                                                 .build()
                                                         })
                                                         .build()
                                                 }
                                                 is PlaybackSpeedListSettings -> {
                                                     // A playback speed list keeps its title, the
                                                     // `PLAYBACK_SPEED` type and every speed option.
                                                     PlayerSettingsWidgetV2.PlayerSettingsList.newBuilder()
                                                         .setPlaybackSpeedList((it.value as PlaybackSpeedListSettings).run {
                                                             PlayerSettingsWidgetV2.PlayerSettingsPlaybackSpeedList.newBuilder()
                                                                 .setTitle(title)
                                                                 .setType(com.melsania.ui.model.feature.PlayerSettingsType.PLAYBACK_SPEED)
                                                                 .addAllPlaybackSpeedOption(playbackSpeedOptions.map {
                                                                     // Each speed option copies its title, subtitle,
                                                                     // speed value and selection flag.
                                                                     PlayerSettingsWidgetV2.PlayerPlaybackSpeedOption.newBuilder()
                                                                         .setTitle(it.title)
                                                                         .setSubtitle(it.subtitle)
                                                                         .setSpeed(it.speed)
                                                                         .setIsSelected(it.isSelected)
                                                                         .build()
                                                                 })
                                                                 .build()
                                                         })
                                                         .build()
                                                 }
                                                 else -> null
                                             }
                                         }.filterValues { v -> v != null })
                                         .addAllLandscapeOptionListGroups(it.landscapeOptionListGroups.toPlayerSettingsOptionListGroups())
                                         .addAllPortraitOptionListGroups(it.portraitOptionListGroups.toPlayerSettingsOptionListGroups())
                                         .build())
                            .build()
                    })
                    .setWidgetCommons(WidgetCommons.getDefaultInstance())
                    .build()
            }
            .let {
                // Content info is optional and set only when present; download info
                // is always mapped.
                DownloadsContainerWidget.DownloadPersistableMeta.newBuilder()
                    .setOfflineWatchWidget(it)
                    .apply { downloadData.contentInfo?.let { setContentInfo(it.toContentInfo()) } }
                    .setDownloadInfo(downloadData.downloadInfo.toDownloadInfo())
                    .build()
            }
        // The encoded meta, or null when the save fails, is the result of this call.
        persistableMetaSerializer.saveMeta(downloadsContainerWidget)
    }

    /** The journey type stored in a download's extra JSON, or null without one. */
    suspend fun getJourneyType(extra: String): String? =
        withContext(coroutineContext) { adapter.fromJson(extra)?.get("journey_type") }

    /** A new download's extras JSON: journey type "1" and the downloads meta, empty when null. */
    suspend fun getSerialisedExtra(downloadsMeta: String?): String =
        withContext(coroutineContext) { adapter.toJson(linkedMapOf("journey_type" to "1", "downloads_meta" to (downloadsMeta ?: ""))) }

    /**
     * A download's extras JSON: its journey type, always written, and whichever of its downloads
     * meta, content info and download info are present (a missing one is left out).
     */
    suspend fun getSerialisedExtra(journeyType: String, downloadsMeta: String?, contentInfo: String?, downloadsInfo: String?): String =
        withContext(coroutineContext) {
            // `linkedMapOf` keeps insertion order, so `journey_type` is always the first key in
            // the output JSON, followed by the optional keys in the order below.
            val extra = linkedMapOf("journey_type" to journeyType)
            // A null `downloadsMeta`, `contentInfo` or `downloadsInfo` is left out of the JSON
            // rather than written as an empty string. This differs from the one-argument overload,
            // which writes "" for a null meta.
            downloadsMeta?.let { extra["downloads_meta"] = it }
            contentInfo?.let { extra["content_info"] = it }
            // The key written is `downloads_info` (plural "downloads"), so readers of the extras
            // must look up that exact key.
            downloadsInfo?.let { extra["downloads_info"] = it }
            // For example, journey "2", meta "m" and two nulls give
            // {"journey_type":"2","downloads_meta":"m"}.
            adapter.toJson(extra)
        }

    /** The analytic context stored in a download's extra JSON, or null without one. */
    suspend fun getAnalyticContext(extra: String): String? =
        withContext(coroutineContext) { adapter.fromJson(extra)?.get("analytic_context") }

    /**
     * The helper switches to the injected `coroutineContext`, not to any fixed dispatcher, so the
     * work runs wherever the owner's context points. The `decode...` methods wrap their repository
     * calls in it.
     */
    suspend fun <T> withIoContext(fn: suspend () -> T) = withContext(coroutineContext) { fn.invoke() }
}
