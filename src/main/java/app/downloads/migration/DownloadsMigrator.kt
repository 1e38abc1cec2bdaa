/*
 * Turns one RockyDownloadInfo record into a RockyMigrationDTO. resolveDownloadItem parses the
 * record's JSON extras on the parser's dispatcher. It then has saveDownloadInfo build a complete
 * offline-playback metadata tree from those extras (player config and widgets, settings, content
 * info and download info) and serialise it through the repository. The serialised text is packed
 * with duration, profile id, playback tag and the looked-up download id. A null from parsing or
 * from serialisation makes the item resolve to null. The profile id is resolved on the first call
 * and then kept in the instance for later calls, while migration stats go straight to the
 * analytics tracker.
 */
package app.downloads.migration

import android.content.Context
import app.bff.content.DownloadsMetaRepository
import app.bff.widget.AudioLanguageList
import app.bff.widget.AudioSourceType
import models.BadgeType
import app.bff.widget.BffContentMetadata
import app.bff.widget.BffDisplayAnimationConfig
import app.bff.widget.BffEntitlementErrorWidget
import app.bff.widget.BffInterventionsData
import app.bff.widget.BffLanguage
import app.bff.widget.BffPlayerErrorInfo
import app.bff.widget.BffPlayerErrorInfoV2
import app.bff.widget.BffPreloadConfig
import app.bff.widget.BffPlayerConfig
import app.bff.widget.DownloadsContentInfo
import app.bff.widget.DownloadsEpisodeContentInfo
import app.bff.widget.DownloadsGenericContentInfo
import app.bff.widget.DownloadsPersistableMeta
import app.bff.widget.LiveLogo
import app.bff.widget.BffLiveStreamAdData
import app.bff.widget.BffOfflineWatchWidget
import app.bff.widget.OpenPlayerSettingsActionItem
import app.bff.widget.BffPlayerControlMenuWidget
import app.bff.widget.BffPlayerControlWidget
import app.bff.widget.PlayerSettingsOptionListGroup
import app.bff.widget.PlayerSettingsSubtitleList
import app.bff.widget.PlayerSettingsVideoQualityList
import app.bff.widget.PlayerSettingsWidget
import app.bff.widget.BffPlayerWidget
import app.bff.widget.ShowEpisodeImageData
import app.downloads.analytics.DownloadAnalyticsTracker
import app.downloads.model.MigrationStats
import app.downloads.model.RockyDownloadInfo
import app.downloads.model.RockyMigrationDTO
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffContentLanguagePreference
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.feature.download.BffDownloadInfo
import com.melsania.bff.models.feature.player.BffMediaAsset
import com.melsania.bff.models.feature.player.BffPlaybackParams
import com.melsania.bff.models.widget.BffContentName
import com.melsania.bff.models.widget.BffPlayerOnboardingLanguages
import com.melsania.bff.models.widget.BffPlayerOnboardingWidget
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import com.melsania.bff.models.widget.BffRating
import com.melsania.bff.models.widget.BffTextListWidget
import com.melsania.bff.models.widget.BffVideoMetaConfig
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.downloadsmigration.RockyExtras
import kotlinx.coroutines.withContext
import player.mapping.BffSettingsType
import usersession.SessionStore

/**
 * Each instance holds a profile id cached across calls, so one instance serves one session's
 * migration run. The Context is used only in the constructor to read the stored pid and is not
 * kept as a field.
 */
class DownloadsMigrator(
    private val rockyParser: RockyExtrasHolder,
    private val identityLibrary: SessionStore,
    private val downloadsExtraSerializer: DownloadsMetaRepository,
    context: Context,
    private val downloadsAnalytics: DownloadAnalyticsTracker,
    private val downloadIdStore: RockyDownloadReader,
) {

    /**
     * Read once when the object is built, from the private preferences file "user_info_preference"
     * under key "pid". A missing key gives the default "" and a null result is also turned into
     * "", so this value is never null. It does not see preference changes made after construction.
     */
    private val userPid = context
        .getSharedPreferences("user_info_preference", Context.MODE_PRIVATE)
        .getString("pid", "") ?: ""

    /**
     * Stays null until the first resolveDownloadItem call, which sets it to a non-null string.
     * Later calls reuse that string without asking the session store again.
     */
    private var cachedUserId: String? = null

    /**
     * Returns null when the extras cannot be parsed or the built metadata cannot be serialised, so
     * callers must treat null as "skip this item". On success the DTO's extras field holds the
     * serialised metadata from saveDownloadInfo.
     */
    suspend fun resolveDownloadItem(
        downloadInfo: RockyDownloadInfo,
    ): RockyMigrationDTO? {
        // Only evaluated while the cache is null. A null or empty hid falls back to userPid, for
        // example a null hid with pid "p1" caches "p1". If both are empty the cache becomes "",
        // which is non-null, so the session store is not asked again for this instance.
        cachedUserId = cachedUserId ?: identityLibrary.fetchHid().orEmpty().ifEmpty { userPid }

        // Parsing runs on the dispatcher supplied by the holder rather than the caller's context.
        // A null parse result ends the method with null before any metadata is built.
        val extras = withContext(rockyParser.dispatcher) {
            rockyParser.extrasAdapter.fromJson(downloadInfo.extras)
        } ?: return null

        // saveDownloadInfo receives the already parsed extras so the JSON is parsed only once per
        // item.
        val serialisedDownloadMeta = saveDownloadInfo(
            extras = extras,
            downloadInfo = downloadInfo,
        ) ?: return null

        // Duration defaults to 0 when content or its duration is missing and is widened to Long.
        // The download id lookup is passed the content id as it is, which may be null when content
        // is absent.
        return RockyMigrationDTO(
            contentDuration = (extras.content?.duration ?: 0).toLong(),
            profileId = cachedUserId ?: userPid,
            playbackTags = extras.playbackTag,
            extras = serialisedDownloadMeta,
            downloadId = downloadIdStore.findRockyDownloadId(extras.content?.contentId),
        )
    }

    /**
     * Builds every part of DownloadsPersistableMeta from the parsed extras and the record's uri
     * and licence. Most player and widget fields are filled with fixed or empty values because the
     * extras carry no data for them. The result is the repository's serialised extra string, or
     * null if serialising the meta fails.
     */
    private suspend fun saveDownloadInfo(
        extras: RockyExtras,
        downloadInfo: RockyDownloadInfo,
    ): String? {
        // The uri is used as given, while a null licence becomes "" when the playback params are
        // built below.
        val manifestUrl = downloadInfo.uri
        val licenseUrl = downloadInfo.licence
        // Kotlin's toString on a nullable value yields the text "null" when content or contentId
        // is absent, so this id, and the ids built the same way below, is then the literal string
        // "null" rather than empty.
        val contentId = extras.content?.contentId.toString()
        // Watched position is derived from the stored watch percentage of the total duration
        val watchedDuration =
            ((extras.content?.duration ?: 0).toLong() * (extras.content?.seekPercentage ?: 0F) / 100).toLong()
        // The watched position uses integer truncation of a Float product. For example, a duration
        // of 3600 at 25.5 percent gives 918.0, which becomes 918. With no content, both values are
        // 0. The timestamp is the migration time, not the time the content was last watched.
        val cwInfo = BffCWInfo(
            contentId,
            watchedDuration,
            (extras.content?.duration ?: 0).toLong(),
            System.currentTimeMillis(),
            false,
        )
        // A null language list, or null content, gives an empty audio list. Every entry gets an
        // empty iso2Code, and missing iso3code, name or displayName become "". For example,
        // languages [A hidden, B, C] give B selected and C unselected.
        val metaLanguages = extras.content?.unifiedFeaturesObject?.languages
        // Hidden languages are skipped; the first kept language is the default
        val bffContentMetaLanguages = metaLanguages?.filter { !it.hide }?.mapIndexed { index, language ->
            BffLanguage(
                iso3Code = language.iso3code ?: "",
                iso2Code = "",
                name = language.name ?: "",
                description = language.displayName ?: "",
                isSelected = index == 0,
            )
        } ?: (emptyList())
        // Fixed list, identical for every migrated item and independent of the extras. No entry is
        // marked selected and all descriptions are empty. For regional variants the region suffix
        // appears in both the iso3Code and iso2Code fields, as in "eng-GB" and "en-GB".
        val bffContentAudioLangs =
            listOf(
                BffLanguage(
                    iso3Code = "arb",
                    iso2Code = "ar",
                    name = "Arabic (Modern Standard)",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "arz",
                    iso2Code = "ar-EG",
                    name = "Arabic (Classical Egyptian)",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "eng",
                    iso2Code = "en",
                    name = "English",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "eng-GB",
                    iso2Code = "en-GB",
                    name = "English (UK)",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "eng-AU",
                    iso2Code = "en-AU",
                    name = "English (Australia)",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "heb",
                    iso2Code = "he",
                    name = "Hebrew",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "deu",
                    iso2Code = "de",
                    name = "German",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "deu-AT",
                    iso2Code = "de-AT",
                    name = "German (Austrian)",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "ita",
                    iso2Code = "it",
                    name = "Italian",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "por",
                    iso2Code = "pt",
                    name = "Portuguese",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "por-PT",
                    iso2Code = "pt-PT",
                    name = "Portuguese (European)",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "por-BR",
                    iso2Code = "pt-BR",
                    name = "Portuguese (Brazil)",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "spa",
                    iso2Code = "es",
                    name = "Español",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "spa-ES",
                    iso2Code = "es-ES",
                    name = "Spanish Castilian (European)",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "spa-419",
                    iso2Code = "es-419",
                    name = "Spanish (Latin America)",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "fra",
                    iso2Code = "fr",
                    name = "French",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "fra-FR",
                    iso2Code = "fr-FR",
                    name = "French (Parisian)",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "fra-CA",
                    iso2Code = "fr-CA",
                    name = "French Canadian (Canada)",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "hin",
                    iso2Code = "hi",
                    name = "हिंदी",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "tam",
                    iso2Code = "ta",
                    name = "தமிழ்",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "tel",
                    iso2Code = "te",
                    name = "తెలుగు",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "mal",
                    iso2Code = "ml",
                    name = "മലയാളം",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "kor",
                    iso2Code = "ko",
                    name = "한국어",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "msa",
                    iso2Code = "ms",
                    name = "Malay",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "tha",
                    iso2Code = "th",
                    name = "Thai",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "ind",
                    iso2Code = "id",
                    name = "Indonesian",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "mar",
                    iso2Code = "mr",
                    name = "मराठी",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "kan",
                    iso2Code = "kn",
                    name = "ಕನ್ನಡ",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "ben",
                    iso2Code = "bn",
                    name = "বাংলা",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "zho",
                    iso2Code = "zh",
                    name = "Chinese",
                    description = "",
                    isSelected = false,
                ),
                BffLanguage(
                    iso3Code = "jpn",
                    iso2Code = "ja",
                    name = "Japanese",
                    description = "",
                    isSelected = false,
                ),
            )
        // One image with an empty url, used for both the cast and the background image of the
        // player config.
        val bffImage = BffImage(url = "")

        // Audio languages come from the content's own language list, with hidden entries skipped.
        // Subtitle languages come from the fixed list above. Tracks are marked as coming from the
        // manifest, and no track info is carried over.
        val contentMeta = BffContentMetadata(
            live = false,
            contentId = contentId,
            cwInfo = cwInfo,
            audioLanguages = bffContentMetaLanguages,
            subtitleLanguages = bffContentAudioLangs,
            audioSource = AudioSourceType.MANIFEST,
            audioLanguageActions = emptyMap()
        )
        // Only the primary params carry real values: manifest uri, licence or "", and playback tag
        // or "". The fallback params and the default language, session and preference fields are
        // empty.
        val bffVideoAsset = BffMediaAsset(
            primary = BffPlaybackParams(
                manifestUrl,
                licenseUrl ?: "",
                extras.playbackTag ?: ""
            ),
            fallback = BffPlaybackParams("", "", ""),
            repeatMode = false,
            defaultAudioLanguage = "",
            defaultTextLanguage = "",
            sessionId = "",
            languagePreferenceInfo = BffContentLanguagePreference(),
        )
        // Combines the content metadata and media asset. streamTimeMetaData is null since the
        // download is marked as not live.
        val bffVideoConfig = BffPlayerConfig(
            contentMetadata = contentMeta,
            mediaAsset = bffVideoAsset,
            castImage = bffImage,
            backgroundImage = bffImage,
            streamTimeMetaData = null
        )
        // The episode branch is chosen only when contentType equals exactly "EPISODE", a
        // case-sensitive match. Episodes show the show name as title, and their subtitle joins the
        // season-episode label and the content title with one space, so a null title appears as
        // the text "null". Other content uses its own title or "" and its subtitle as it is.
        val bffPlayerOnboardingWidget = BffPlayerOnboardingWidget(
            BffWidgetCommons(),
            if (extras.content?.contentType == "EPISODE") {
                BffRating(
                    title = extras.content?.showName ?: "",
                    subtitle = "${extras.seasonEpisodeLabel()} ${extras.content?.contentTitle}"
                )
            } else {
                BffRating(
                    title = extras.content?.contentTitle ?: "",
                    subtitle = extras.content?.contentSubTitle
                )
            },
            null,
            BffPlayerOnboardingLanguages(icon = ""),
            0,
        )
        // The control widget shows the content title and subtitle, with an empty second name. The
        // menu's items and landscapeItems hold the same two settings entries, one for video
        // quality and one for audio language plus subtitle. portraitItems has a single "Settings"
        // entry that opens video quality only.
        val bffControlWidget = BffPlayerControlWidget(
            BffWidgetCommons(),
            BffContentName(
                extras.content?.contentTitle ?: "",
                extras.content?.contentSubTitle,
                BffAccessibility(""),
            ),
            BffContentName("", "", BffAccessibility("")),
            BffPlayerControlMenuWidget(
                widgetCommons = BffWidgetCommons(),
                items = listOf(
                    OpenPlayerSettingsActionItem(
                        "Quality",
                        "",
                        "icon-video-fill",
                        listOf(BffSettingsType.VIDEO_QUALITY),
                        BffActions(),
                    ),
                    OpenPlayerSettingsActionItem(
                        "Audio & Subtitles",
                        "",
                        "icon-subtitle-line",
                        listOf(BffSettingsType.AUDIO_LANGUAGE, BffSettingsType.SUBTITLE),
                        BffActions(),
                    ),
                ),
                landscapeItems = listOf(
                    OpenPlayerSettingsActionItem(
                        "Quality",
                        "",
                        "icon-video-fill",
                        listOf(BffSettingsType.VIDEO_QUALITY),
                        BffActions(),
                    ),
                    OpenPlayerSettingsActionItem(
                        "Audio & Subtitles",
                        "",
                        "icon-subtitle-line",
                        listOf(BffSettingsType.AUDIO_LANGUAGE, BffSettingsType.SUBTITLE),
                        BffActions(),
                    ),
                ),
                portraitItems = listOf(
                    OpenPlayerSettingsActionItem(
                        "Settings",
                        "",
                        "icon-settings",
                        listOf(BffSettingsType.VIDEO_QUALITY),
                        BffActions(),
                    )
                )
            ),
            emptyList(),
            "LIVE",
            LiveLogo.NONE,
            null,
            null,
        )

        // No interventions are carried into offline playback.
        val interventions = BffInterventionsData(interventions = listOf())

        // Arguments are positional, so their order must match BffPlayerWidget's constructor. Apart
        // from the player config and the onboarding and control widgets built above, the slots get
        // null, empty values or default-built objects.
        val bffPlayerWidget = BffPlayerWidget(
            BffWidgetCommons(),
            bffVideoConfig,
            null,
            bffPlayerOnboardingWidget,
            bffControlWidget,
            emptyList(),
            null,
            "",
            BffVideoMetaConfig(url = ""),
            null,
            null,
            null,
            interventions,
            BffLiveStreamAdData("", "", emptyMap(), null),
            null,
            null,
            BffPreloadConfig(0, emptyList(), false, 0),
            BffEntitlementErrorWidget(
                null,
                null,
                BffPlayerErrorInfo("", "", BffImage(url = ""), ""),
                BffPlayerErrorInfoV2(),
                BffDisplayAnimationConfig.DEFAULT,
                BffWidgetCommons(),
            ),
            emptyMap(),
        )


        // The option lists are keyed "audio", "subtitle" and "video", and both group lists below
        // refer to them by those keys. Renaming a key means updating every optionListKeys entry
        // that names it. The first group list shows audio and subtitles together, while the second
        // gives each its own group. The audio list has no filter entries and no actions, and the
        // quality list offers four fixed options.
        val bffPlayerSettingsWidget = PlayerSettingsWidget(
            BffWidgetCommons(),
            mapOf(
                "audio" to AudioLanguageList(
                    title = "AUDIO",
                    type = BffSettingsType.AUDIO_LANGUAGE,
                    audioLanguageFilterList = emptyList(),
                    audioLanguageActions = emptyMap(),
                ),
                "subtitle" to PlayerSettingsSubtitleList(
                    title = "SUBTITLES",
                ),
                "video" to PlayerSettingsVideoQualityList(
                    title = "Quality",
                    type = BffSettingsType.VIDEO_QUALITY,
                    videoQualityOptions = listOf(
                        BffPlayerSettingsVideoQualityOption(
                            "Auto", "", "Recommended for best experience", BadgeType.UNKNOWN, false,
                            800000, 1920, 1080, "AUTO", "VIDEO_QUALITY_AUTO", null, 1080,
                        ),
                        BffPlayerSettingsVideoQualityOption(
                            "Full HD", "", "Upto 1080p", BadgeType.UNKNOWN, false,
                            800000, 1920, 1080, "FHD", "VIDEO_QUALITY_FHD", null, 1080,
                        ),
                        BffPlayerSettingsVideoQualityOption(
                            "HD", "", "", BadgeType.UNKNOWN, false,
                            600000, 1280, 720, "HD", "VIDEO_QUALITY_HD", null, 720,
                        ),
                        BffPlayerSettingsVideoQualityOption(
                            "Low", "", "Data Saver", BadgeType.UNKNOWN, false,
                            400000, 860, 480, "SD", "VIDEO_QUALITY_SD", null, 480,
                        )
                    ),
                ),
            ),
            listOf(
                PlayerSettingsOptionListGroup(
                    title = "Quality",
                    optionListKeys = listOf("video"),
                ), PlayerSettingsOptionListGroup(
                    title = "Audio & Subtitles",
                    optionListKeys = listOf("audio", "subtitle"),
                )
            ),
            listOf(
                PlayerSettingsOptionListGroup(
                    title = "Quality",
                    optionListKeys = listOf("video"),
                ), PlayerSettingsOptionListGroup(
                    title = "Audio Language",
                    optionListKeys = listOf("audio"),
                ), PlayerSettingsOptionListGroup(
                    title = "Subtitles",
                    optionListKeys = listOf("subtitle"),
                )
            ),
            BffTextListWidget.EMPTY
        )
        // Ties the player widget and the settings widget together. This is what the persisted meta
        // carries for offline watching.
        val offlineWatchWidget = BffOfflineWatchWidget(
            widgetCommons = BffWidgetCommons(),
            playerWidget = bffPlayerWidget,
            playerSettingsWidget = bffPlayerSettingsWidget
        )


        // The display image is the content's "h" image, or "" when content, its image map or that
        // key is missing. It is reused for every image in the content info below except the show
        // and vertical images, which get "".
        val displayMetaUrl =
            extras.content?.images?.get("h") ?: ""
        // This check repeats the exact "EPISODE" comparison used for the onboarding widget, so an
        // item gets episode info and an episode-style onboarding title together, or neither.
        val downloadMetaData: DownloadsContentInfo = if (extras.content?.contentType == "EPISODE") {
            // Episode title fields fall back from contentTitle to episodeTitle to "". A season
            // number that is null or not numeric gives -1 for the numeric field. Its text fields
            // then read "null" and "Season null", while a missing episode number becomes -1.
            DownloadsEpisodeContentInfo(
                extras.content?.contentId.toString(),
                "",
                extras.content?.seriesContentId.toString(),
                extras.content?.contentTitle ?: extras.content?.episodeTitle ?: "",
                extras.content?.showName ?: "",
                (extras.content?.duration ?: 0).toLong(),
                extras.seasonEpisodeLabel(),
                BffImageWithRatio(
                    url = displayMetaUrl,
                    ratio = 0.5625301204819276,
                    title = extras.content?.contentTitle ?: extras.content?.episodeTitle ?: "",
                ),
                BffImageWithRatio(
                    url = displayMetaUrl,
                    ratio = 0.5625301204819276,
                    title = extras.content?.contentTitle ?: extras.content?.episodeTitle ?: "",
                ),
                extras.content?.seasonNo?.toIntOrNull() ?: -1,
                extras.content?.seasonNo.toString(),
                "Season ${extras.content?.seasonNo}",
                extras.content?.episodeNumber ?: -1,
                false,
                BffImageWithRatio(
                    url = displayMetaUrl,
                    ratio = 0.5625301204819276,
                    title = extras.content?.contentTitle ?: extras.content?.episodeTitle ?: "",
                ),
                "",
                ShowEpisodeImageData(
                    showHorizontalImageData = BffImageWithRatio(
                        url = "",
                        ratio = 0.5625301204819276,
                        title = extras.content?.contentTitle ?: extras.content?.episodeTitle ?: "",
                    ),
                    episodeVerticalImageData = BffImageWithRatio(
                        url = "",
                        ratio = 1.3333943108021586,
                        title = extras.content?.contentTitle ?: extras.content?.episodeTitle ?: "",
                    ),
                    episodeHorizontalImageData = BffImageWithRatio(
                        url = displayMetaUrl,
                        ratio = 0.5625301204819276,
                        title = extras.content?.contentTitle ?: extras.content?.episodeTitle ?: "",
                    )
                )
            )
        } else {
            // Unlike the other title fields, contentTitle here uses toString, so a missing title
            // is stored as the text "null" rather than "". The poster and thumbnail both use the
            // display image.
            DownloadsGenericContentInfo(
                contentId = extras.content?.contentId.toString(),
                widgetUrl = "",
                contentTitle = extras.content?.contentTitle.toString(),
                contentDurationInSec = (extras.content?.duration ?: 0).toLong(),
                contentPosterImage = BffImageWithRatio(
                    url = displayMetaUrl,
                    ratio = 0.5625301204819276,
                    title = extras.content?.contentTitle ?: extras.content?.episodeTitle ?: "",
                ),
                contentThumbnailImage = BffImageWithRatio(
                    url = displayMetaUrl,
                    ratio = 0.5625301204819276,
                    title = extras.content?.contentTitle ?: extras.content?.episodeTitle ?: "",
                )
            )
        }
        // The download is always flagged as available. Missing provider, studio id, studio name
        // and title become "", and missing premium status becomes false.
        val staticData = BffDownloadInfo(
            contentId = extras.content?.contentId.toString(),
            widgetUrl = "",
            contentProvider = extras.content?.contentProvider ?: "",
            isPremium = extras.content?.isPremium ?: false,
            studioId = extras.content?.studioId ?: "",
            studioName = extras.content?.studioName ?: "",
            titleName = extras.content?.contentTitle ?: "",
            isDownloadAvailable = true,
            userLanguagePreferenceId = "",
        )
        // Groups the three parts that get serialised: the offline watch widget, the episode or
        // generic content info, and the download info.
        val downloadsPersistableMeta = DownloadsPersistableMeta(
            offlineWatchWidget = offlineWatchWidget,
            contentInfo = downloadMetaData,
            downloadInfo = staticData
        )
        // Serialisation and encoding run on the repository's context. A null from the encoding
        // reaches the caller and causes the item to be skipped; the encoded meta is stored as the
        // extras' downloads_meta, with journey type "1", where the extras' readers
        // (parseDownloadsMeta, the 14-to-15 migration's journey type) take them from.
        val serialisedDownloadMeta = downloadsExtraSerializer.serialisePersistableMeta(downloadsPersistableMeta) ?: return null
        // The repository's result is returned as it is, so a null here also reaches
        // resolveDownloadItem and drops the item.
        return downloadsExtraSerializer.getSerialisedExtra(serialisedDownloadMeta)
    }

    /**
     * Passes the stats straight to the tracker. It does not depend on any state set by
     * resolveDownloadItem, so it can be called at any point.
     */
    fun reportMigrationStats(migrationStats: MigrationStats) {
        downloadsAnalytics.trackDownloadsMigrated(migrationStats)
    }

}
