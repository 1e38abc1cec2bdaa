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
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.bff.widget.BffSeekbarType
import app.bff.widget.SeekBar
import app.browse.SeekCommitAction
import app.core.IntStateUpdater
import app.details.ThumbnailSelector
import app.dimens.LocalSeekbarMetrics
import app.feed.IntOffsetProvider
import app.flow.collectAsComposeState
import app.media.ProgressSelector
import app.player.StateSetter
import app.player.seekbar.ScrubberSeekbar
import app.player.seekbar.ScrubberThumbnail
import app.player.seekbar.ScrubberThumbnailState
import app.player.seekbar.SeekStyle
import app.player.seekbar.SeekMode
import app.player.support.TimeFormatter
import app.sizes.LocalPlayerSizes
import app.state.CombinedFlagSelector
import app.theme2.fallbackLocal
import app.theme.LocalBorders
import app.util.SizeUtils
import app.fenlelor.FenleLorViewModel
import app.watch.SeekBeginAction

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
    val seekbarType = seekbar.type
    val seekbarHeight = LocalSeekbarMetrics.current.seekbarHeight
    val seekbarHeightPx = with(LocalDensity.current) { seekbarHeight.toPx() }
    val playerContext = fenleLorViewModel.playerContext
    val isSeeking = playerContext.isSeeking.collectAsComposeState()
    val duration = playerContext.duration.collectAsComposeState()
    val bufferedProgress = playerContext.bufferedProgress.collectAsComposeState()
    val isSeekable = playerContext.isSeekable.collectAsComposeState()
    val isSeekAllowed = fenleLorViewModel.isSeekAllowed.collectAsComposeState()
    val playbackProgress = playerContext.playbackProgress.collectAsComposeState()
    val seekProgress = remember { mutableFloatStateOf(0f) }
    val offsetAnimatable = remember { Animatable(0f) }
    val isProgressTracking = playerContext.isProgressTracking.collectAsComposeState()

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
    // The thumbnail offset starts at 8 and is later overwritten by ThumbnailOffsetCallback once
    // the seekbar reports its thumb position.
    val thumbnailOffsetX = remember { mutableIntStateOf(8) }
    val seekbarLayout = remember { mutableStateOf<Any?>(null) }
    // Remembered once without keys, so the selector keeps the first offsetAnimatable, isSeeking
    // and seekProgress; they are themselves remembered or state objects, so they stay current.
    val displayedProgress = remember {
        derivedStateOf(ProgressSelector(offsetAnimatable, isSeeking, seekProgress, 1))
    }
    val seekEnabled = remember { derivedStateOf(CombinedFlagSelector(isSeekable, isSeekAllowed)) }
    val onSeekStart = remember { SeekBeginAction(fenleLorViewModel, 2) }
    // The commit reads displayedProgress, so it sees the same value the bar shows when the drag
    // ends.
    val onSeekEnd = remember { SeekCommitAction(5, fenleLorViewModel, displayedProgress) }
    val thumbnail = remember {
        derivedStateOf(ThumbnailSelector(6, fenleLorViewModel, displayedProgress))
    }

    Box(modifier) {
        // Scrub thumbnail with the time at the displayed position
        if (isSeeking.value && seekbarType != BffSeekbarType.ADS) {
            val thumbnailModifier = Modifier
                .padding(bottom = 32.dp)
                .testTag("seekbar_thumbnail")
                .size(LocalPlayerSizes.current.thumbnailWidth, LocalPlayerSizes.current.thumbnailHeight)
                .offset(remember { IntOffsetProvider(thumbnailOffsetX, 2) })
                .let { androidx.compose.ui.layout.c_2.a(it, remember { IntStateUpdater(thumbnailWidth, 3) }) }
                .border(LocalBorders.current.regular, fallbackLocal.current.border, ThemeLocalHolder.localProvider.current.smallShape)
            ScrubberThumbnail(
                ScrubberThumbnailState.Ready(
                    thumbnail.value,
                    SizeUtils.dpSize(
                        LocalPlayerSizes.current.thumbnailWidth,
                        LocalPlayerSizes.current.thumbnailHeight
                    ),
                    TimeFormatter.format((displayedProgress.value * duration.value).toLong()),
                ),
                thumbnailModifier,
            )
        }

        // Remembered without a key, so a later change of seekbar.type does not update isCompact,
        // unlike isStandard, which is recomputed on each composition.
        val isCompact = remember { seekbarType == BffSeekbarType.COMPACT }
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
        val trackStyle = SeekStyle.Track(2.dp, trackHeight, trackColor)
        val thumbStyle = SeekStyle.Thumb(4.dp, LocalPlayerSizes.current.thumbRadius)
        // A standard seekbar is not interactive
        val isEnabled = seekEnabled.value && !isStandard
        // Keyed on isStandard so the callbacks are rebuilt when the standard state flips; the flag
        // is passed in with the callback.
        val onDragStart = remember(isStandard) { SeekStartCallback(onSeekStart, isStandard) }
        val onDragEnd = remember(isStandard) { SeekEndCallback(onSeekEnd, isStandard) }
        // For a standard seekbar, progress changes are not written to seekProgress.
        val onProgressChange = remember(isStandard) { SeekAreaLambda(0, seekProgress, isStandard) }
        val onSeekbarLayout = remember { StateSetter(2, seekbarLayout) }
        // Rebuilt when the pixel height changes, which follows density or the seekbar metric.
        val onThumbMoved = remember(seekbarHeightPx) {
            ThumbnailOffsetCallback(seekbarHeightPx, thumbnailWidth, seekbarLayout, thumbnailOffsetX)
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
