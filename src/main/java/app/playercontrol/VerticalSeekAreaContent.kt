package app.playercontrol

import app.theme2.ThemeLocalHolder
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.bff.widget.BffSeekbarType
import app.bff.widget.SeekBar
import app.dimens.LocalSeekbarMetrics
import androidx.compose.runtime.collectAsState
import app.player.seekbar.ScrubberSeekbar
import app.player.seekbar.ScrubberThumbnail
import app.player.seekbar.DragState
import app.player.seekbar.SeekStyle
import app.player.seekbar.SeekMode
import app.player.seekbar.clampThumbnailX
import app.player.support.TimeFormatter
import app.sizes.LocalPlayerSizes
import app.theme2.fallbackLocal
import app.theme.LocalBorders
import androidx.compose.ui.unit.DpSize
import app.fenlelor.FenleLorViewModel
import app.fenlelor.SeekEndCoroutine
import kotlinx.coroutines.launch

/**
 * Seek area of the vertical player: a scrub thumbnail above the bar while
 * seeking (outside ads) and the seekbar aligned to the bottom.
 *
 * [isActive] is not read.
 */
@Composable
fun FenleLorSeekArea(
    modifier: Modifier,
    seekbar: SeekBar,
    fenleLorViewModel: FenleLorViewModel,
    isActive: Boolean,
) {
    val seekbarType = seekbar.seekbarType
    val seekbarHeight = LocalSeekbarMetrics.current.seekbarHeight
    val seekbarHeightPx = with(LocalDensity.current) { seekbarHeight.toPx() }
    val playerContext = fenleLorViewModel.playerContext
    val isSeeking = playerContext.isSeeking.collectAsState()
    val duration = playerContext.duration.collectAsState()
    val bufferedProgress = playerContext.bufferedProgress.collectAsState()
    val isSeekable = playerContext.isSeekable.collectAsState()
    val isSeekAllowed = fenleLorViewModel.isSeekAllowed.collectAsState()
    val playbackProgress = playerContext.playbackProgress.collectAsState()
    val seekProgress = remember { mutableFloatStateOf(0f) }
    val offsetAnimatable = remember { Animatable(0f) }
    val isProgressTracking = playerContext.isProgressTracking.collectAsState()

    // Only one effect is active at a time; switching isSeeking disposes the other effect and
    // restarts this one.
    if (!isSeeking.value) {
        // Keyed on playback progress, so each new progress value relaunches the effect and cancels
        // the previous run.
        LaunchedEffect(playbackProgress.value) {
            VerticalSeekAnimateEffect(offsetAnimatable, fenleLorViewModel, isProgressTracking, playbackProgress)
        }
    } else {
        // While seeking, each change of seekProgress snaps the offset and writes it back to the
        // player context.
        LaunchedEffect(seekProgress.floatValue) {
            VerticalSeekSyncEffect(offsetAnimatable, fenleLorViewModel, seekProgress)
        }
    }

    val thumbnailWidth = remember { mutableIntStateOf(0) }
    // The thumbnail offset starts at 8 and is later overwritten by onThumbMoved once the seekbar
    // reports its thumb position.
    val thumbnailOffsetX = remember { mutableIntStateOf(8) }
    val seekbarLayout = remember { mutableStateOf<LayoutCoordinates?>(null) }
    // Remembered once without keys, so the selector keeps the first offsetAnimatable, isSeeking
    // and seekProgress; they are themselves remembered or state objects, so they stay current.
    val displayedProgress = remember {
        derivedStateOf { if (isSeeking.value) seekProgress.floatValue else offsetAnimatable.value }
    }
    val seekEnabled = remember { derivedStateOf { isSeekable.value && isSeekAllowed.value } }
    val onSeekStart = remember { { playerContext.reduce(playerContext.isSeekingState) { true } } }
    // The commit reads displayedProgress, so it sees the same value the bar shows when the drag
    // ends.
    val onSeekEnd = remember {
        {
            // Clears the seeking state first, so later updates no longer treat the player as
            // seeking.
            playerContext.reduce(playerContext.isSeekingState) { false }
            // Playback resumes only when the player was set to play when ready.
            if (playerContext.getPlayer().getPlayWhenReady()) playerContext.player?.hsPlayer?.play()
            // The seek position is a fraction of the duration; 0.25 of 120000 ms seeks to 30000.
            playerContext.player?.hsPlayer?.seekWithinWindow((duration.value * displayedProgress.value).toLong(), false)
            // Runs the seek-end refresh in the player scope after the seek has been issued.
            playerContext.scope.launch { SeekEndCoroutine(playerContext).run() }
            Unit
        }
    }
    val thumbnail = remember {
        derivedStateOf { playerContext.getThumbnailBytes(displayedProgress.value) }
    }

    Box(modifier) {
        // Scrub thumbnail with the time at the displayed position
        if (isSeeking.value && seekbarType != BffSeekbarType.ADS) {
            val thumbnailModifier = Modifier
                .padding(bottom = 32.dp)
                .testTag("seekbar_thumbnail")
                .size(LocalPlayerSizes.current.thumbnailWidth, LocalPlayerSizes.current.thumbnailHeight)
                .offset { IntOffset(thumbnailOffsetX.intValue, 0) }
                .onGloballyPositioned { thumbnailWidth.intValue = it.size.width }
                .border(LocalBorders.current.regular, fallbackLocal.current.border, ThemeLocalHolder.localProvider.current.smallShape)
            ScrubberThumbnail(
                SeekStyle.ThumbnailStyle(
                    thumbnail.value,
                    DpSize(
                        LocalPlayerSizes.current.thumbnailWidth,
                        LocalPlayerSizes.current.thumbnailHeight
                    ),
                    TimeFormatter.format((displayedProgress.value * duration.value).toLong()),
                ),
                thumbnailModifier,
            )
        }

        // Keyed on the seekbar type, so a later change of seekbar.type updates isCompact,
        // like isStandard, which is recomputed on each composition.
        val isCompact = remember(seekbarType) { seekbarType == BffSeekbarType.COMPACT }
        val isStandard = when (seekbarType) {
            BffSeekbarType.STANDARD -> true
            else -> false
        }
        val draggerModifier = Modifier
            .align(Alignment.BottomCenter)
            .fillMaxWidth(1f)
            .testTag("seekbar_dragger")
        val progress = displayedProgress.value
        val buffered = bufferedProgress.value
        val trackHeight = LocalPlayerSizes.current.trackHeight
        val trackColor = when (seekbarType) {
            BffSeekbarType.STANDARD -> fallbackLocal.current.seekbarHighlight
            else -> fallbackLocal.current.highlight
        }
        val trackStyle = DragState.Static(2.dp, trackHeight, trackColor)
        val thumbStyle = DragState.Dragging(4.dp, LocalPlayerSizes.current.thumbRadius)
        // A standard seekbar is not interactive
        val isEnabled = seekEnabled.value && !isStandard
        // Keyed on isStandard so the callbacks are rebuilt when the standard state flips; the flag
        // is passed in with the callback.
        val onDragStart = remember(isStandard) { { if (!isStandard) onSeekStart() } }
        val onDragEnd = remember(isStandard) { { if (!isStandard) onSeekEnd() } }
        // For a standard seekbar, progress changes are not written to seekProgress.
        val onProgressChange = remember(isStandard) { SeekAreaLambda(0, seekProgress, isStandard) }
        val onSeekbarLayout: (LayoutCoordinates) -> Unit = remember { { seekbarLayout.value = it } }
        // Rebuilt when the pixel height changes, which follows density or the seekbar metric. The
        // margin's bound is the seekbar's laid-out width (a bar height there would leave no room).
        val onThumbMoved: (Offset) -> Unit = remember(seekbarHeightPx) {
            { offset ->
                val clampedX = clampThumbnailX(offset.x, thumbnailWidth.intValue, seekbarLayout.value)
                // Keep an 8px margin on both sides of the seekbar's width
                val maxWidth = seekbarLayout.value?.size?.width ?: 0
                thumbnailOffsetX.intValue = clampedX.coerceIn(8, maxWidth - thumbnailWidth.intValue - 8)
            }
        }
        ScrubberSeekbar(
            progress = progress,
            modifier = draggerModifier,
            bufferedProgress = buffered,
            trackStyle = trackStyle,
            thumbStyle = thumbStyle,
            seekbarHeight = seekbarHeight,
            touchTargetHeight = 40.dp,
            tapMode = SeekMode.JUMP_TO_TAP,
            onSeekStart = onDragStart,
            onSeekEnd = onDragEnd,
            onProgressChange = onProgressChange,
            onLayout = onSeekbarLayout,
            onThumbMoved = onThumbMoved,
            isVertical = false,
            isCompact = isCompact,
            showLabel = false,
            enabled = isEnabled,
        )
    }
}
