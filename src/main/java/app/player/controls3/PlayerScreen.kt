/*
 * Renders a playback scrubber, a badge panel that follows the drag thumb and a button tray, with
 * one of two layouts chosen by orientation. PlayerContent decides whether anything is rendered,
 * based on the seekbar type. PlayerBody keeps a local position fraction that follows playback
 * until the Seekbar layer shows. It then takes drag values through onSeek and commits them with
 * seekTo when onHide fires. ControlsOverlay and SeekbarSection each turn the panel's measured
 * width and the thumb position into an x offset for the panel.
 */
package app.player.controls3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.bff.widget.BffSeekbarType
import app.bff.widget.SeekBar
import app.player.seekbar.ScrubberSeekbar
import app.player3.PlayerOverlayAnimations.AnimatedPanel
import app.playercontrol.ControlSource
import app.playercontrol.PlayerControlViewModel
import app.ui.theme2.LayoutMetricsLocal.LocalLayoutMetrics
import app.ui.theme2.ThemeColorsLocal.LocalThemeColors
import app.ui.util.isLandscape
import app.fenlelor.CmsPlaybackViewModel
import app.viewmodel.widgetViewModel
import kotlin.math.roundToInt

/**
 * Landscape layout: the badge panel sits above one panel, shown by isVisible, that holds both the
 * seekbar and the button tray.
 */
@Composable
fun ControlsOverlay(
    isVisible: Boolean,
    width: Float,
    height: Float,
    duration: Long,
    onSeek: (Float) -> Unit,
    onShow: () -> Unit,
    onHide: () -> Unit,
    isPanelVisible: Boolean,
    isLive: Boolean,
    bytes: ByteArray,
    modifier: Modifier,
) {
    // Stays null until ScrubberSeekbar reports its track through onTrackPositioned; only whether
    // it is non-null is used, to gate offset updates.
    val playerCtx = remember { mutableStateOf<Any?>(null) }
    // Measured pixel width of the badge panel, written by onSizeChanged and halved when centering.
    val currentFrameCount = remember { mutableIntStateOf(0) }
    // Horizontal pixel offset of the badge panel; it stays 0 until the thumb first moves after the
    // track is placed.
    val currentPlaylistIndex = remember { mutableIntStateOf(0) }
    Column(modifier = modifier) {
        AnimatedPanel(
            visible = isPanelVisible,
            modifier = Modifier
                .padding(bottom = 6.dp)
                .offset { IntOffset(currentPlaylistIndex.intValue, 0) }
                .onSizeChanged { currentFrameCount.intValue = it.width },
        ) {
            BadgeTagContent(isLive, bytes, width, duration)
        }

        AnimatedPanel(visible = isVisible) {
            ScrubberSeekbar(
                width = width,
                height = height,
                onShow = onShow,
                onHide = onHide,
                onSeek = onSeek,
                onTrackPositioned = { playerCtx.value = it },
                // Centers the preview above the thumb once the track has been placed.
                onThumbMoved = { thumbX ->
                    if (playerCtx.value != null) {
                        // Example: thumbX 200.6 and a 120 px panel give 201 - 60 = 141, so the
                        // panel's midpoint lands on the thumb; integer division drops half a pixel
                        // when the width is odd.
                        currentPlaylistIndex.intValue = thumbX.roundToInt() - currentFrameCount.intValue / 2
                    }
                },
            )
            ButtonStackTrayViewModel(duration, width)
        }
    }
}

/**
 * Portrait layout: the badge panel, then an end-aligned tray, then a seekbar that is not wrapped
 * in AnimatedPanel and receives isVisible itself.
 */
@Composable
fun SeekbarSection(
    width: Float,
    height: Float,
    duration: Long,
    onSeek: (Float) -> Unit,
    onShow: () -> Unit,
    onHide: () -> Unit,
    isPanelVisible: Boolean,
    isLive: Boolean,
    bytes: ByteArray,
    modifier: Modifier,
    isVisible: Boolean,
) {
    val playerCtx = remember { mutableStateOf<Any?>(null) }
    val currentFrameCount = remember { mutableIntStateOf(0) }
    val currentPlaylistIndex = remember { mutableIntStateOf(0) }
    Column {
        AnimatedPanel(
            visible = isPanelVisible,
            modifier = Modifier
                .offset { IntOffset(currentPlaylistIndex.intValue, 0) }
                .onSizeChanged { currentFrameCount.intValue = it.width },
        ) {
            BadgeTagContent(isLive, bytes, width, duration)
        }
        // Here the tray has its own panel, aligned to the Column's end, whereas in landscape it
        // shares a panel with the seekbar.
        AnimatedPanel(
            visible = isVisible,
            modifier = Modifier
                .padding(start = 12.dp, top = 8.dp, end = 12.dp, bottom = 4.dp)
                .align(Alignment.End),
        ) {
            ButtonStackTrayViewModel(duration, width)
        }
        val metrics = LocalLayoutMetrics.current
        // The caller's modifier is applied to the seekbar rather than the Column, and is shifted
        // down by half the metrics' thumb size, read as dp.
        ScrubberSeekbar(
            width = width,
            modifier = modifier.offset(y = (metrics.seekbarThumbSize / 2).dp),
            height = height,
            onShow = onShow,
            onHide = onHide,
            onSeek = onSeek,
            onTrackPositioned = { playerCtx.value = it },
            // Centers the preview above the thumb once the track has been placed.
            onThumbMoved = { thumbX ->
                if (playerCtx.value != null) {
                    // Same centering as in the landscape layout, but computed from this
                    // composable's own state.
                    currentPlaylistIndex.intValue = thumbX.roundToInt() - currentFrameCount.intValue / 2
                }
            },
            isVisible = isVisible,
        )
    }
}

/**
 * Renders PlayerBody when seekbarType is null or its type is STANDARD; any other type renders
 * nothing.
 */
@Composable
fun PlayerContent(
    modifier: Modifier,
    seekbarType: SeekBar?,
    verticalContext: CmsPlaybackViewModel = widgetViewModel(key = "CmsPlayerViewModel"),
    rootViewModel: PlayerControlViewModel = widgetViewModel(key = "player control"),
) {
    if (seekbarType != null) {
        if (seekbarType.seekbarType == BffSeekbarType.STANDARD) {
            PlayerBody(modifier, verticalContext, rootViewModel)
        }
    } else {
        PlayerBody(modifier, verticalContext, rootViewModel)
    }
}

@Composable
fun PlayerBody(
    modifier: Modifier,
    verticalContext: CmsPlaybackViewModel,
    rootViewModel: PlayerControlViewModel,
) {
    // Seeded once from the playback fraction; because remember has no key, later values arrive
    // only through the collector below.
    val playerCtx = remember { mutableFloatStateOf(verticalContext.playerContext.positionFraction.floatValue) }
    val onShow: () -> Unit = { rootViewModel.onSeekStart() }
    // seekTo receives the dragged fraction before onSeekEnd runs, so the committed position is
    // where the thumb was released.
    val onHide: () -> Unit = {
        verticalContext.seekTo(playerCtx.floatValue)
        rootViewModel.onSeekEnd()
    }
    // Follows the playback position while the seekbar is not being used.
    LaunchedEffect(Unit) {
        // Keyed on Unit, this collector starts once and runs while PlayerBody is composed.
        // isLayerVisible is checked at each emission, so positions that arrive during a drag are
        // dropped instead of overwriting the dragged value.
        snapshotFlow { verticalContext.playerContext.positionFraction.floatValue }.collect { position ->
            if (!rootViewModel.isLayerVisible(ControlSource.Seekbar)) {
                playerCtx.floatValue = position
            }
        }
    }
    // In both branches the badge panel shows while the controls are locked. It also receives the
    // frame bytes for the current fraction, which are fetched again on every recomposition.
    if (isLandscape()) {
        ControlsOverlay(
            isVisible = rootViewModel.isLayerVisible(ControlSource.Seekbar),
            width = playerCtx.floatValue,
            height = verticalContext.playerContext.bufferedFraction.floatValue,
            duration = verticalContext.playerContext.durationMs,
            onSeek = { playerCtx.floatValue = it },
            onShow = onShow,
            onHide = onHide,
            isPanelVisible = rootViewModel.isLocked(),
            isLive = verticalContext.playerConfig.contentMetaData.live,
            bytes = verticalContext.playerContext.getFrameBytes(playerCtx.floatValue),
            modifier = modifier.padding(
                start = LocalThemeColors.current.seekSpacing.dp,
                end = LocalThemeColors.current.seekSpacing.dp,
                bottom = 52.dp,
            ),
        )
    } else {
        // In portrait the controls also stay visible while locked, even when the Seekbar layer is
        // hidden.
        SeekbarSection(
            width = playerCtx.floatValue,
            height = verticalContext.playerContext.bufferedFraction.floatValue,
            duration = verticalContext.playerContext.durationMs,
            onSeek = { playerCtx.floatValue = it },
            onShow = onShow,
            onHide = onHide,
            isPanelVisible = rootViewModel.isLocked(),
            isLive = verticalContext.playerConfig.contentMetaData.live,
            bytes = verticalContext.playerContext.getFrameBytes(playerCtx.floatValue),
            modifier = modifier,
            isVisible = rootViewModel.isLayerVisible(ControlSource.Seekbar) || rootViewModel.isLocked(),
        )
    }
}
