/*
 * Backs the player controls: it tracks the volume ratio and screen brightness, reports their
 * changes through debouncers, handles hardware volume keys, and holds the seekbar markers the UI
 * draws. Incoming messages pass through dispatch, which either replaces the markers with freshly
 * positioned ones or moves their highlight; marker clicks move the highlight the same way and then
 * run the marker's actions. Every marker write is a compare-and-set loop on seekbarMarkers, so a
 * writer that loses a race recomputes from the newer list. Positions depend on the first server
 * timestamp that bindStreamTime stores with the elapsed realtime it arrived at, and onCleared
 * drops that reference. Nested holders group Compose-backed flags for the milestone, toggle and
 * panel overlays.
 */
package app.watch

import app.bff.widget.StreamTimeMetaData
import android.content.res.Configuration
import android.media.AudioManager
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.BffActionHandler
import app.analytics3.WatchAnalytics
import app.audio.KeyHandler
import app.audio.ListenerHolder
import app.audio.SoundUtils
import app.client.ClientInfo
import app.communication.mapping.AdTrackingCallbacks
import app.communication.mapping.BffMessageType
import app.communication.mapping.MessageDispatcher
import app.communication.mapping.MessageTransformer
import app.logging.Logger2
import app.playback.config.PlayerRemoteConfig
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.communication.data.BffKeymomentSelectedMessage
import com.melsania.bff.communication.data.BffSeekbarMarkerItem
import com.melsania.bff.communication.data.BffSeekbarMarkerItemBlock
import com.melsania.event.model.client.Orientation
import com.melsania.event.model.client.watch.ChangeBrightnessProperties
import com.melsania.event.model.client.watch.ChangeVolumeProperties
import com.melsania.event.model.client.watch.MilestoneClickedProperties
import com.melsania.event.model.client.watch.SkippedVideoProperties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Serves as its own key handler, ad-tracking callback, message dispatcher and message transformer,
 * and registers itself with the listener holder both here and in bindStreamTime.
 */
class PlayerControlWrapperViewModel(
    private val soundUtils: SoundUtils,
    private val soundManager: ListenerHolder,
    val clientInfo: ClientInfo,
    val playerRemoteConfig: PlayerRemoteConfig
) : ViewModel(), KeyHandler, AdTrackingCallbacks, MessageDispatcher, MessageTransformer {
    init {
        // Kotlin runs init blocks and property initializers in textual order, so this block runs
        // before any of the fields declared below are set.
        viewModelScope.launch {
            soundManager.setListener(this@PlayerControlWrapperViewModel)
        }
    }

    /**
     * Both ids come from hashCode(), so getLabel and getId return equal strings for one instance.
     */
    private val viewId = hashCode().toString()
    private val instanceId = hashCode().toString()
    private val logTag = "PlayerControlWrapperViewModel"

    /**
     * Set from the page store's analytics tracker each time bindStreamTime runs; null until then.
     */
    var activeJob: WatchAnalytics? = null

    var count: Int = 0

    /**
     * Volume as a ratio, seeded from the device; updateVolume, toggleMute and both key handlers
     * write it.
     */
    val volumeFlow = MutableStateFlow(soundUtils.getVolumeRatio())
    var orientation = Orientation.ORIENTATION_LANDSCAPE
    var volumeSource = ChangeVolumeProperties.VolumeSource.VOLUME_SOURCE_UNSPECIFIED
    /**
     * Despite its name this debounces brightness: updateBrightness creates it on first use and
     * routes its output to changeBrightnessEvent.
     */
    private var volumeState: AnalyticsDebounce<Float>? = null

    /**
     * Receives each new volume ratio from updateVolume and the key handlers; it runs on its own
     * Dispatchers.IO scope rather than viewModelScope.
     */
    private val volumeStateDebouncer =
        AnalyticsDebounce<Float>(
            scope = CoroutineScope(Dispatchers.IO),
            blockToExecute = VolumeDebounceCallback(this),
            initialValue = volumeFlow.value
        )

    var brightnessSource =
        ChangeBrightnessProperties.BrightnessSource.BRIGHTNESS_SOURCE_UNSPECIFIED

    override fun getLabel(): String {
        return viewId
    }

    override fun getId(): String {
        return instanceId
    }

    /**
     * Passes every message through unchanged.
     */
    override fun transformMessage(bffMessage: BffMessage): BffMessage {
        return bffMessage
    }

    /**
     * Acts on two message types only; any other type falls through to the empty branch and leaves
     * the markers alone.
     */
    override fun dispatch(bffMessage: BffMessage) {
        val messageName = bffMessage.messageName
        val messageData = bffMessage.messageData

        val seekbarMarkersValue = seekbarMarkers

        when (messageName) {
            BffMessageType.UPDATE_SEEKBAR_MARKERS -> {
                // A payload of the wrong type or a null list returns silently and keeps the
                // current markers; an empty list still goes on and clears them.
                val seekbarMarkerItemBlock = (messageData as? BffSeekbarMarkerItemBlock) ?: return
                val markers = seekbarMarkerItemBlock.list ?: return
                Logger2.log(logTag, "handle: Received UPDATE_SEEKBAR_MARKERS with ${markers.size} markers")

                // Find currently selected marker (if any)
                var currentSelectedItemId: String? = null
                // Each pass rebuilds the result from the latest list, so a retry after a lost
                // compare-and-set uses the newer highlight.
                while (true) {
                    val currentList = seekbarMarkersValue.value
                    currentSelectedItemId = currentList.firstOrNull { it.isHighlighted }?.id

                    // Process markers: update positionOnSeekbar
                    val processed: List<BffSeekbarMarkerItem> = if (markers.isEmpty()) {
                        Logger2.log(logTag, "updateKeyMomentItems: Empty markers list")
                        emptyList()
                    } else {
                        // Sort by eventTimestampMs to ensure consistent ordering
                        val sortedMarkers = markers.sortedBy { it.eventTimestampMs }

                        // Get eventStartTimestampMs from the first marker
                        val firstMarker = sortedMarkers.firstOrNull()
                        if (firstMarker == null) {
                            emptyList()
                        } else {
                            val eventStartTimestampMs = firstMarker.eventTimestampMs

                            // Calculate current elapsed time using server sync info when available
                            val currentUptimeMs = SystemClock.elapsedRealtime()
                            // Zero when bindStreamTime never stored a time; it grows with real
                            // time since the server timestamp arrived, so each update moves
                            // markers closer together.
                            val uptimeDiffMs = if (markersReceivedUptimeMs > 0) currentUptimeMs - markersReceivedUptimeMs else 0L
                            // Example: server time 1,000,000 ms and earliest marker 940,000 ms
                            // give 60,000 ms elapsed at response; 5,000 ms of uptime later
                            // currentElapsedMs is 65,000.
                            val serverElapsedAtResponseMs = if (serverCurrentTimestampMs > 0) serverCurrentTimestampMs - eventStartTimestampMs else 0L
                            val currentElapsedMs = serverElapsedAtResponseMs + uptimeDiffMs
                            Logger2.log(logTag, "updateKeyMomentItems: eventStartTimestampMs=$eventStartTimestampMs (from first marker), currentUptimeMs=$currentUptimeMs, uptimeDiffMs=$uptimeDiffMs, serverElapsedAtResponseMs=$serverElapsedAtResponseMs, currentElapsedMs=$currentElapsedMs, markers count=${sortedMarkers.size}")

                            // Update markers with calculated positions
                            sortedMarkers.map { marker ->
                                val markerTimestampMs = marker.eventTimestampMs
                                val markerOffsetMs = markerTimestampMs - eventStartTimestampMs
                                // With the numbers above, a marker at 972,500 ms has offset 32,500
                                // and lands at 0.5; with no server time, or server time before the
                                // first marker, elapsed is not positive and every marker sits at
                                // 0.
                                val fraction = if (currentElapsedMs > 0) {
                                    (markerOffsetMs.toFloat() / currentElapsedMs.toFloat())
                                } else {
                                    0f
                                }
                                // Markers later than the computed elapsed time would exceed 1 and
                                // are pinned to the seekbar's end.
                                val finalPosition = fraction.coerceIn(0f, 1f)
                                Logger2.logDebug(logTag, "computeMarkerPosition: markerTimestampMs=$markerTimestampMs, markerOffsetMs=$markerOffsetMs, currentElapsedMs=$currentElapsedMs, fraction=$fraction, finalPosition=$finalPosition")

                                // Sets the field on the incoming marker objects themselves rather
                                // than on copies, so a retry simply sets them again.
                                marker.positionOnSeekbar = finalPosition
                                marker
                            }
                        }
                    }

                    // If we had a selected item, restore its selected state
                    val updatedMarkers = if (currentSelectedItemId != null) {
                        // Carries the old highlight over by id; if that id is absent from the new
                        // markers, no restored highlight is added.
                        processed.map { item ->
                            if (item.id == currentSelectedItemId) item.copy(isHighlighted = true) else item
                        }
                    } else {
                        processed
                    }

                    // Succeeds only if no other writer replaced the list since it was read;
                    // otherwise the loop starts over.
                    if (seekbarMarkersValue.compareAndSet(currentList, updatedMarkers)) break
                }
            }

            // Moves the single highlight to the selected key moment.
            BffMessageType.KEY_MOMENT_SELECTED -> {
                val keymomentSelectedMessage = (messageData as? BffKeymomentSelectedMessage) ?: return
                val selectedItemId = keymomentSelectedMessage.id

                // Find and update the selected marker
                while (true) {
                    val currentList = seekbarMarkersValue.value
                    // An unknown id gives -1, and the highlight then falls back to the first
                    // marker.
                    val selectedIndex = currentList.indexOfFirst { it.id == selectedItemId }

                    val updatedMarkers = currentList.toMutableList()
                    val currentSelectionIndex =
                        updatedMarkers.indexOfFirst { it.isHighlighted }
                    // Only the first highlighted marker is cleared, which matches the
                    // one-highlight rule the other writers keep.
                    if (currentSelectionIndex != -1) {
                        updatedMarkers[currentSelectionIndex] =
                            updatedMarkers[currentSelectionIndex].copy(isHighlighted = false)
                    }
                    // On an empty list nothing is highlighted and the loop stores an equal empty
                    // list.
                    if (updatedMarkers.isNotEmpty()) {
                        updatedMarkers[if (selectedIndex == -1) 0 else selectedIndex] =
                            updatedMarkers[if (selectedIndex == -1) 0 else selectedIndex].copy(isHighlighted = true)
                    }

                    if (seekbarMarkersValue.compareAndSet(currentList, updatedMarkers)) break
                }
            }
            else -> {}
        }
    }

    /**
     * Server wall time in milliseconds; 0 means no reference yet, which makes dispatch place every
     * marker at 0.
     */
    var serverCurrentTimestampMs: Long = 0L
    var markersReceivedUptimeMs: Long = 0L

    /**
     * Binds the page's stream time: the sound listener
     * while trailers are allowed, the page's analytics, and the first server timestamp with the uptime it came at.
     */
    fun bindStreamTime(store: WatchPageStore, streamTimeMetaData: StreamTimeMetaData?) {
        // The listener is registered again only while a trailer is visible.
        if (store.isTrailerVisible.value) {
            soundManager.setListener(this)
        }
        // Replaced on every call, unlike the server time below.
        activeJob = store.analyticsTracker
        if (streamTimeMetaData != null) {
            val seconds = streamTimeMetaData.currentTimestamp
            // Only the first non-null metadata sets the reference; later ones are ignored until
            // onCleared resets it. Seconds become milliseconds, e.g. 90 s is stored as 90,000 ms.
            if (serverCurrentTimestampMs == 0L) {
                serverCurrentTimestampMs = seconds * 1000
                markersReceivedUptimeMs = SystemClock.elapsedRealtime()
                Logger2.log(logTag, "setStreamTimeMetadata: currentTimestamp=$seconds sec, serverCurrentTimestampMs=$serverCurrentTimestampMs ms, markersReceivedUptimeMs=$markersReceivedUptimeMs")
            } else {
                Logger2.log(logTag, "setStreamTimeMetadata: Already initialized, skipping. serverCurrentTimestampMs=$serverCurrentTimestampMs")
            }
        }
    }

    /**
     * Clears the listener and the time reference so a later instance starts without a stale server
     * time.
     */
    override fun onCleared() {
        // Release the sound listener before resetting the time reference.
        soundManager.setListener(null)
        resetMarkerTimeReference()
    }

    private fun resetMarkerTimeReference() {
        Logger2.log(logTag, "resetMarkerTimeReference: Resetting time reference. Previous values - serverCurrentTimestampMs=$serverCurrentTimestampMs, markersReceivedUptimeMs=$markersReceivedUptimeMs")

        serverCurrentTimestampMs = 0L
        markersReceivedUptimeMs = 0L
    }

    /**
     * Written only through compareAndSet in dispatch and ClickMarkerCoroutine, and always replaced
     * as a whole list, so observers see complete snapshots.
     */
    val seekbarMarkers =
        MutableStateFlow<List<BffSeekbarMarkerItem>>(
            emptyList()
        )

    val uiState = UiState()
    val panels = Panels()
    /**
     * Compose state, so changing a padding recomposes whatever reads it.
     */
    var startPadding: Dp by mutableStateOf(0.dp)
    var topPadding: Dp by mutableStateOf(0.dp)
    var endPadding: Dp by mutableStateOf(0.dp)
    /**
     * Seeded with the starting volume, so unmuting from a volume that began at 0 restores 0.
     */
    private var volumeBeforeMute = volumeFlow.value

    fun updateBrightness(
        screenOrientation: Int,
        brightness: Float,
        brightnessSource: ChangeBrightnessProperties.BrightnessSource
    ) {
        // Any orientation other than landscape, including undefined, is reported as portrait.
        orientation =
            if (screenOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                Orientation.ORIENTATION_LANDSCAPE
            } else {
                Orientation.ORIENTATION_PORTRAIT
            }
        // The brightness debouncer is built on the first call with that call's brightness as its
        // starting value.
        if (volumeState == null) {
            volumeState =
                AnalyticsDebounce<Float>(
                    scope = CoroutineScope(Dispatchers.IO),
                    blockToExecute = { previous, new -> changeBrightnessEvent(previous, new) },
                    initialValue = brightness
                )
        }
        this.brightnessSource = brightnessSource
        volumeState?.captureNewValue(brightness)
    }

    fun onClickMarker(
        watchPageStore: WatchPageStore,
        markerId: String,
        marker: BffSeekbarMarkerItem,
        actionHandler: BffActionHandler
    ) {
        // The page store's UI state is reset before the click runs, and the coroutine lives in the
        // store's scope rather than this view model's.
        watchPageStore.resetUiStateIfNotIdle()
        watchPageStore.viewModelScope.launch {
            ClickMarkerCoroutine(markerId, marker, actionHandler).run()
        }
    }

    fun updateVolume(
        screenOrientation: Int,
        volumeValue: Float,
        volumeSource: ChangeVolumeProperties.VolumeSource
    ) {
        orientation =
            if (screenOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                Orientation.ORIENTATION_LANDSCAPE
            } else {
                Orientation.ORIENTATION_PORTRAIT
            }
        // The flow update is launched while the device volume is set right away, so the device
        // change may come before the emission.
        viewModelScope.launch {
            volumeFlow.emit(volumeValue)
        }
        soundUtils.setVolumeRatio(volumeValue)
        this.volumeSource = volumeSource
        volumeStateDebouncer.captureNewValue(volumeValue)
    }

    /** Mutes the stream, or gives back the volume it had before the mute. */
    fun toggleMute() {
        // Example: at 0.6 the first call saves 0.6 and sets 0; the next call sees 0 and restores
        // 0.6. The mute toggle is not sent to the volume debouncer.
        val volume = volumeFlow.value
        val target = if (volume > 0f) 0f else volumeBeforeMute
        if (volume > 0f) volumeBeforeMute = volume
        volumeFlow.value = target
        soundUtils.setVolumeRatio(target)
    }

    /**
     * In landscape the key is consumed: the volume rises one device step and true is returned; in
     * portrait false is returned and only the current ratio is reported.
     */
    override fun onVolumeUpClicked(screenOrientation: Int): Boolean {
        volumeSource = ChangeVolumeProperties.VolumeSource.VOLUME_SOURCE_PHONE
        if (screenOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            viewModelScope.launch {
                orientation = Orientation.ORIENTATION_LANDSCAPE
                var volume = soundUtils.getCurrentVolume()
                // Capped at the device maximum; e.g. with a maximum of 15, step 7 becomes 8 and
                // the flow gets 8/15, about 0.53.
                if (volume < soundUtils.maxVolume) {
                    volume++
                }
                // The audio manager is initialized before use; if it is still null the device
                // volume is not set, though the flow still gets the new ratio.
                soundUtils.initAudioManager()
                soundUtils.audioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0)
                volumeFlow.emit(volume.toFloat() / soundUtils.maxVolume)
                // Reports the ratio read back from the device rather than the computed one.
                volumeStateDebouncer.captureNewValue(soundUtils.getVolumeRatio())
            }
            return true
        }
        orientation = Orientation.ORIENTATION_PORTRAIT
        volumeStateDebouncer.captureNewValue(soundUtils.getVolumeRatio())
        return false
    }

    /**
     * Mirrors onVolumeUpClicked, stepping down one device step with a floor of 0.
     */
    override fun onVolumeDownClicked(screenOrientation: Int): Boolean {
        volumeSource = ChangeVolumeProperties.VolumeSource.VOLUME_SOURCE_PHONE
        if (screenOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            viewModelScope.launch {
                orientation = Orientation.ORIENTATION_LANDSCAPE
                var volume = soundUtils.getCurrentVolume()
                if (volume > 0) {
                    volume--
                }
                soundUtils.initAudioManager()
                soundUtils.audioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0)
                volumeFlow.emit(volume.toFloat() / soundUtils.maxVolume)
                volumeStateDebouncer.captureNewValue(soundUtils.getVolumeRatio())
            }
            return true
        }
        orientation = Orientation.ORIENTATION_PORTRAIT
        volumeStateDebouncer.captureNewValue(soundUtils.getVolumeRatio())
        return false
    }

    /** The scrim darkens the player under its controls unless the settings or the double-tap overlay take the screen. */
    fun shouldShowScrim(controlsState: PlayerControlsState): Boolean = !controlsState.isOverlayActive()

    /**
     * Compose-backed flags for the toggle overlay; reads of shouldShow recompute when any flag it
     * uses changes.
     */
    class ToggleState {
        var shouldAnimate by mutableStateOf(false)
        var seekInProgress by mutableStateOf(false)
        var isMuted by mutableStateOf(false)
        var pipLaunched by mutableStateOf(false)

        val shouldShow by
        derivedStateOf {
            // Shown only once picture-in-picture was launched and while no seek, mute or ad-nudge
            // mute is active; derivedStateOf first evaluates on read, after stampAdNudgeMute below
            // is set.
            !seekInProgress && !isMuted && pipLaunched && !stampAdNudgeMute
        }

        var stampAdNudgeMute by mutableStateOf(false)

        // Plain fields, not Compose state, so writing them triggers no recomposition.
        var pending: Boolean = false
        var pendingAt: Long = 0L

        /** The next-content and credits buttons (SkipOverlays' NextContentSection): where credits start, and what the viewer dismissed. */
        var creditsStartMs: Long = 0L
        val creditsSkippedState: MutableState<Boolean> = mutableStateOf(false)
        val nextContentDismissedState: MutableState<Boolean> = mutableStateOf(false)
        val creditsButtonDismissedState: MutableState<Boolean> = mutableStateOf(false)
        var isCreditsButtonBlocked by mutableStateOf(false)
    }

    /**
     * Flags for one milestone slide-up; UiState keeps two separate instances of it.
     */
    class MilestoneState {
        var shouldAnimate by mutableStateOf(false)
        var isSlideUpShown by mutableStateOf(false)
        var isSlideUpVisible by mutableStateOf(false)
        var isGoLiveShown by mutableStateOf(false)

        val shouldShow by
            derivedStateOf {
                (!isSlideUpShown || isSlideUpVisible) && !isGoLiveShown
            }

        var isVolLocked by mutableStateOf(false)

        var milestoneTimestamp: Long = 0L
        var milestoneButtonType: MilestoneClickedProperties.MilestoneButtonType =
            MilestoneClickedProperties.MilestoneButtonType.UNRECOGNIZED
        var previousMilestoneButtonType: MilestoneClickedProperties.MilestoneButtonType =
            MilestoneClickedProperties.MilestoneButtonType.UNRECOGNIZED

        var skipType: SkippedVideoProperties.SkipType = SkippedVideoProperties.SkipType.SKIP_TYPE_UNSPECIFIED

        /**
         * Reads visibility, not whether show() has been called.
         */
        val isShown: Boolean
            get() = isSlideUpVisible

        fun show() {
            isSlideUpShown = true
        }

        /**
         * Writes isVolLocked; nothing else changes here.
         */
        fun setHighlighted(b: Boolean) {
            isVolLocked = b
        }

        /** A skip button's state (SkipOverlays' MilestoneSection): skipped, watch chosen instead of the auto skip, hidden after a while. */
        val skippedState: MutableState<Boolean> = mutableStateOf(false)
        val preventSkipState: MutableState<Boolean> = mutableStateOf(false)
        val autoHiddenState: MutableState<Boolean> = mutableStateOf(false)
    }

    /** The player's open panels, which a media-session command closes (VoiceControlHelper); nothing opens them yet. */
    class Panel {
        /**
         * The open flag is private and only close changes it, so from this class a panel can only
         * go from open to closed.
         */
        private val open = mutableStateOf(false)
        fun isOpen(): Boolean = open.value
        fun close() {
            open.value = false
        }
    }

    class DismissiblePanel {
        val visible: MutableState<Boolean> = mutableStateOf(false)
        val dismissRequested: MutableState<Boolean> = mutableStateOf(false)
    }

    class Panels {
        val primary = Panel()
        val secondary = Panel()
        val dismissible = DismissiblePanel()
    }

    /**
     * Groups the overlay states the controls read; creditsReachedState is the writable flag behind
     * isCreditsReached.
     */
    class UiState {

        val milestone: MilestoneState = MilestoneState()
        val goto: MilestoneState = MilestoneState()
        val toggle: ToggleState = ToggleState()
        /** Set once playback passes the credits' start (SkipOverlays' CreditSection). */
        val creditsReachedState: MutableState<Boolean> = mutableStateOf(false)
        val isCreditsReached: Boolean get() = creditsReachedState.value
        /** The track sheet: a background tap leaves the controls alone while it shows; nothing opens it yet. */
        val bottomSheetUIState: TrackSheetState = TrackSheetState()

        class TrackSheetState {
            val bottomSheetState: MutableState<Boolean> = mutableStateOf(false)
        }

        /**
         * Only UiState can change visibility; isPinned simply mirrors it.
         */
        var isVisible by mutableStateOf(false)
            private set
        val isPinned by
            derivedStateOf {
                isVisible
            }

        /**
         * After reset the toggle's shouldShow is always false: without picture-in-picture it
         * already was, and with it isMuted is set to true.
         */
        fun reset() {
            // show only marks the slide-up as shown when it is already visible, so this keeps the
            // milestone's shouldShow unchanged.
            if (milestone.isShown) {
                milestone.show()
            }
            if (goto.isShown) {
                goto.show()
            }
            if (toggle.shouldAnimate) {
                toggle.seekInProgress = true
            }
            if (toggle.pipLaunched) {
                toggle.isMuted = true
            }
        }
    }

    /**
     * Inner so it can update this view model's markers and pass the view model to the action
     * handler; run itself is not suspending.
     */
    inner class ClickMarkerCoroutine(
        private val markerId: String,
        private val marker: BffSeekbarMarkerItem,
        private val actionHandler: BffActionHandler,
    ) {

        fun run() {
            val markerId = markerId
            val seekbarMarkersValue = seekbarMarkers
            // Update highlight state to select the clicked marker
            while (true) {
                val currentList = seekbarMarkersValue.value
                val selectedIndex = currentList.indexOfFirst { it.id == markerId }
                var updatedMarkers = currentList
                // An id that is not in the list leaves it unchanged; the compare-and-set then
                // stores the same list.
                if (selectedIndex != -1) {
                    val selectionIndex =
                        currentList.indexOfFirst { it.isHighlighted }
                    val mutableMarkers = currentList.toMutableList()
                    if (selectionIndex != -1) {
                        mutableMarkers[selectionIndex] =
                            mutableMarkers[selectionIndex].copy(isHighlighted = false)
                    }
                    // Exactly one marker ends up highlighted when the id is found.
                    mutableMarkers[selectedIndex] = mutableMarkers[selectedIndex].copy(isHighlighted = true)
                    updatedMarkers = mutableMarkers
                }
                if (seekbarMarkersValue.compareAndSet(currentList, updatedMarkers)) break
            }

            // Execute marker actions
            for (actions in marker.actions) {
                for (action in actions.actionList) {
                    actionHandler.handleBffAction(action, this@PlayerControlWrapperViewModel)
                }
            }
        }
    }
}
