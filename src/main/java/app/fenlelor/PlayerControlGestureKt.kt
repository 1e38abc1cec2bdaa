/*
 * Draws a vertical level bar on each side of the player as feedback for control gestures.
 * PlayerControlGesture places two GestureIndicator bars in a row that is always laid out left to
 * right. Each GestureIndicator loads a Lottie animation and passes it as the icon to
 * AnimatedGestureIcon, which fades and slides the bar in and fills it from the bottom in
 * proportion to the level. Separately, each change of the collected volume flow reports a short
 * drag to the caller's callback.
 */
package app.fenlelor

import app.theme2.SpacingsLocalHolder
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import app.theme2.fallbackLocal

/**
 * Fills the bar to level × measured bar height. For example, with barHeight 200 px a value of 0.25
 * gives 50 px, and 1.4 is clamped to 1.0 and gives 200 px. iconSize defaults to half of padding,
 * so 1.dp with the default 2.dp padding.
 */
@Composable
fun AnimatedGestureIcon(
    modifier: Modifier,
    value: Float,
    size: Dp,
    padding: Dp = 2.dp,
    iconSize: Dp = padding / 2,
    containerColor: Color = fallbackLocal.current.backgroundOverlay,
    contentColor: Color = fallbackLocal.current.onImage,
    alignment: Alignment.Horizontal,
    isVisible: Boolean,
    iconContent: @Composable () -> Unit
) {
    // Nothing sets this flag here, so the level always follows the latest value
    val isDragging = remember { mutableStateOf(false) }
    var level by remember { mutableStateOf(0f) }

    if (!isDragging.value) {
        level = value.coerceIn(0.0f, 1.0f)
    }

    // Starts at 0, so the fill has no height until the first size callback runs and triggers
    // recomposition.
    var barHeight by remember { mutableStateOf(0) }

    Column(modifier = modifier) {
        // Horizontal slide distance, mirrored for the end-aligned indicator
        var offset = with(LocalDensity.current) { 10.dp.roundToPx() }
        if (alignment == Alignment.End) {
            offset = -offset
        }

        // Both transitions take 300 ms. The slide lambda ignores the full width and uses the fixed
        // offset. A positive offset starts the start-aligned bar to its right, and the negated one
        // starts the end-aligned bar to its left, so each bar enters from the middle of the row.
        AnimatedVisibility(
            visible = isVisible,
            modifier = Modifier.height(SpacingsLocalHolder.spacingsLocal.current.gestureIndicatorHeight).align(alignment),
            enter = fadeIn(animationSpec = tween(300)) +
                slideInHorizontally(animationSpec = tween(300)) { offset },
            exit = fadeOut(animationSpec = tween(300)) +
                slideOutHorizontally(animationSpec = tween(300)) { offset }
        ) {
            // onSizeChanged comes before padding, so barHeight is the outer height including
            // padding. The fill height derived from it is then limited by the padded constraints.
            // Bottom alignment makes the fill grow upward.
            Box(
                modifier = Modifier
                    .width(size)
                    .fillMaxHeight()
                    .onSizeChanged { barHeight = it.height }
                    .background(containerColor, RoundedCornerShape(50))
                    .padding(padding),
                contentAlignment = if (alignment == Alignment.End) Alignment.BottomEnd else Alignment.BottomStart
            ) {
                // barHeight is in pixels and is converted to dp through the current density before
                // it is used as a height.
                val fillHeight = with(LocalDensity.current) { (barHeight * level).toDp() }
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(fillHeight)
                        .background(contentColor, RoundedCornerShape(50))
                )
                // Drawn after the fill, so the icon sits on top of it, inset by iconSize.
                Box(modifier = Modifier.padding(iconSize)) {
                    iconContent()
                }
            }
        }
    }
}

/**
 * startLevel and endLevel drive the two bars. The volume flow only drives the drag-state callback.
 */
@Composable
fun PlayerControlGesture(
    showEndIndicator: Boolean,
    showStartIndicator: Boolean,
    onVolumeGestureDragStateChanged: (Boolean) -> Unit,
    hideStartIndicator: Boolean = false,
    startLevel: Float,
    endLevel: Float,
    volumeStateRetriever: () -> StateFlow<Float>,
    modifier: Modifier = Modifier
) {
    val volume by volumeStateRetriever().collectAsState()

    // Remembered, so the flag survives recomposition and only the first volume value is skipped.
    val util = remember { FlagHolder().apply { skipNext = true } }

    // Reports the drag as ended when the overlay leaves composition
    DisposableEffect(Unit) {
        onDispose { onVolumeGestureDragStateChanged(false) }
    }

    // Briefly reports a drag whenever the volume changes, but not for the first value
    LaunchedEffect(volume) {
        // Each new volume cancels the previous effect before its delay ends. With changes 300 ms
        // apart, true is reported again and false arrives only 500 ms after the last change.
        if (!util.skipNext) {
            onVolumeGestureDragStateChanged(true)
            delay(500L)
            onVolumeGestureDragStateChanged(false)
        }
        util.skipNext = false
    }

    // Forcing LTR keeps the Start indicator on the left and the End indicator on the right, even
    // in RTL locales. This also keeps the slide directions chosen in AnimatedGestureIcon
    // consistent.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        Row(
            modifier = modifier
                .fillMaxSize()
                .padding(
                    horizontal = SpacingsLocalHolder.spacingsLocal.current.space06.dp,
                    vertical = SpacingsLocalHolder.spacingsLocal.current.space04.dp
                )
        ) {
            // hideStartIndicator overrides showStartIndicator. Both indicators share the same test
            // tag.
            GestureIndicator(
                isVisible = showStartIndicator && !hideStartIndicator,
                value = startLevel,
                modifier = Modifier.testTag("tag_volume_gesture").weight(1.0f, true).fillMaxHeight(1.0f),
                alignment = Alignment.Start,
                painterRetriever = 2131755018
            )
            // The two weighted indicators split the remaining width equally on either side of this
            // gap.
            Spacer(
                modifier = Modifier
                    .width(SpacingsLocalHolder.spacingsLocal.current.space04.dp)
                    .align(Alignment.CenterVertically)
            )
            GestureIndicator(
                isVisible = showEndIndicator,
                value = endLevel,
                modifier = Modifier.testTag("tag_volume_gesture").weight(1.0f, true).fillMaxHeight(1.0f),
                alignment = Alignment.End,
                painterRetriever = 2131755160
            )
        }
    }
}

/**
 * painterRetriever is a raw resource ID for a Lottie composition. The composition value is null
 * until it has loaded. The same value drives the bar, where it is clamped, and the animation
 * progress, where it is not.
 */
@Composable
fun GestureIndicator(
    isVisible: Boolean,
    value: Float,
    modifier: Modifier,
    alignment: Alignment.Horizontal,
    painterRetriever: Int
) {
    val asset = rememberLottieComposition(LottieCompositionSpec.RawRes(painterRetriever))

    AnimatedGestureIcon(
        modifier = modifier,
        value = value,
        size = SpacingsLocalHolder.spacingsLocal.current.gestureIndicatorWidth,
        alignment = alignment,
        isVisible = isVisible
    ) {
        LottieAnimation(composition = asset.value, progress = { value })
    }
}
