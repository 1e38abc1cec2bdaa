/*
 * Drives playback on a Cast receiver through the cast manager's remote media client, as the
 * player-settings state for a cast session. initialize stores the requested track preferences and
 * starts a collector job on the cast manager's scope. startPlayback then either keeps a session
 * already playing the same content or builds a load request with JSON custom data, launches it,
 * and emits a media-session player. Position and duration are read from the client on each access,
 * relative to the seekable window for live content. Audio, subtitle and video-quality options come
 * from the receiver's media tracks, and selections go back as arrays of active track IDs.
 */
package app.cast3

import android.os.Build
import android.os.SystemClock
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import app.analytics3.WatchAnalytics
import app.bff.widget.AudioChannelLayout
import app.bff.widget.AudioSourceType
import app.bff.widget.BffLanguage
import app.bff.widget.BffPlayerConfig
import app.cast4.CastLoadMediaCoroutine
import app.cast4.CastManager
import app.client.ClientInfo
import app.client.LocaleManager
import app.lists.ListFilters
import app.content.ContentConfig
import app.player.mapping.toAudioOption
import app.playback.config.WatchPageRemoteConfig
import app.ui.context.UiContext
import app.ui.util.toCloudinaryUrl
import kotlinx.coroutines.flow.first
import models.BadgeType
import usersession.SessionStore
import app.watch.CastMediaSessionPlayer
import app.watch.ObservableSetHolder
import com.google.android.gms.cast.MediaLoadOptions
import com.google.android.gms.cast.MediaSeekOptions
import com.google.android.gms.cast.MediaStatus
import com.google.android.gms.cast.MediaTrack
import com.google.android.gms.cast.framework.CastContext
import com.melsania.bff.models.widget.BffContentName
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import com.melsania.bff.models.widget.BffVideoMetaConfig
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption
import com.melsania.player.models.metadata.AudioTrackPreference
import com.melsania.player.models.metadata.TextTrackPreference
import com.melsania.player.models.tracks.VideoTrackConstraints
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

/**
 * Most calls go through castManager.remoteMediaClient() and do nothing, or return an empty or zero
 * result, when there is no client.
 */
class CastPlayerController(
    playerEventHandler: PlayerControllableEmitter,
    val castManager: CastManager,
    private val identityLibrary: SessionStore,
    private val localeManager: LocaleManager,
    private val clientInfo: ClientInfo,
    private val watchPageRemoteConfig: WatchPageRemoteConfig,
) : PlayerSettingsState(playerEventHandler, watchPageRemoteConfig) {
    /**
     * A text track carrying this role, or the role "forced_subtitle", is left out of the subtitle
     * options.
     */
    private val forcedSubtitleRole = "forced-subtitle"
    var activeTrackIds = longArrayOf()
    /**
     * The client's state is read once, at construction, or PLAYER_STATE_UNKNOWN is used when there
     * is no client. Holding it in Compose state lets isSeekableState follow later writes to it.
     */
    val playerState = mutableStateOf(
        castManager.remoteMediaClient()?.playerState ?: MediaStatus.PLAYER_STATE_UNKNOWN,
    )
    private var currentJob: Job? = null
    /**
     * Holds the preferences passed to initialize, so that options can show as selected before the
     * receiver reports any active track.
     */
    var mediaTrackInit = InitMediaTrackInfo()
    /**
     * For live content once initialized, the position is measured from the start of the seekable
     * window. For example, a stream position of 5000 with a window start of 2000 gives 3000.
     * Otherwise the raw stream position is used, and 0 when there is no client.
     */
    val position get() = castManager.remoteMediaClient()
        ?.let {
            if (initialized &&
                playerConfig.contentMetadata.live
            ) {
                it.approximateStreamPosition - it.approximateLiveSeekableRangeStart
            } else {
                it.approximateStreamPosition
            }
        } ?: 0L

    /**
     * For live content the duration is the width of the seekable window: a window from 2000 to
     * 62000 gives 60000. Otherwise it is the stream duration, and 0 when there is no client.
     */
    val duration
        get() = castManager.remoteMediaClient()
            ?.let {
                if (initialized && playerConfig.contentMetadata.live) {
                    it.approximateLiveSeekableRangeEnd - it.approximateLiveSeekableRangeStart
                } else {
                    it.streamDuration
                }
            } ?: 0L

    /**
     * True only in PLAYER_STATE_PLAYING. Buffering, paused, idle and unknown states all give
     * false.
     */
    private val isSeekableState: State<Boolean> = derivedStateOf {
        playerState.value == MediaStatus.PLAYER_STATE_PLAYING
    }

    val contentIdState = mutableStateOf("")

    /**
     * Builds the load options and custom data, then hands the request to CastLoadMediaCoroutine.
     * Nothing is sent when there is no remote media client.
     */
    private suspend fun loadMedia(
        initAudio: AudioTrackPreference,
        initSubtitle: TextTrackPreference,
        watchAnalytics: WatchAnalytics?,
    ) {
        // Converts the analytics start time from uptime to wall-clock time. With a wall clock of
        // 1,000,000, an uptime of 50,000 and a startTimeMs of 40,000, this gives 990,000. Without
        // analytics it is 0.
        val uptimeOffset = watchAnalytics?.let {
            System.currentTimeMillis() - (SystemClock.uptimeMillis() - it.startTimeMs)
        } ?: 0L

        val contentId: String = playerConfig.contentMetadata.contentId

        val contentTitle = contentName.title
        val subtitle = contentName.subtitle

        // A blank image URL stays empty and is not passed to toCloudinaryUrl.
        val posterUrl = if (playerConfig.castImage.url.isBlank()) {
            ""
        } else {
            toCloudinaryUrl(playerConfig.castImage.url)
        }

        val isLive = playerConfig.contentMetadata.live

        // Extra data sent along with the cast load request
        val audioTrackPreference = initAudio.iso3Code
        val textTrackPreference = initSubtitle.iso3Code
        // Suspends until the user token is available, because buildCustomData waits for the first
        // token emission.
        val customData = buildCustomData(
            uptimeOffset,
            audioTrackPreference,
            textTrackPreference,
        )

        // Read before the options are built, so a non-live load resumes from the controller's
        // current position.
        val seekPosition = getPositionMs()

        val builder = MediaLoadOptions.Builder()
            .setAutoplay(true)

        // Live loads carry no play position, so only autoplay is set for them.
        if (!isLive) {
            builder.setPlayPosition(seekPosition)
        }

        castManager.remoteMediaClient()?.let { remoteMediaClient ->
            val castLoadMediaCoroutine = CastLoadMediaCoroutine(
                castManager,
                contentId,
                remoteMediaClient,
                isLive,
                customData,
                builder,
                contentTitle,
                subtitle,
                posterUrl,
            )
            // The load runs on the cast manager's scope on the main thread, so it is not tied to
            // this suspend call and is not cancelled by release.
            castManager.scope.launch(Dispatchers.Main) { castLoadMediaCoroutine.run() }
        }
    }

    /**
     * The fraction is taken over the value of duration, then offset by the window start for live
     * content, so 0 means the window start and 1 means its end.
     */
    fun seekToFraction(fraction: Float) {
        castManager.remoteMediaClient()?.let { remoteMediaClient ->
            val start = when {
                initialized && playerConfig.contentMetadata.live ->
                    remoteMediaClient.approximateLiveSeekableRangeStart
                else -> 0L
            }
            // Live example: with a window from 2000 to 62000 and a fraction of 0.5, the seek goes
            // to 0.5 × 60000 + 2000 = 32000. On-demand example: a fraction of 0.25 of 120000 gives
            // 30000.
            val seekPosition = fraction * duration + start
            val seekOptions = MediaSeekOptions.Builder()
                .setPosition(seekPosition.toLong())
                .setResumeState(MediaSeekOptions.RESUME_STATE_UNCHANGED)
                .build()

            remoteMediaClient.seek(seekOptions)
            // Set once the seek request has been issued, without waiting for the receiver to
            // confirm it.
            isReady.value = true
        }
    }

    /**
     * Options come from the receiver's audio tracks when there are any, and otherwise from the BFF
     * languages.
     */
    override fun createAudioOptions(languages: List<BffLanguage>): List<PlayerSettingsAudioOption> {
        val castTracks = castManager.remoteMediaClient()?.mediaInfo?.mediaTracks
        val specialTracks = castTracks?.filter {
            it.type == MediaTrack.TYPE_AUDIO
        }
        val audios = specialTracks?.let {
            // Tracks are deduplicated first. Tracks with no language are dropped by mapNotNull.
            LanguageUtil.dedupeTracks(it).mapNotNull { audioTrack ->
                audioTrack.language?.let { lang ->
                    val locale = Locale.forLanguageTag(lang)
                    val displayName = locale.getDisplayLanguage(locale)
                    // The ISO3 code is looked up in this order: the language map keyed by the
                    // lowercased tag, then toIso3Tag, then the raw tag itself.
                    val iso3Code = LanguageUtil.languageMap[lang.lowercase()] ?: LanguageUtil.toIso3Tag(locale) ?: lang

                    // An option also counts as selected when its ISO3 code equals the stored
                    // ISO3 preference, so before the receiver reports active tracks the initial
                    // choice still shows as selected. This can mark more than one option as
                    // selected.
                    val isSelected = castManager.isActiveTrack(audioTrack.id) ||
                        mediaTrackInit.initAudioIso3.equals(iso3Code, ignoreCase = true)

                    // Channel count and layout are fixed at 2 and STEREO for every cast audio
                    // track, whatever the track really carries.
                    PlayerSettingsAudioOption(
                        name = displayName,
                        iso3 = iso3Code,
                        isSelected = isSelected,
                        nativeScript = locale.displayLanguage,
                        languageTag = locale.toLanguageTag(),
                        channelCount = 2,
                        qualityTag = AudioChannelLayout.STEREO,
                        description = "",
                        roleFlag = when (audioTrack.subtype) {
                            // The track subtype is mapped to a role flag value, and any other
                            // subtype gives 0.
                            MediaTrack.SUBTYPE_SUBTITLES -> 128
                            MediaTrack.SUBTYPE_CAPTIONS -> 64
                            MediaTrack.SUBTYPE_DESCRIPTIONS -> 512
                            else -> 0
                        },
                        mediaId = audioTrack.id,
                        sampleMimeType = "",
                        nameForEnglishLocale = locale.getDisplayName(Locale.US),
                    )
                }
            }.let { mediaOptions: List<PlayerSettingsAudioOption> ->
                if (languages.isNotEmpty()) {
                    // When BFF languages are given, only options whose ISO3 code matches one of
                    // them, ignoring case, are kept. ListFilters then orders and adjusts the
                    // survivors by that language list.
                    mediaOptions.filter { audioOption ->
                        languages.any { it.iso3Code.equals(audioOption.iso3, ignoreCase = true) }
                    }.let { sourceAudios ->
                        ListFilters.adjustForLanguages(
                            ListFilters.orderByLanguages(sourceAudios, languages),
                            languages,
                        )
                    }
                } else {
                    // With no BFF languages, false sorts before true on each negated key. Default
                    // tracks come first, then tracks with extra descriptions, then tracks with
                    // extra subtitles.
                    mediaOptions.sortedWith(
                        compareBy<PlayerSettingsAudioOption>(
                            { !it.isDefault },
                            { !it.hasExtraAttributeDescriptions() },
                            { !it.hasExtraAttributeSubtitles() },
                        ),
                    )
                }
            }.filterIsInstance<PlayerSettingsAudioOption>()
        } ?: emptyList()

        // The fallback is used when there are no cast tracks, or when filtering removed all of
        // them.
        return audios.ifEmpty {
            when (playerConfig.contentMetadata.audioSource) {
                // For backend audio each language is converted directly. For other sources,
                // options are built from the languages with only the first one selected: [eng,
                // hin] marks eng.
                AudioSourceType.BACKEND -> languages.map { it.toAudioOption() }
                else -> languages.mapIndexed { index, bffLanguage ->
                    PlayerSettingsAudioOption(
                        name = bffLanguage.name,
                        iso3 = bffLanguage.iso3Code,
                        isSelected = index == 0,
                        nativeScript = "",
                        languageTag = "",
                        channelCount = 0,
                        qualityTag = AudioChannelLayout.STEREO,
                        description = bffLanguage.description,
                        roleFlag = 0,
                        sampleMimeType = "",
                        nameForEnglishLocale = "",
                    )
                }
            }
        }
    }

    /**
     * The "Off" option is always appended last, after any language options.
     */
    override fun createSubtitleOptions(languages: List<BffLanguage>): List<PlayerSettingsSubtitleOption> {
        val castTracks = castManager.remoteMediaClient()?.mediaInfo?.mediaTracks
        // Stays -1 unless a text track without a language is found.
        var subtitleOffTrackId: Long = -1

        return (
            castTracks
                ?.filter {
                    it.type == MediaTrack.TYPE_TEXT
                }
                ?.filter {
                    it.subtype == MediaTrack.SUBTYPE_SUBTITLES ||
                        it.subtype == MediaTrack.SUBTYPE_DESCRIPTIONS ||
                        it.subtype == MediaTrack.SUBTYPE_CAPTIONS
                }
                .also {
                    // A text track without a language is the one used for "Off"
                    val mediaTrack = it?.firstOrNull { mediaTrack -> mediaTrack.language == null }
                    subtitleOffTrackId = mediaTrack?.id ?: -1
                }
                ?.filter {
                    // The "Off" track is looked up before forced tracks are removed, so a
                    // languageless track with a forced role can still serve as "Off".
                    it.roles.orEmpty().none { role ->
                        role == "forced_subtitle" ||
                            role == forcedSubtitleRole
                    }
                }
                ?.let { subTitleTracks ->
                    LanguageUtil.dedupeTracks(subTitleTracks)
                        .mapNotNull { textTracks ->
                            textTracks.language?.let lang@{ lang ->

                                val locale = Locale.forLanguageTag(lang)
                                val displayName = locale.getDisplayLanguage(locale)
                                // Uses the same lookup order as the audio options. Here the
                                // initial preference is compared with the raw language tag, not
                                // with this ISO3 value.
                                val name = LanguageUtil.languageMap[lang.lowercase()] ?: LanguageUtil.toIso3Tag(locale) ?: lang

                                return@lang PlayerSettingsSubtitleOption(
                                    name = displayName,
                                    iso3 = name,
                                    isSelected = castManager.isActiveTrack(textTracks.id) ||
                                        (mediaTrackInit.initSubtitleIso3 == lang),
                                    nativeScript = locale.displayLanguage,
                                    languageTag = locale.toLanguageTag(),
                                    description = "",
                                    roleFlag = when (textTracks.subtype) {
                                        MediaTrack.SUBTYPE_SUBTITLES -> 128
                                        MediaTrack.SUBTYPE_CAPTIONS -> 64
                                        MediaTrack.SUBTYPE_DESCRIPTIONS -> 512
                                        else -> 0
                                    },
                                    mediaId = textTracks.id,
                                    nameForEnglishLocale = locale.getDisplayName(Locale.US),
                                )
                            }
                        }
                        .let { mediaOptions ->
                            if (languages.isNotEmpty()) {
                                // Only subtitles whose ISO3 code matches a BFF language, ignoring
                                // case, are kept. They are then ordered and adjusted by
                                // ListFilters.
                                mediaOptions
                                    .filter { languages.any { sub -> sub.iso3Code.equals(it.iso3, ignoreCase = true) } }
                                    .let { filteredTracks ->
                                        ListFilters.adjustForLanguages(
                                            ListFilters.orderByLanguages(filteredTracks, languages),
                                            languages,
                                        )
                                    }
                            } else {
                                // With no BFF languages there are no language options, so the list
                                // holds only "Off".
                                emptyList()
                            }
                        }
                        .filterIsInstance<PlayerSettingsSubtitleOption>()
                } ?: emptyList()
            ).let {
            // "Off" is selected only when no language option is selected. Its mediaId is the
            // languageless track's ID, or -1 when there is none.
            val selectedSubtitle = it.find { option -> option.isSelected }
            val offSubtitle = OFF_SUBTITLE_OPTION.copy(
                isSelected = selectedSubtitle == null,
                mediaId = subtitleOffTrackId,
            )
            // The shared template is copied, so OFF_SUBTITLE_OPTION itself keeps isSelected false
            // and its own mediaId.
            it + listOf(offSubtitle)
        }
    }

    /**
     * One option is made per video track, with no filtering or sorting.
     */
    override fun createVideoQualityOptions(languages: List<BffLanguage>): List<BffPlayerSettingsVideoQualityOption> {
        val castTracks = castManager.remoteMediaClient()?.mediaInfo?.mediaTracks
        return castTracks?.filter {
            it.type == MediaTrack.TYPE_VIDEO
        }
            ?.map {
                // The title falls back to the initial video quality when the track has no name.
                // The code field uses JSONObject.getString, which throws when a track's custom
                // data has no "code" key.
                BffPlayerSettingsVideoQualityOption(
                    title = it.name ?: mediaTrackInit.initVideoQuality,
                    "",
                    "",
                    BadgeType.UNKNOWN,
                    isSelected = castManager.isActiveTrack(it.id) ||
                        mediaTrackInit.initVideoQuality == (it.name ?: ""),
                    0,
                    0,
                    0,
                    code = it.customData?.getString("code").orEmpty(),
                    "",
                    null,
                    0,
                    mediaId = it.id,
                )
            } ?: emptyList()
    }

    fun getPlayerState(): Int = playerState.value

    /**
     * Visibility follows isSeekableState, so it is true only while the receiver reports PLAYING.
     */
    override fun isPlayerVisible(): Boolean {
        return isSeekableState.value
    }

    /**
     * The base initialization always receives true for playWhenReady, whatever value is passed in.
     */
    override suspend fun initialize(
        playerConfig: BffPlayerConfig,
        videoMetaData: BffVideoMetaConfig,
        playerServices: ContentConfig,
        contentName: BffContentName,
        startPositionInMillis: Long,
        playWhenReady: Boolean,
        initAudio: AudioTrackPreference,
        initSubtitle: TextTrackPreference,
        initVideoQuality: String,
        videoTrackConstraints: VideoTrackConstraints,
        adState: UiContext?,
        watchAnalytics: WatchAnalytics?,
        isHttpReferrerRequired: Boolean,
        videoSpeed: Float,
        testDI: ObservableSetHolder?,
    ) {
        super.initialize(
            playerConfig,
            videoMetaData,
            playerServices,
            contentName,
            startPositionInMillis,
            true,
            initAudio,
            initSubtitle,
            initVideoQuality,
            videoTrackConstraints,
            adState,
            watchAnalytics,
            isHttpReferrerRequired,
            videoSpeed,
            testDI,
        )
        // Recorded after the base initialization, for the option builders to use as a selection
        // fallback.
        mediaTrackInit = InitMediaTrackInfo(
            initAudioIso3 = initAudio.iso3Code,
            initSubtitleIso3 = initSubtitle.iso3Code,
            initVideoQuality = initVideoQuality,
        )

        // The job is stored so that release can cancel it. A later initialize replaces the stored
        // reference.
        val initializeLoader = PlayerInitCoroutine(
            this,
            playerConfig,
        )
        // The collectors run on the cast manager's scope until release cancels them.
        currentJob = castManager.scope.launch(Dispatchers.Main) { initializeLoader.start(this) }
    }

    /**
     * Builds the custom-data JSON attached to the load request. It suspends on the first value of
     * the user token flow.
     */
    private suspend fun buildCustomData(
        watchAttemptTimestamp: Long,
        audioIso3: String,
        subtitleIso3: String,
    ): JSONObject {
        val customData = JSONObject()
        customData.put("watch_attempt_timestamp", watchAttemptTimestamp)
        customData.put("contentId", playerConfig.contentMetadata.contentId)
        // The content ID is written under both "contentId" and "content_id".
        customData.put("content_id", playerConfig.contentMetadata.contentId)
        // The position and duration here are read at build time, with the same live-window rules
        // as position and duration.
        customData.put("current_position", getPositionMs())
        customData.put("is_live", playerConfig.contentMetadata.live)
        customData.put("duration", duration)
        customData.put("user_identity", identityLibrary.getUserToken().first())

        val appLanguageInfo = JSONObject()
        appLanguageInfo.put("iso3code", localeManager.getCurrentLanguage())
        customData.put("app_language_info", appLanguageInfo)

        val audioLanguageInfo = JSONObject()
        audioLanguageInfo.put("iso3code", audioIso3)
        customData.put("audio_language_info", audioLanguageInfo)

        val subtitleLanguageInfo = JSONObject()
        subtitleLanguageInfo.put("iso3code", subtitleIso3)
        customData.put("subtitle_language_info", subtitleLanguageInfo)

        val appInfo = JSONObject()
        appInfo.put("build", clientInfo.versionName)
        appInfo.put("name", "android")
        customData.put("app_info", appInfo)

        val deviceInfo = JSONObject()
        deviceInfo.put("os_version", Build.VERSION.RELEASE)
        deviceInfo.put("os_name", "android")
        deviceInfo.put("device_model", Build.MODEL)
        deviceInfo.put("manufacturer_name", "android")
        customData.put("device_info", deviceInfo)
        // Live seek is requested only when both the inherited autoPlay flag and the remote-config
        // switch are true.
        customData.put("enable_live_seek", autoPlay && watchPageRemoteConfig.liveSeekOnChromeCast)
        customData.put("consent_supported", true)

        val requestFeatures = JSONArray()
        requestFeatures.put("consent_supported")
        customData.put("request_features", requestFeatures)

        return customData
    }

    /**
     * Skips the reload when the receiver is already playing this content, unless the audio changed
     * or track error handling asks for one.
     */
    override suspend fun startPlayback(
        playWhenReady: Boolean,
        initAudio: AudioTrackPreference,
        initSubtitle: TextTrackPreference,
        watchAnalytics: WatchAnalytics?,
        videoSpeed: Float,
    ) {
        val castPlayerHelper = castManager
        // Only reached when the cast manager's current content ID equals this content's ID.
        if (castPlayerHelper.currentContentId.value == playerConfig.contentMetadata.contentId) {
            // A backend audio language that differs from the requested one forces a reload
            val isAudioChanged = playerConfig.contentMetadata.audioSource == AudioSourceType.BACKEND &&
                castManager.remoteMediaClient()?.mediaInfo?.customData
                    ?.optJSONObject("audio_language_info")?.getString("iso3code") != initAudio.iso3Code
            // With backend audio and no audio_language_info on the receiver's media, the
            // comparison is null against the requested code. That counts as a change and forces a
            // reload.
            if (!isAudioChanged &&
                !(watchPageRemoteConfig.handleChromeCastError && castPlayerHelper.tracksReady.value)
            ) {
                // On the early return, no media is loaded and no PLAYER_AVAILABLE event is
                // emitted.
                watchAnalytics?.apply { isSessionActive = true }
                return
            }
        }
        // Cleared before loading, so tracksReady reports the new load rather than the old one.
        castPlayerHelper.tracksReady.value = false
        watchAnalytics?.apply {
            val now = SystemClock.uptimeMillis()
            // Written only when it still holds the -1 sentinel, so an earlier event time is kept.
            if (lastEventTimeMs == -1L) {
                lastEventTimeMs = now
            }
        }
        loadMedia(initAudio, initSubtitle, watchAnalytics)

        // getSharedInstance can throw when the Cast context is unavailable. In that case no event
        // is emitted, but the load has already been launched.
        val castContext = try {
            CastContext.getSharedInstance()
        } catch (e: Exception) {
            null
        }
        castContext?.let {
            playerEventHandler.events.tryEmit(
                PlayerEvent(PlayerEventType.PLAYER_AVAILABLE, PlayerAvailableEventData(CastMediaSessionPlayer(it))),
            )
        }
    }

    /**
     * The force flag is not used: every release goes the same way.
     */
    override fun releasePlayer(force: Boolean) {
        release()
    }

    /**
     * The collector job is cancelled before the base cleanup runs.
     */
    override fun release() {
        currentJob?.cancel()
        super.release()
    }

    /**
     * Seeks to fraction 1, which is the end of the live seekable window or the end of the stream.
     */
    override fun onStarted() {
        seekToFraction(1F)
    }

    /**
     * Sends the chosen tracks as a single active-track array, using -1 for a missing subtitle or
     * video.
     */
    override fun onTrackSelected(
        video: BffPlayerSettingsVideoQualityOption?,
        audio: PlayerSettingsAudioOption,
        subtitle: PlayerSettingsSubtitleOption?,
    ) {
        // Choosing "Off" clears text tracks through onSubtitleSelected and then keeps only the
        // audio track active.
        if (subtitle != null && subtitle.mediaId == -1L) {
            onSubtitleSelected(subtitle)
            castManager.remoteMediaClient()?.setActiveMediaTracks(
                longArrayOf(audio.mediaId),
            )
            return
        }
        // Example: audio 3, no subtitle and video 8 send [3, -1, 8].
        castManager.remoteMediaClient()?.setActiveMediaTracks(
            longArrayOf(
                audio.mediaId,
                subtitle?.mediaId ?: -1,
                video?.mediaId ?: -1,
            ),
        )
    }

    /**
     * Track IDs are sent without waiting for the receiver, and no local selection state is
     * changed.
     */
    override fun onSubtitleSelected(text: PlayerSettingsSubtitleOption) {
        castManager.remoteMediaClient()?.let {
            // The "Off" option, with an empty iso3 and ID -1, clears all active tracks. Any other
            // subtitle activates its own track ID alongside the active non-text tracks and
            // reapplies the text style.
            if (text.iso3 == "" && text.mediaId == -1L) {
                it.setActiveMediaTracks(longArrayOf())
                return
            }
            it.setActiveMediaTracks(activeNonTextTrackIds() + text.mediaId)
            it.setTextTrackStyle(CastTextStyle.castTextStyle)
        }
    }

    /**
     * Example: active IDs [1, 5, 9] where 5 is a text track give [1, 9]. Selecting subtitle 7 then
     * sends [1, 9, 7]. The result is empty when there is no client or no media status.
     */
    private fun activeNonTextTrackIds(): LongArray {
        val client = castManager.remoteMediaClient() ?: return longArrayOf()
        val textIds = client.mediaInfo?.mediaTracks.orEmpty()
            .filter { it.type == MediaTrack.TYPE_TEXT }.map { it.id }
        return client.mediaStatus?.activeTrackIds?.filter { it !in textIds }?.toLongArray() ?: longArrayOf()
    }

    /**
     * As in onTrackSelected, -1 stands in for a missing audio or subtitle option.
     */
    override fun onVideoQualitySelected(
        videoQuality: BffPlayerSettingsVideoQualityOption,
        audio: PlayerSettingsAudioOption?,
        subtitle: PlayerSettingsSubtitleOption?,
    ) {
        castManager.remoteMediaClient()?.let {
            it.setActiveMediaTracks(
                longArrayOf(
                    audio?.mediaId ?: -1,
                    subtitle?.mediaId ?: -1,
                    videoQuality.mediaId,
                ),
            )
        }
    }

    companion object {
        /**
         * A mutable companion property, so one value is shared by every instance.
         * createSubtitleOptions only ever copies it.
         */
        var OFF_SUBTITLE_OPTION = PlayerSettingsSubtitleOption(
            name = "Off",
            iso3 = "",
            isSelected = false,
            nativeScript = "Off",
            languageTag = "",
            roleFlag = 0,
            nameForEnglishLocale = "Off",
        )
    }
}
