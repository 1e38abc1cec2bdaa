/*
 * Shows the playback time label and seek bar, fed by a view model, a watch context and a playback
 * delegate. PlaybackContent keeps a local position fraction that follows the delegate's position
 * updates except during a scrub, then picks the compact or the wide layout from showControls. Both
 * layouts stack a time label overlay above a seek bar overlay and share remembered label width,
 * label height and progressSlider state with PlaybackSeekBar. A scrub runs in order: onSeekStart
 * raises the scrubbing flag and starts ScrubState, onPositionChange moves the local position, and
 * onSeekEnd clears the flag and finishes ScrubState with the last dragged position.
 */
package app.player.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.systemGestureExclusion
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.util.isTablet
import app.watch.LocalPlayerEvents
import app.watch.PlaybackDelegate
import app.watch.PlaybackViewModel
import app.watch.PlayerUiState
import app.watch.WatchContext
import app.watch.computeTopInset
import app.watch.currentPlaybackDelegate
import app.watch.currentWatchContext
import app.watch.isFullscreen
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import metrics.LocalPlayerDimens
import overlay.PlayerOverlay
import seek.ScrubState
import app.watch.PlayerStateLocal
import tracking.LocalTracker

/**
 * The defaulted watchContext and playbackDelegate throw through error() when their providers
 * return null, so a caller must either provide them in composition or pass them explicitly.
 */
@Composable
fun PlaybackContent(
    isCompact: Boolean,
    showControls: Boolean,
    title: String?,
    modifier: Modifier,
    viewModel: PlaybackViewModel = hiltViewModel(),
    watchContext: WatchContext = currentWatchContext() ?: error("No watch context provided!"),
    playbackDelegate: PlaybackDelegate = currentPlaybackDelegate() ?: error("No playbackDelegate provided!"),
) {
    // Seeded once from currentPosition with no key, so a new delegate does not reseed it;
    // afterwards only the position collector and onPositionChange write it.
    val position = remember { mutableFloatStateOf(playbackDelegate.currentPosition) }
    // Read through delegation, so both layouts get the buffered value directly as a Float.
    val bufferedPosition by playbackDelegate.bufferedPosition

    // Marker positions as fractions of the total duration
    val positionArray = playbackDelegate.state.timeline.positions.value
        .map { (it / playbackDelegate.durationMs.milliseconds).toFloat() }
        .toImmutableList()

    // derivedStateOf triggers recomposition only when the result of isVisible changes, not on
    // every position tick. Keyed on viewModel, playbackDelegate and watchContext, so a new one is
    // read in place of the first.
    val controlsVisible by remember(viewModel, playbackDelegate, watchContext) {
        derivedStateOf {
            watchContext.controls.isVisible(viewModel, playbackDelegate, position.floatValue)
        }
    }

    // Define if our layer is visible:
    val isVisible = watchContext.isEnabled &&
        viewModel.uiState.value !is PlayerUiState.Overlay.Hidden &&
        viewModel.isPlayerHidden.not()

    // While true, the collector below stops writing position, so player ticks cannot yank the
    // thumb away from the finger mid-drag.
    val isScrubbing = remember { mutableStateOf(false) }

    val tracker = LocalTracker.current

    // One ScrubState per PlaybackContent, kept across recompositions so start and finish act on
    // the same instance.
    val scrubState = remember { ScrubState() }

    val onEvent = LocalPlayerEvents.current

    // Remembered per delegate so children get a stable lambda; the fraction goes to seekTo
    // unchanged.
    val onSeek = remember(playbackDelegate) {
        { fraction: Float -> playbackDelegate.seekTo(fraction) }
    }

    // The flag is raised before scrubState.start, so any position update handled after this point
    // leaves the local position alone.
    val onSeekStart = remember(playbackDelegate, watchContext) {
        {
            isScrubbing.value = true
            scrubState.start(playbackDelegate, watchContext)
        }
    }

    // The flag is cleared first, then finish receives the local position, which at that moment
    // holds the last value from onPositionChange rather than the player's value.
    val onSeekEnd = remember(playbackDelegate, viewModel, tracker, watchContext, onEvent) {
        {
            isScrubbing.value = false
            scrubState.finish(playbackDelegate, viewModel, tracker, watchContext, onEvent, position.floatValue)
        }
    }

    // Keep the local position in sync with the player while not scrubbing; a new delegate restarts
    // the collection on its updates.
    LaunchedEffect(playbackDelegate) {
        // Every value reaches viewModel.onPositionChanged, even during a scrub; only the local
        // position write is skipped.
        playbackDelegate.positionUpdates.collect { value ->
            if (!isScrubbing.value) {
                position.floatValue = value
            }
            viewModel.onPositionChanged(value)
        }
    }

    // showControls false selects the compact layout, true the wide one.
    when (showControls) {
        false -> {
            // A tablet outside fullscreen gets a fixed 20.dp; every other case uses
            // computeTopInset(7).
            val bottomPadding =
                if (isTablet() && !viewModel.uiState.value.isFullscreen()) 20.dp else computeTopInset(7)

            PlaybackLayoutCompact(
                isCompact = isCompact,
                controlsVisible = controlsVisible,
                title = title,
                isPlaying = playbackDelegate.session.isPlaying,
                isSeekable = viewModel.isSeekable,
                position = position.floatValue,
                bufferedPosition = bufferedPosition,
                duration = playbackDelegate.durationMs,
                positions = positionArray,
                onPositionChange = remember { { value: Float -> position.floatValue = value } },
                onSeekStart = onSeekStart,
                onSeekEnd = onSeekEnd,
                isVisible = isVisible,
                isLoading = playbackDelegate.state.isLoading.value,
                onSeek = onSeek,
                modifier = modifier.padding(bottom = bottomPadding),
                isLocked = viewModel.isLocked,
            )
        }

        else -> {
            // Expanded mode pads the bottom by the top inset, otherwise by the bottom inset, both
            // taken from LocalPlayerDimens.
            val bottomPadding = if (viewModel.isExpanded) {
                LocalPlayerDimens.current.topInset
            } else {
                LocalPlayerDimens.current.bottomInset
            }

            PlaybackLayoutWide(
                isCompact = isCompact,
                controlsVisible = controlsVisible,
                title = title,
                isSeekable = viewModel.isSeekable,
                position = position.floatValue,
                bufferedPosition = bufferedPosition,
                duration = playbackDelegate.durationMs,
                positions = positionArray,
                onPositionChange = remember { { value: Float -> position.floatValue = value } },
                onSeekStart = onSeekStart,
                onSeekEnd = onSeekEnd,
                isVisible = isVisible,
                isLoading = playbackDelegate.state.isLoading.value,
                onSeek = onSeek,
                modifier = modifier.padding(bottom = bottomPadding),
                isLocked = viewModel.isLocked,
            )
        }
    }
}

/**
 * Holds no player logic; it only lays out the label and seek bar and wires the shared measurement
 * state between them.
 */
@Composable
fun PlaybackLayoutWide(
    isCompact: Boolean,
    controlsVisible: Boolean,
    title: String?,
    isSeekable: Boolean,
    position: Float,
    bufferedPosition: Float,
    duration: Long,
    positions: ImmutableList<Float>,
    onPositionChange: (Float) -> Unit,
    onSeekStart: () -> Unit,
    onSeekEnd: () -> Unit,
    isVisible: Boolean,
    isLoading: Boolean,
    onSeek: (Float) -> Unit,
    modifier: Modifier,
    isLocked: Boolean,
) {
    // Written with the label overlay's measured width in pixels and handed to PlaybackSeekBar.
    val positionWidth = remember {
        mutableIntStateOf(0)
    }

    // Read by the label's offset lambda and shared with PlaybackSeekBar; at 0 the label sits
    // unshifted.
    val positionHeight = remember {
        mutableIntStateOf(0)
    }

    // Starts as null and lives here so the seek bar's value survives recomposition of
    // PlaybackSeekBar.
    val progressSlider = remember {
        mutableStateOf<Float?>(null)
    }

    Column(modifier = modifier) {
        PlayerOverlay(
            visible = isVisible,
            modifier = Modifier
                .offset { IntOffset(0, -positionHeight.intValue) }
                .onSizeChanged { positionWidth.intValue = it.width },
            locked = isLocked,
        ) {
            PlaybackTimeLabel(
                isLoading = isLoading,
                onSeek = onSeek,
                position = position,
                duration = duration,
            )
        }

        // This overlay's visibility follows isCompact, not isVisible, so the seek bar can stay
        // while the label hides.
        PlayerOverlay(
            visible = isCompact,
            locked = isLocked,
        ) {
            PlaybackSeekBar(
                duration = duration,
                position = position,
                bufferedPosition = bufferedPosition,
                positions = positions,
                onSeekStart = onSeekStart,
                onSeekEnd = onSeekEnd,
                onPositionChange = onPositionChange,
                controlsVisible = controlsVisible,
                title = title,
                isSeekable = isSeekable,
                progressSlider = progressSlider,
                positionWidth = positionWidth,
                positionHeight = positionHeight,
            )
        }
    }
}

/**
 * Like the wide layout, but it also passes isPlaying, isCompact and isLocked to the seek bar,
 * shows the bar without animation and adds a gesture exclusion strip.
 */
@Composable
fun PlaybackLayoutCompact(
    isCompact: Boolean,
    controlsVisible: Boolean,
    title: String?,
    isPlaying: Boolean,
    isSeekable: Boolean,
    position: Float,
    bufferedPosition: Float,
    duration: Long,
    positions: ImmutableList<Float>,
    onPositionChange: (Float) -> Unit,
    onSeekStart: () -> Unit,
    onSeekEnd: () -> Unit,
    isVisible: Boolean,
    isLoading: Boolean,
    onSeek: (Float) -> Unit,
    modifier: Modifier,
    isLocked: Boolean,
) {
    val positionWidth = remember {
        mutableIntStateOf(0)
    }

    val positionHeight = remember {
        mutableIntStateOf(0)
    }

    val progressSlider = remember {
        mutableStateOf<Float?>(null)
    }

    val playerState = PlayerStateLocal.current

    // The column is pushed down by half of playerState.width.
    Column(
        modifier = modifier.offset(y = playerState.width / 2),
    ) {
        PlayerOverlay(
            visible = isVisible,
            modifier = Modifier
                .offset { IntOffset(0, -positionHeight.intValue) }
                .onSizeChanged { positionWidth.intValue = it.width },
            locked = isLocked,
        ) {
            PlaybackTimeLabel(
                isLoading = isLoading,
                onSeek = onSeek,
                position = position,
                duration = duration,
            )
        }

        // animated = false makes the seek bar appear and disappear without a transition.
        PlayerOverlay(
            visible = isCompact,
            animated = false,
            locked = isLocked,
        ) {
            PlaybackSeekBar(
                isCompact = isCompact,
                isLocked = isLocked,
                duration = duration,
                position = position,
                bufferedPosition = bufferedPosition,
                positions = positions,
                onSeekStart = onSeekStart,
                onSeekEnd = onSeekEnd,
                onPositionChange = onPositionChange,
                isSeekable = isSeekable,
                controlsVisible = controlsVisible,
                title = title,
                isPlaying = isPlaying,
                progressSlider = progressSlider,
                positionWidth = positionWidth,
                positionHeight = positionHeight,
            )
        }
    }

    // The exclusion strip exists only in compact mode.
    if (isCompact) {
        // Keeps system back gestures away from the seek bar area
        val playerHeight = PlayerStateLocal.current.height
        val padding = LocalPlayerDimens.current.padding
        // With padding 8.dp and playerHeight 40.dp, totalHeight is 56.dp and the spacer below is
        // shifted down by 28.dp.
        val totalHeight = padding * 2 + playerHeight

        // The spacer reuses the incoming modifier, so the caller's bottom padding applies to it as
        // well before the offset and size.
        Spacer(
            modifier = modifier
                .offset(0.dp, totalHeight / 2)
                .fillMaxWidth()
                .height(totalHeight)
                .systemGestureExclusion(),
        )
    }
}
