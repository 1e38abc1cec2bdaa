/*
 * Holds the Compose state for a watch page and keeps the player's audio, caption and
 * stream-quality selections in step with what the player reports. onPageLoaded seeds the first
 * quality selection, track info, title and live flags once per store. updateAvailableMediaTracks
 * rebuilds the audio and caption lists, keeping a prior choice or a stored audio preference.
 * onTrackSelectionChanged records each new selection through updateSelection and sends analytics
 * events only when the caption or quality differs from the last reported one. The
 * audioTrackSelection, captionSelection and streamQualitySelection fields are shared by all these
 * paths and read back through casting getters.
 */
package com.melsania.widgets.watch

import analytics.AnalyticsTracker
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import cast.CastManager
import com.google.protobuf.Any
import com.melsania.event.model.client.ChangeCaptionSetting
import com.melsania.event.model.client.ChangeLanguageProperties
import com.melsania.event.model.client.ChangeStreamQuality
import com.melsania.event.model.client.player.model.PlayerOrientation
import com.melsania.event.model.client.player.model.VideoQuality
import config.WatchConfig
import events.EventFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import language.LanguageUtils
import liveinfo.LiveInfoRepository
import logging.Logger
import model.AudioTrack
import model.CaptionTrack
import model.ManifestType
import model.MediaEntryContainer
import model.StreamQualityGroup
import model.StreamQualityTrack
import model.Track
import model.TrackInfo
import pages.LiveStatus
import pages.Page
import playback.PlaybackError
import playback.isSelectable
import player.MediaTracks
import prefs.UserPlayerSettingsPrefsDataStore
import remoteconfig.LiveInfoRemoteConfig
import selectionstate.Selection
import stateholder.StateHolder
import viewmodel.BaseViewModel
import androidx.lifecycle.viewModelScope

class WatchPageStore(
    private val castManager: CastManager,
    private val remoteConfig: LiveInfoRepository,
    private val liveInfoRemoteConfig: LiveInfoRemoteConfig,
    private val userPlayerSettingsPrefsDataStore: UserPlayerSettingsPrefsDataStore,
    private val watchConfig: WatchConfig
) : BaseViewModel() {

    val stateHolder = StateHolder()
    val isPlayerVisible = mutableStateOf(true)
    val isBuffering = mutableStateOf(false)
    private val isLoading = mutableStateOf(false)
    val title = mutableStateOf("")
    /**
     * Starts at -1 until something assigns an index.
     */
    val selectedIndex = mutableStateOf(-1)
    val isLandscape = mutableStateOf(true)
    val isSeeking = mutableStateOf(false)
    private val isTrailer = mutableStateOf(false)
    val isMuted = mutableStateOf(false)
    private val isFullScreen = mutableStateOf(false)

    val availableSubtitleTracks = mutableStateOf<List<CaptionTrack>>(emptyList())
    val availableAudioTracks = mutableStateOf<List<AudioTrack>>(emptyList())
    /**
     * Current quality choice, first set by onPageLoaded with flag false and later replaced through
     * updateSelection.
     */
    val streamQualitySelection = mutableStateOf<Selection<Track>?>(null)
    private val audioTrackSelection = mutableStateOf<Selection<Track>?>(null)
    val captionSelection = mutableStateOf<Selection<Track>?>(null)
    val liveStatus = mutableStateOf<LiveStatus?>(null)
    var pageId: String = ""

    /**
     * Last caption selection reported to analytics; onTrackSelectionChanged compares against it so
     * an unchanged caption sends no event.
     */
    val captionSelectionState = mutableStateOf<Selection<Track>?>(null)
    /**
     * Last stream quality reported to analytics, compared by track id before another event is
     * sent.
     */
    val streamQualityState = mutableStateOf<Selection<Track>?>(null)
    val isCastVisible: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Recomputed from the trailer and full-screen states, so the UI reads one boolean instead of
     * combining them.
     */
    val isNotTrailerNorFullScreen = derivedStateOf {
        !isTrailer() && !isFullScreen()
    }

    val isTrailerNotFullScreen = derivedStateOf {
        isTrailer() && !isFullScreen()
    }

    val isLiveInfoShown = mutableStateOf(false)

    private val playbackError: MutableState<PlaybackError?> = mutableStateOf(null)
    /**
     * Overwritten from the page settings in onPageLoaded.
     */
    private var manifestType: ManifestType = ManifestType.MANIFEST

    /**
     * Set from a TrackInfo entry in onPageLoaded and read in updateAvailableMediaTracks to check
     * licence details before a preferred audio track is taken.
     */
    private var trackInfo: TrackInfo? = null
    private var currentTrack: Track? = null

    var analyticsTracker: AnalyticsTracker? = null

    fun isTrailer(): Boolean {
        return isTrailer.value
    }

    /**
     * The shared field is typed Selection<Track>, so the caller receives it cast to the audio type
     * without a check.
     */
    fun getAudioTrackSelection(): Selection<AudioTrack>? {
        return audioTrackSelection.value as Selection<AudioTrack>?
    }

    fun getCaptionTrackSelection(): Selection<CaptionTrack>? {
        return captionSelection.value as Selection<CaptionTrack>?
    }

    fun getPlaybackError(): PlaybackError? {
        return playbackError.value
    }

    fun isLoading() = isLoading.value

    fun isFullScreen() = isFullScreen.value

    private var pageTitle: String? = null

    private var isPageInitialized = false

    private var isLive = false

    /**
     * Read once when the store is built, not refreshed later.
     */
    val isDolbyEnabled = watchConfig.isDolbyEnabled

    private val isAdPlayingState = derivedStateOf {
        // True only when the page settings mark the content live, the config enables live, and the
        // cast manager reports no casting.
        isLive && watchConfig.isLiveEnabled && !castManager.isCasting()
    }

    fun isAdPlaying() = isAdPlayingState.value

    fun onPageLoaded(page: Page) {
        // Only the first call has an effect; later pages passed to the same store are ignored.
        if (isPageInitialized) {
            return
        } else {
            isPageInitialized = true
        }

        val state = page.playback.playerState.data
        if (state is MediaEntryContainer) {
            // Entries are scanned in map order; if several TrackInfo entries appear, the last one
            // wins.
            for (entry in state.entries.values) {
                if (entry is StreamQualityGroup) {
                    // The first selectable item of a quality group becomes the starting quality,
                    // and analytics is seeded with its quality so a later change event has a
                    // previous value.
                    val defaultMinBitrateTrack =
                        entry.items.firstOrNull { track -> track.isSelectable() }

                    defaultMinBitrateTrack?.let {
                        // Flag false marks this as a default rather than a player-reported choice,
                        // unlike the true used in onTrackSelectionChanged.
                        streamQualitySelection.value = Selection<Track>(it, false)
                        analyticsTracker?.previousQuality = it.quality
                    }
                }
                if (entry is TrackInfo) {
                    trackInfo = entry
                }
            }
        }

        page.contentMeta.playerState.data.settings.let { settings ->
            pageTitle = settings.title
            isLive = settings.isLive
        }

        // Taken from the page as given; null is kept when the page has none.
        liveStatus.value = page.liveStatus

        manifestType = page.contentMeta.playerState.data.settings.manifestType
        // Runs in the view model scope, so the remote lookup stops if the store is cleared; until
        // it completes the flag keeps its false default, which is also the fallback when the key
        // is absent.
        this.viewModelScope.launch {

            isLiveInfoShown.value = liveInfoRemoteConfig.remoteConfig
                .getBoolean("android.live.show_live_info", false)
        }
    }

    fun onTrackSelectionChanged(orientation: Int, selectedTracks: List<Track>?) {

        // Only the first selectable track of the reported list matters; a null or fully
        // unselectable list passes null to updateSelection, which then changes nothing.
        val currentSelection = selectedTracks?.firstOrNull {
            it.isSelectable()
        }

        updateSelection(
            currentSelection?.let {
                Selection(it, true)
            }
        )

        // The same first selectable track chooses which analytics branch runs; updateSelection has
        // already stored it, so the getters below return the new value.
        selectedTracks?.let { tracks ->
            tracks.firstOrNull { it.isSelectable() }?.also { trackSelection ->

                when (trackSelection) {

                    is AudioTrack -> {

                        analyticsTracker?.trackLanguageChange(
                            ChangeLanguageProperties.ChangeMethod.CHANGE_METHOD_PLAYER_SETTING,
                            getAudioTrackSelection(),
                            orientation
                        )
                    }

                    is CaptionTrack -> {

                        // A caption counts as changed when language or track index differs; with
                        // no earlier state the left side is null, so the first caption carrying a
                        // language or index is always reported.
                        if ((captionSelectionState.value?.value as CaptionTrack?)?.language != trackSelection.language ||
                            (captionSelectionState.value?.value as CaptionTrack?)?.trackIndex != trackSelection.trackIndex
                        ) {
                            analyticsTracker?.let { tracker ->
                                val previousSelection = captionSelectionState.value
                                val newSelection = getCaptionTrackSelection()
                                Logger.d("WatchAnalytics", "onChangedCaptionSetting")
                                if (newSelection != null) {
                                    if (previousSelection != null) {
                                        // With no previous selection the tracker keeps whatever
                                        // previous language it already held.
                                        tracker.previousCaptionLanguage =
                                            (previousSelection.value as CaptionTrack).language
                                    }
                                    tracker.analytics.sendEvent(
                                        EventFactory.createEvent(
                                            "Change Caption Setting",
                                            tracker.eventContext,
                                            null,
                                            Any.pack(
                                                ChangeCaptionSetting.newBuilder()
                                                    .setPreviousLanguage(tracker.previousCaptionLanguage)
                                                    .setNewLanguage(newSelection.value.language)
                                                    .setPlayerOrientation(
                                                        when (orientation) {
                                                            // Orientation codes map as 1 to portrait and 2 to
                                                            // landscape; any other value, such as 0, is sent as
                                                            // unspecified.
                                                            1 -> PlayerOrientation.PLAYER_ORIENTATION_PORTRAIT
                                                            2 -> PlayerOrientation.PLAYER_ORIENTATION_LANDSCAPE
                                                            else -> PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED
                                                        }
                                                    )
                                                    .setIsCasting(tracker.castManager.isCasting())
                                                    .build()
                                            )
                                        )
                                    )
                                }
                            }
                        } else {
                            // Leaves the whole method, so captionSelectionState is not rewritten
                            // when the caption is unchanged.
                            return
                        }

                        // Reached whether or not a tracker exists, so the stored state advances
                        // even when no event is sent.
                        captionSelectionState.value = getCaptionTrackSelection()
                    }

                    is StreamQualityTrack -> {

                        // Only the track id is compared; a quality track with the same id but
                        // other fields is treated as unchanged.
                        if ((streamQualityState.value?.value as StreamQualityTrack?)?.id != trackSelection.id) {

                            analyticsTracker?.let { tracker ->
                                val previousSelection = streamQualityState.value
                                // Reads the selection just stored by updateSelection, which is
                                // this trackSelection.
                                val newSelection = streamQualitySelection.value
                                Logger.d("WatchAnalytics", "onChangedStreamQuality")
                                if (newSelection != null) {
                                    if (previousSelection != null) {
                                        // The previous quality comes from the last reported state
                                        // when there is one, otherwise from the value seeded in
                                        // onPageLoaded or an earlier change.
                                        tracker.previousQuality =
                                            (previousSelection.value as StreamQualityTrack).quality
                                    }
                                    val builder = ChangeStreamQuality.newBuilder()
                                    // unknown quality names fall back to the unspecified value
                                    val previousQuality = try {
                                        // Quality strings are matched by enum name, so a string
                                        // like "HD" converts only if the enum has a constant with
                                        // exactly that name.
                                        VideoQuality.valueOf(tracker.previousQuality)
                                    } catch (e: IllegalArgumentException) {
                                        VideoQuality.VIDEO_QUALITY_UNSPECIFIED
                                    }
                                    val builderWithPrevious = builder.setPreviousStreamQuality(previousQuality)
                                    val newQuality = try {
                                        VideoQuality.valueOf((newSelection.value as StreamQualityTrack).quality)
                                    } catch (e: IllegalArgumentException) {
                                        VideoQuality.VIDEO_QUALITY_UNSPECIFIED
                                    }
                                    tracker.analytics.sendEvent(
                                        EventFactory.createEvent(
                                            "Change Stream Quality",
                                            tracker.eventContext,
                                            null,
                                            Any.pack(
                                                builderWithPrevious.setNewStreamQuality(newQuality)
                                                    .setPlayerOrientation(
                                                        when (orientation) {
                                                            // Same orientation mapping as the caption event: 1
                                                            // portrait, 2 landscape, anything else unspecified.
                                                            1 -> PlayerOrientation.PLAYER_ORIENTATION_PORTRAIT
                                                            2 -> PlayerOrientation.PLAYER_ORIENTATION_LANDSCAPE
                                                            else -> PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED
                                                        }
                                                    )
                                                    .build()
                                            )
                                        )
                                    )
                                }
                            }

                            // Updated only when the id differed, so a repeated report of the same
                            // quality never sends a second event.
                            streamQualityState.value = streamQualitySelection.value
                        }
                    }
                }
            }
        }
    }

    fun updateSelection(selection: Selection<Track>?) {

        // A null selection or a track of any other type leaves all three fields untouched.
        selection?.value?.let {
            when (it) {
                is AudioTrack -> {
                    audioTrackSelection.value = selection
                }

                is StreamQualityTrack -> {
                    streamQualitySelection.value = selection
                }

                is CaptionTrack -> {
                    captionSelection.value = selection
                }
                else -> {
                    null
                }
            }
        }
    }

    fun setPlayerVisible(show: Boolean) {
        isPlayerVisible.value = show
    }

    fun setFullScreen(isFullScreen: Boolean) {
        this.isFullScreen.value = isFullScreen
    }

    suspend fun updateAvailableMediaTracks(tracks: MediaTracks, owningContentLanguage: String) {
        // The stored preference is read on the default dispatcher, so the caller suspends until it
        // arrives.
        val preferredAudioTracks = withContext(Dispatchers.Default) {
            userPlayerSettingsPrefsDataStore.getPreferredAudioTracks(owningContentLanguage)
        }
        var audioTracks = tracks.audioTracks()
        // A track matching the earlier audio choice by language and track index is kept first, so
        // a refreshed track list does not undo the user's pick.
        var selectedAudioTrack =
            audioTracks.find {
                val previous = getAudioTrackSelection()?.value
                previous != null && it.language == previous.language && it.trackIndex == previous.trackIndex
            }

        // The stored preference is consulted only when no earlier choice is found in the new list.
        if (selectedAudioTrack == null && preferredAudioTracks != null) {

            for (track in audioTracks) {
                // The preferred codec maps to a dolby type: "DOLBY_51" needs 2, "DOLBY_ATMOS"
                // needs 3, anything else needs 1; so an Atmos preference matches only a track with
                // dolbyType 3 and the same language and index.
                if (track.language == preferredAudioTracks.language &&
                    track.trackIndex == preferredAudioTracks.trackIndex &&
                    track.dolbyType == when (preferredAudioTracks.codec) {
                        "DOLBY_51" -> 2
                        "DOLBY_ATMOS" -> 3
                        else -> 1
                    }
                ) {
                    // Without track info from onPageLoaded no preferred track is chosen; a missing
                    // detail entry for the codec also reads as null and passes the check.
                    val currentTrackInfo = trackInfo
                    // the preferred track is taken only when the codec's track detail has no licence
                    if (currentTrackInfo != null &&
                        currentTrackInfo.trackDetails?.get(LanguageUtils.normalize(preferredAudioTracks.codec))?.license == null
                    ) {
                        // The loop does not stop here, so if several tracks match, the last one in
                        // the list is selected.
                        selectedAudioTrack = track
                    }
                }
            }
        }

        if (selectedAudioTrack != null) {
            // Only the chosen track is marked selected; any other track that came in marked
            // selected is cleared, and the rest are kept as they are.
            audioTracks = audioTracks.map {
                if (selectedAudioTrack == it) {
                    it.copy(isSelected = true)
                } else if (it.isSelected) {
                    it.copy(isSelected = false)
                } else {
                    it
                }
            }
        }

        availableAudioTracks.value = audioTracks
        // The selection is then taken as the first track isSelectable accepts in the rebuilt list,
        // with flag false; an empty list stores nothing.
        updateSelection(
            availableAudioTracks.value.firstOrNull { it.isSelectable() }?.let {
                Selection<Track>(it, false)
            }
        )

        // Captions keep only an earlier choice; there is no stored preference fallback as for
        // audio.
        var captions = tracks.captionTracks.value
        val selectedPreviousCaptionTrack =
            captions.find {
                val previous = getCaptionTrackSelection()?.value
                previous != null && it.language == previous.language && it.trackIndex == previous.trackIndex
            }

        // Same marking as for audio: the matched caption is set selected and others that were
        // selected are cleared.
        if (selectedPreviousCaptionTrack != null) {
            captions = captions.map {
                if (selectedPreviousCaptionTrack == it) {
                    it.copy(isSelected = true)
                } else if (it.isSelected) {
                    it.copy(isSelected = false)
                } else {
                    it
                }
            }
        }

        availableSubtitleTracks.value = captions
        // As with audio, the first caption isSelectable accepts becomes the caption selection, and
        // none is stored when no caption qualifies.
        updateSelection(
            availableSubtitleTracks.value.firstOrNull { it.isSelectable() }?.let {
                Selection<Track>(it, false)
            }
        )
    }
}
