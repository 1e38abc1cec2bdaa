/*
 * Holds the player settings sheet's state as Compose snapshot state: the backend widget, the
 * option lists shown per tab, and the current and last-reported selection for video quality, audio
 * and subtitles. setWidget reads a new widget and derives the audio source, the audio filters, the
 * playback speed flags and the initial quality selection, and updateActiveLanguage and
 * updateAudioSettings then rebuild the option lists from it. User choices go through
 * applySelection, which emits new choices on a shared flow (collected into selectedOption by the
 * coroutine started in init), stores them in the selection state and reports audio, caption and
 * quality changes to analytics. Preferred languages and quality are saved through the user
 * settings data store. setWidget has to run before findTabTitle and updateActiveLanguage, which
 * read the widget it stores.
 */
package player.settings

import player.mapping.BffSettingsType
import app.bff.widget.BffLanguage
import app.bff.widget.AudioLanguageList
import app.bff.widget.PlaybackSpeedListSettings
import app.bff.widget.PlayerSettingsOptionListGroup
import app.bff.widget.AudioSourceType
import app.bff.widget.PlayerSettingsWidget
import app.bff.widget.PlayerSettingsSubtitleList
import app.bff.widget.PlayerSettingsVideoQualityList

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

import app.analytics.player.LanguageChangeTracker
import appevents.AppEventsLog
import app.cast4.CastManager
import app.client.getPlayerOrientation
import app.crashreport.recordException
import app.logging.Logger2
import app.player.mapping.toAudioOption
import app.player.support.PlayerSettingsUtils
import app.playback.UserPlayerSettingsDataStore
import app.playback.model.PlayerSettingsOptionWrapper
import app.userprefs.UserPreferredAudioLanguage
import app.userprefs.UserPreferredSubtitleLanguage
import app.userprefs.UserPreferredVideoQuality
import app.action.AnalyticsEventFactory

import com.google.protobuf.Any
import com.melsania.bff.models.common.BffContentLanguagePreference
import com.melsania.bff.models.widget.BffPlayerSettingsPlaybackSpeedOption
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import com.melsania.bff.models.widget.BffSettingsOption
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption
import com.melsania.event.model.client.ChangeCaptionSetting
import com.melsania.event.model.client.ChangeLanguageProperties
import com.melsania.event.model.client.ChangeStreamQuality
import com.melsania.event.model.client.player.model.VideoQuality

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The dispatcher is used only to build scope, and the analytics helper is also written to
 * (lastQuality, lastCaptionLanguage), because its values serve as the "previous" side of change
 * events.
 */
class PlayerSettingsManager(
    val playerAnalyticsHelper: LanguageChangeTracker,
    val userPlayerSettingsPrefsDataStore: UserPlayerSettingsDataStore,
    dispatcher: CoroutineDispatcher,
    val appEventsSource: AppEventsLog,
    val appEventsSink: AppEventsLog,
    val castManager: CastManager,
) {
    /**
     * setWidget only ever sets this to true; no code in this class sets it back to false.
     */
    var hasPlaybackSpeed: Boolean = false
    var audioWidget: AudioLanguageList? = null
    /**
     * When true, the next setWidget call sets needsRefresh even if the widget has no playback
     * speed list and nothing is casting.
     */
    var forceRefresh = false
    var isActive = false
    /**
     * Set by setWidget when a playback speed list exists, when casting, or when forceRefresh is
     * on; no code in this class clears it.
     */
    var needsRefresh: Boolean = false
    /**
     * The last option collected from optionFlow; it is written by the collector on scope, so it
     * can lag behind a tryEmit that has just returned.
     */
    var selectedOption: BffSettingsOption? = null

    /**
     * Although it is lazy, the init block below touches it, so the scope is created when the
     * manager is constructed.
     */
    val scope by lazy { CoroutineScope(dispatcher) }

    val playerSettingsOptionsWidget = mutableStateOf<PlayerSettingsWidget?>(null, structuralEqualityPolicy())
    val isLoading = mutableStateOf(false, structuralEqualityPolicy())
    val selectedTab = mutableStateOf("", structuralEqualityPolicy())
    val contentIdState = mutableStateOf("", structuralEqualityPolicy())
    var seekBar: app.bff.widget.SeekBar? = null

    /**
     * Decides which branch updateActiveLanguage takes; setWidget only ever moves it from MANIFEST
     * to BACKEND, never back.
     */
    var settingsSource = AudioSourceType.MANIFEST
    /**
     * The audio language filters taken from the widget's "audio" list; in BACKEND mode
     * updateActiveLanguage rewrites their isSelected flags in place.
     */
    var selectedSource: List<BffLanguage> = emptyList()
    var selectedSettingsType = BffSettingsType.NONE
    val isSettingsVisible = mutableStateOf(false, structuralEqualityPolicy())

    /**
     * updateActiveLanguage puts the audio options here and the subtitle options in
     * optionsListCopy, and empties lastOptionList.
     */
    val optionsList = mutableStateOf<List<BffSettingsOption>>(emptyList(), structuralEqualityPolicy())
    val optionsListCopy = mutableStateOf<List<BffSettingsOption>>(emptyList(), structuralEqualityPolicy())
    val lastOptionList = mutableStateOf<List<BffSettingsOption>>(emptyList(), structuralEqualityPolicy())
    val playbackSpeedSelection = mutableFloatStateOf(1.0f)

    val videoQualitySelection = mutableStateOf<PlayerSettingsOptionWrapper<BffPlayerSettingsVideoQualityOption>?>(null, structuralEqualityPolicy())
    val audioSelection = mutableStateOf<PlayerSettingsOptionWrapper<PlayerSettingsAudioOption>?>(null, structuralEqualityPolicy())
    val subtitleSelection = mutableStateOf<PlayerSettingsOptionWrapper<PlayerSettingsSubtitleOption>?>(null, structuralEqualityPolicy())
    /**
     * The last subtitle and quality selections that were reported to analytics; applySelection
     * compares against them to skip repeated reports and updates them after each report.
     */
    val lastSubtitleSelection = mutableStateOf<PlayerSettingsOptionWrapper<PlayerSettingsSubtitleOption>?>(null, structuralEqualityPolicy())
    val lastVideoQualitySelection = mutableStateOf<PlayerSettingsOptionWrapper<BffPlayerSettingsVideoQualityOption>?>(null, structuralEqualityPolicy())

    /**
     * With no replay and three extra buffer slots, tryEmit fails only when three values are still
     * waiting for a slow collector; with no collector at all, values are dropped and tryEmit still
     * succeeds.
     */
    val optionFlow = MutableSharedFlow<BffSettingsOption>(extraBufferCapacity = 3)
    /**
     * The same flow instance as optionFlow under a second name, so emitting through either one
     * reaches the same collector.
     */
    val selectedOptionFlow: MutableSharedFlow<BffSettingsOption> = optionFlow

    /**
     * Typed as kotlin.Any; setWidget puts the playback speed list's options here without
     * converting them.
     */
    var playbackSpeedOptionsPayload: kotlin.Any = emptyList<Nothing>()
    var onPlaybackSpeedChanged: (Float, Boolean) -> Unit = { _, _ -> }

    /**
     * The collector runs for as long as scope lives, and no code in this class cancels scope.
     */
    init {
        scope.launch {
            optionFlow.collect { selectedOption = it }
        }
    }

    val selectedTabTitle = mutableStateOf(false, structuralEqualityPolicy())
    val tabSelected = mutableStateOf("", structuralEqualityPolicy())
    val tabVisible = mutableStateOf(true, structuralEqualityPolicy())
    /**
     * findTabTitle never writes this position; it only updates tabSelected and resets
     * selectedTabTitle.
     */
    val selectedTabPosition = mutableIntStateOf(-1)

    /** Readies the settings sheet's tab title for a new opening: no tab chosen yet, no slide direction. */
    fun setupTitleCaptionSheet() {
        selectedTabPosition.intValue = -1
        selectedTabTitle.value = false
    }

    /**
     * These getters read snapshot state, so a composable that uses them recomposes when the
     * underlying value changes.
     */
    val options: List<BffSettingsOption>
        get() = optionsList.value
    val widget: PlayerSettingsWidget?
        get() = playerSettingsOptionsWidget.value

    val currentAudioSelection: PlayerSettingsOptionWrapper<PlayerSettingsAudioOption>?
        get() = audioSelection.value
    val currentSubtitleSelection: PlayerSettingsOptionWrapper<PlayerSettingsSubtitleOption>?
        get() = subtitleSelection.value
    val currentVideoQualitySelection: PlayerSettingsOptionWrapper<BffPlayerSettingsVideoQualityOption>?
        get() = videoQualitySelection.value

    /**
     * Logs the choice, emits it when it differs from the stored selection, stores it, then, unless
     * trackChange is false, reports it to analytics by type; audio is reported on every call,
     * while subtitles and quality are reported only when they differ from what was last reported.
     * Playback speed options are logged but never emitted, stored or tracked.
     */
    fun applySelection(option: BffSettingsOption, orientation: Int, isCasting: Boolean = false, trackChange: Boolean = true) {
        val message = when (option) {
            is BffPlayerSettingsVideoQualityOption -> "User action: video quality selected title=${option.title} bitrate=${option.bitrate}"
            is PlayerSettingsAudioOption -> "User action: language selected lang=${option.iso3} name=${option.name}"
            is PlayerSettingsSubtitleOption -> "User action: subtitle selected lang=${option.iso3} name=${option.name}"
            else -> "User action: settings changed type=${option::class.simpleName}"
        }
        Logger2.info("PlayerSettingManager", message)
        // isNewSelection must run before storeSelection; once the option is stored, it would match
        // itself and would never be emitted. A full flow buffer turns into an exception here
        // rather than losing the choice silently.
        if (isNewSelection(option) && !optionFlow.tryEmit(option)) {
            throw IllegalStateException("Failed to emit $option in $this")
        }
        // Selections stored here use the flag true, while setWidget and updateActiveLanguage store
        // theirs with false.
        storeSelection(PlayerSettingsOptionWrapper(option, true))
        if (!trackChange) {
            return
        }

        val helper = playerAnalyticsHelper
        when (option) {
            is PlayerSettingsAudioOption -> {
                // currentAudioSelection is already the option stored just above, so the event
                // always describes the new choice, even when the same language is picked again.
                helper.trackLanguageChange(
                    ChangeLanguageProperties.ChangeMethod.CHANGE_METHOD_PLAYER_SETTING,
                    currentAudioSelection,
                    orientation,
                    isCasting
                )
            }

            is PlayerSettingsSubtitleOption -> {
                val last = lastSubtitleSelection.value
                // Uses the same iso3 and roleFlag pair as the subtitle optionKey. For example, if
                // the last report was for "eng" with the same roleFlag, choosing it again returns
                // here and leaves the baseline unchanged.
                if (last?.settingsOption?.iso3 == option.iso3 && last?.settingsOption?.roleFlag == option.roleFlag) {
                    return
                }
                val previous = lastSubtitleSelection.value
                val current = currentSubtitleSelection
                Logger2.debug("PlayerAnalytics", "onChangedCaptionSetting")
                // current is the option stored just above, so in practice this branch runs on
                // every subtitle change that gets this far.
                if (current != null) {
                    if (previous != null) {
                        // On the first caption change there is no previous selection, so the
                        // helper's existing lastCaptionLanguage is sent as the previous language.
                        helper.lastCaptionLanguage = previous.settingsOption.iso3
                    }
                    helper.analytics.trackEvent(
                        AnalyticsEventFactory.buildEvent(
                            "Change Caption Setting",
                            helper.contentInfo,
                            otherProperties = Any.pack(
                                ChangeCaptionSetting.newBuilder()
                                    .setPreviousLanguage(helper.lastCaptionLanguage)
                                    .setNewLanguage(current.settingsOption.iso3)
                                    .setPlayerOrientation(getPlayerOrientation(orientation, false))
                                    .setIsCasting(isCasting)
                                    .build()
                            )
                        ),
                        null
                    )
                }
                // Moves the baseline forward so that the next subtitle choice is compared with
                // this one.
                lastSubtitleSelection.value = currentSubtitleSelection
            }

            is BffPlayerSettingsVideoQualityOption -> {
                // Compares only the quality code. Picking the already reported code skips both the
                // event and the baseline update.
                if (lastVideoQualitySelection.value?.settingsOption?.code != option.code) {
                    val previous = lastVideoQualitySelection.value
                    val current = currentVideoQualitySelection
                    Logger2.debug("PlayerAnalytics", "onChangedStreamQuality")
                    if (current != null) {
                        if (previous != null) {
                            // setWidget also seeds lastQuality from the widget's preselected
                            // option, so the first change reports that option as the previous
                            // quality.
                            helper.lastQuality = previous.settingsOption.analyticsCode
                        }
                        // Codes unknown to VideoQuality are reported as unspecified
                        val previousQuality = try {
                            VideoQuality.valueOf(helper.lastQuality)
                        } catch (e: IllegalArgumentException) {
                            VideoQuality.VIDEO_QUALITY_UNSPECIFIED
                        }
                        val newQuality = try {
                            VideoQuality.valueOf(current.settingsOption.analyticsCode)
                        } catch (e: IllegalArgumentException) {
                            VideoQuality.VIDEO_QUALITY_UNSPECIFIED
                        }
                        helper.analytics.trackEvent(
                            AnalyticsEventFactory.buildEvent(
                                "Change Stream Quality",
                                helper.contentInfo,
                                otherProperties = Any.pack(
                                    ChangeStreamQuality.newBuilder()
                                        .setPreviousStreamQuality(previousQuality)
                                        .setNewStreamQuality(newQuality)
                                        .setPlayerOrientation(getPlayerOrientation(orientation, false))
                                        .build()
                                )
                            ),
                            null
                        )
                    }
                    lastVideoQualitySelection.value = currentVideoQualitySelection
                }
            }

            is BffPlayerSettingsPlaybackSpeedOption -> {}
        }
    }

    /**
     * In BACKEND mode with filters present, builds the audio options from the stored filters,
     * marking the one that matches the user's language preference; otherwise the caller's mapper
     * builds them. Subtitle options come from the widget's "subtitle" list. In any mode other than
     * BACKEND, the option whose iso3 equals defaultAudioLanguage becomes the audio selection.
     */
    suspend fun updateActiveLanguage(
        mapAudioOptions: (List<BffLanguage>) -> List<BffSettingsOption>,
        mapSubtitleOptions: (List<BffLanguage>) -> List<BffSettingsOption>,
        languagePreference: BffContentLanguagePreference,
    ) {
        val audioOptions: List<BffSettingsOption>
        // BACKEND mode with no stored filters falls through to the mapper, which then receives an
        // empty list.
        if (settingsSource == AudioSourceType.BACKEND && selectedSource.isNotEmpty()) {
            // Mark the filter matching the preferred language as selected
            val filters = selectedSource.map {
                // Exactly the filters whose iso3Code matches are marked selected; if none match,
                // no filter is marked, and duplicates would all be marked.
                if (it.iso3Code == languagePreference.userLanguagePreferenceId) it.copy(isSelected = true) else it.copy(isSelected = false)
            }
            selectedSource = filters
            audioOptions = filters.map { it.toAudioOption() }
        } else {
            audioOptions = mapAudioOptions(selectedSource)
        }

        // A "subtitle" entry of any other list type is treated as missing, which gives an empty
        // subtitle list.
        val subtitleOptionList = widget?.optionListMap?.get("subtitle")?.let { if (it is PlayerSettingsSubtitleList) it else null }
        val subtitleOptions = mapSubtitleOptions(subtitleOptionList?.subtitleFilterList ?: emptyList())
        val language = if (settingsSource != AudioSourceType.BACKEND) languagePreference.defaultAudioLanguage else null

        // No child coroutine is launched inside this block, so the state writes finish before the
        // function returns.
        coroutineScope {
            optionsList.value = audioOptions
            optionsListCopy.value = subtitleOptions
            lastOptionList.value = emptyList()
            // If no audio option has the default language, audioSelection keeps whatever value it
            // had before.
            if (language != null) {
                audioOptions.filterIsInstance<PlayerSettingsAudioOption>()
                    .find { it.iso3 == language }
                    ?.let { audioSelection.value = PlayerSettingsOptionWrapper(it, false) }
            }
        }
    }

    /**
     * Marks the selected audio, subtitle and video quality among the player's options, publishes
     * the three lists and stores each selection (TrackSelectionUpdater).
     */
    suspend fun updateAudioSettings(
        audioOptions: List<PlayerSettingsAudioOption>,
        subtitleOptions: List<PlayerSettingsSubtitleOption>,
        videoQualityOptions: List<BffPlayerSettingsVideoQualityOption>,
        languageId: String?,
    ) = coroutineScope {
        // TrackSelectionUpdater receives this coroutineScope, so updateAudioSettings returns only
        // after every child it launches in that scope has finished.
        TrackSelectionUpdater(languageId, this@PlayerSettingsManager, audioOptions, subtitleOptions, videoQualityOptions).invoke(this)
    }

    /**
     * Stores the widget first, then derives the source type, the audio filters, the refresh flags,
     * the preselected quality, the audio list and the playback speed payload from it.
     */
    fun setWidget(widget: PlayerSettingsWidget) {
        playerSettingsOptionsWidget.value = widget

        if (PlayerSettingsUtils.getAudioActions(widget).keys.isNotEmpty()) {
            settingsSource = AudioSourceType.BACKEND
        }

        // An "audio" entry that is not an AudioLanguageList leaves selectedSource empty.
        val audioOptions = widget.optionListMap["audio"]?.let { if (it is AudioLanguageList) it else null }
        selectedSource = audioOptions?.audioLanguageFilterList ?: emptyList()

        // This has to follow the assignment on the first line of the method, because
        // hasPlaybackSpeedOption looks keys up in the stored widget, not in this argument.
        if (hasPlaybackSpeedOption(widget.landscapeOptionListGroups) || hasPlaybackSpeedOption(widget.portraitOptionListGroups)) {
            hasPlaybackSpeed = true
            needsRefresh = true
        }
        if (castManager.isCasting() || forceRefresh) {
            needsRefresh = true
        }

        // Every list in the map is visited. If several quality lists have a selected option, the
        // last one wins; if none has one, the earlier quality selection is kept.
        widget.optionListMap.values.forEach {
            if (it is PlayerSettingsVideoQualityList) {
                val selectedOption = it.videoQualityOptions.find { opt -> opt.isSelected }
                if (selectedOption != null) {
                    videoQualitySelection.value = PlayerSettingsOptionWrapper(selectedOption, false)
                    playerAnalyticsHelper.lastQuality = selectedOption.analyticsCode
                }
            }

            if (it is AudioLanguageList) {
                audioWidget = it
            }

            if (it is PlaybackSpeedListSettings) {
                playbackSpeedOptionsPayload = it.playbackSpeedOptions
            }
        }
    }

    /**
     * Works for any group list despite the parameter name. It is true when any key of any group
     * maps, in the stored widget, to a list whose action is PLAYBACK_SPEED; keys missing from the
     * map count as false.
     */
    fun hasPlaybackSpeedOption(landscapeOptionListGroups: List<PlayerSettingsOptionListGroup>): Boolean {
        return landscapeOptionListGroups.any { group ->
            group.optionListKeys.any { key ->
                playerSettingsOptionsWidget.value?.optionListMap?.get(key)?.action == BffSettingsType.PLAYBACK_SPEED
            }
        }
    }

    /**
     * Compares optionKey values, so the options only need equal keys to count as the same choice.
     * With nothing stored yet, any option that has a non-empty key counts as new. Playback speed
     * is never new, which means it is never emitted.
     */
    fun isNewSelection(option: BffSettingsOption): Boolean {
        return when (option) {
            is BffPlayerSettingsVideoQualityOption -> optionKey(option) != optionKey(videoQualitySelection.value?.settingsOption)
            is PlayerSettingsAudioOption -> optionKey(option) != optionKey(audioSelection.value?.settingsOption)
            is PlayerSettingsSubtitleOption -> optionKey(option) != optionKey(subtitleSelection.value?.settingsOption)
            is BffPlayerSettingsPlaybackSpeedOption -> false
        }
    }

    /**
     * Each cast matches the settingsOption type checked in its branch. A null selection, and a
     * playback speed selection, leave all state unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    fun storeSelection(selection: PlayerSettingsOptionWrapper<BffSettingsOption>?) {
        if (selection == null) {
            return
        }
        when (selection.settingsOption) {
            is BffPlayerSettingsVideoQualityOption -> videoQualitySelection.value = selection as PlayerSettingsOptionWrapper<BffPlayerSettingsVideoQualityOption>
            is PlayerSettingsAudioOption -> audioSelection.value = selection as PlayerSettingsOptionWrapper<PlayerSettingsAudioOption>
            is PlayerSettingsSubtitleOption -> subtitleSelection.value = selection as PlayerSettingsOptionWrapper<PlayerSettingsSubtitleOption>
            is BffPlayerSettingsPlaybackSpeedOption -> {}
        }
    }

    /**
     * Takes the first map key whose list action equals type, then looks for the group containing
     * that key in the landscape groups when casting, or the portrait groups otherwise. On a match
     * it records the title in tabSelected and resets selectedTabTitle; otherwise it records an
     * exception and returns null without touching the state.
     */
    fun findTabTitle(type: BffSettingsType, isCasting: Boolean): String? {
        val key = playerSettingsOptionsWidget.value?.optionListMap?.entries?.find { it.value.action == type }?.key
        val groups = if (isCasting) playerSettingsOptionsWidget.value?.landscapeOptionListGroups else playerSettingsOptionsWidget.value?.portraitOptionListGroups
        val title = groups?.find { it.optionListKeys.contains(key) }?.title

        if (title != null) {
            tabSelected.value = title
            selectedTabTitle.value = false
            return title
        } else {
            recordException(Exception("failed to map settings type to tab, type: $type, optionListMap: ${playerSettingsOptionsWidget.value?.optionListMap}"))
            return title
        }
    }

    fun applySelectedOption(tab: Int, options: List<BffSettingsOption>?, isCasting: Boolean) {
        // Applies the option flagged as selected, and does nothing when
        // there is none or the list is null. The tab argument is passed as the orientation.
        val newSelection = options?.find { it.isSelected } ?: return
        applySelection(newSelection, tab, isCasting, true)
    }

    fun updateUserPreferredAudioLanguage(audio: PlayerSettingsAudioOption, userLanguagePreferenceId: String) {
        // Options flagged disableRemembrance are not persisted.
        if (audio.disableRemembrance) {
            return
        }
        // This is fire-and-forget on the manager's scope, so the call returns before the
        // preference is written.
        scope.launch {
            userPlayerSettingsPrefsDataStore.updateUserPreferredAudioLanguageByTimestamp(
                UserPreferredAudioLanguage(
                    audio.iso3,
                    userLanguagePreferenceId,
                    audio.qualityTag.toString(),
                    audio.roleFlag,
                    System.currentTimeMillis()
                )
            )
        }
    }

    /**
     * Unlike the audio variant, this one does not check disableRemembrance; every subtitle choice
     * is saved.
     */
    fun updateUserPreferredSubtitleLanguage(subtitle: PlayerSettingsSubtitleOption) {
        scope.launch {
            userPlayerSettingsPrefsDataStore.updateUserPreferredSubtitleLanguageByTimestamp(
                UserPreferredSubtitleLanguage(subtitle.iso3, subtitle.roleFlag, System.currentTimeMillis())
            )
        }
    }

    /**
     * Unlike the two language savers, this suspends in the caller's coroutine, so the caller waits
     * for the write to finish.
     */
    suspend fun updateUserPreferredVideoQuality(option: BffPlayerSettingsVideoQualityOption) {
        userPlayerSettingsPrefsDataStore.saveUserPlayerSettings(
            UserPreferredVideoQuality(option.code, System.currentTimeMillis())
        )
    }

    /**
     * The options with the user's saved quality selected when it is open to play (no accessory
     * actions, like a plain tap in the list), else the first open option; the one chosen is
     * marked selected and every other is cleared. Null when every option is locked, so the
     * server's selection stays.
     */
    fun selectPreferredQuality(
        options: List<BffPlayerSettingsVideoQualityOption>,
        preferred: UserPreferredVideoQuality,
    ): List<BffPlayerSettingsVideoQualityOption>? {
        val open = options.filter { it.accessory?.actions?.actionList.isNullOrEmpty() }
        // For example, with options [A locked, B open "hd", C open "sd"], a preferred code of "sd"
        // chooses C, an unmatched code chooses B, and if all three were locked the result would be
        // null.
        val chosen = open.firstOrNull { it.code == preferred.videoQualityCode } ?: open.firstOrNull() ?: return null
        // Uses === so that only the chosen instance gets marked, even if another option is equal
        // to it by value.
        return options.map { BffPlayerSettingsVideoQualityOption.withSelected(it, it === chosen) }
    }

    companion object {
        /**
         * Builds the identity string used by isNewSelection. Audio joins four fields with no
         * separator, so two tracks that differ only in channelCount give different keys, and
         * picking one after the other counts as a new selection.
         */
        fun optionKey(option: BffSettingsOption?): String {
            return when (option) {
                null -> ""
                is BffPlayerSettingsVideoQualityOption -> option.code
                is PlayerSettingsAudioOption -> "${option.iso3}${option.roleFlag}${option.channelCount}${option.qualityTag.name}"
                is PlayerSettingsSubtitleOption -> "${option.iso3}${option.roleFlag}"
                is BffPlayerSettingsPlaybackSpeedOption -> option.speed.toString()
            }
        }
    }
}
