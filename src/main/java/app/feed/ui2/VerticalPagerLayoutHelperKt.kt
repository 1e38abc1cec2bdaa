/*
 * Builds a vertical pager over the widget list that, while `enabled`, replaces normal user
 * scrolling with a peek gesture. A pointer modifier turns upward drags into clamped deltas sent
 * through an unbounded channel. A coroutine feeds those deltas to scrollBy and animates back to
 * lastValidPage when it gets the release marker. When `enabled` turns off, unapplied deltas are
 * drained and the pager animates back to that page. Pages are keyed by widget hashCode, and each
 * one is rendered by VerticalPagerContent with its own lifecycle.
 */
package app.feed.ui2

import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.client.ImmutableList
import app.space.PrefetchTarget
import feed.batched.BatchedFeedSpaceScope
import kotlinx.coroutines.channels.Channel
import kotlin.math.abs

@Composable
fun BatchedFeedSpaceScope.VerticalPager(
    modifier: Modifier?,
    bffWidgets: State<ImmutableList<Any>>,
    enabled: Boolean,
    content: @Composable (String, PrefetchTarget) -> Unit,
) {
    val spaceLifecycleState = LocalLifecycleOwner.current.lifecycle.currentStateFlow.collectAsState()
    val currentPageIndex = with(pagerViewModel) { pagerState.currentPageState() }
    val currentView = LocalView.current
    val veryBigThreshold = currentView.height.toFloat()
    // Maximum peek distance is 30% of the view height, so a 2000px view allows a 600px peek.
    val targetThreshold = veryBigThreshold * 0.3f

    val dragChannel = remember {
        // With unlimited capacity, trySend from the pointer handler never has to wait for the
        // consumer coroutine.
        Channel<Float>(capacity = Channel.UNLIMITED)
    }

    // Page the peek drag is measured against; null while peeking is off
    var lastValidPage by remember {
        mutableStateOf<Int?>(null)
    }

    // Value of [enabled] seen by the previous run of the effect below
    var isEnabled by remember {
        mutableStateOf(enabled)
    }

    LaunchedEffect(enabled) {
        // isEnabled still holds the previous value here, so this branch runs only on a
        // true-to-false change.
        if (isEnabled && !enabled) {
            // Drop drags that were not applied and go back to the last valid page
            while (dragChannel.tryReceive().isSuccess) {
            }
            lastValidPage?.let { pagerState.animateScrollToPage(it) }
        }
        isEnabled = enabled
    }

    // Keyed on enabled, so this consumer loop is cancelled when peeking turns off and restarted
    // when it turns back on.
    LaunchedEffect(enabled, pagerState) {
        if (!enabled) return@LaunchedEffect
        // Apply peek drags to the pager; Float.MAX_VALUE marks the end of a drag
        for (delta in dragChannel) {
            if (delta == Float.MAX_VALUE) {
                lastValidPage?.let { pagerState.animateScrollToPage(it) }
            } else {
                pagerState.scrollBy(delta)
            }
        }
    }

    LaunchedEffect(enabled) {
        // Records the page shown when peeking starts; drag offsets and snap-backs are measured
        // against it.
        lastValidPage = if (enabled) pagerState.currentPage else null
    }

    val peekModifier = Modifier.peekDragModifier(
        enabled = enabled,
        pagerState = pagerState,
        lastValidPage = { lastValidPage },
        veryBigThreshold = veryBigThreshold,
        targetThreshold = targetThreshold,
        scrollChannel = dragChannel,
    )
    val flingBehavior = peekFlingBehavior(pagerState, enabled)
    val widgets = bffWidgets.value

    Box(
        modifier = modifier!!
            .fillMaxSize()
            .then(peekModifier),
    ) {
        androidx.compose.foundation.pager.VerticalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize(),
            beyondViewportPageCount = pagerViewModel.getPreloadCount(),
            flingBehavior = flingBehavior,
            userScrollEnabled = !enabled,
            key = { index -> widgets.getOrNull(index)?.hashCode() ?: index },
        ) { page ->
            VerticalPagerContent(
                page = page,
                currentPageIndex = currentPageIndex,
                spaceLifecycleState = spaceLifecycleState,
                bffWidgets = bffWidgets,
                content = content,
            )
        }
    }
}

/**
 * Snaps faster and on a smaller offset while peeking is enabled.
 */
@Composable
private fun peekFlingBehavior(pagerState: PagerState, enabled: Boolean): TargetedFlingBehavior =
    PagerDefaults.flingBehavior(
        state = pagerState,
        snapAnimationSpec = spring(
            stiffness = if (enabled) 10000f else 1500f,
            visibilityThreshold = 0.01f,
        ),
        snapPositionalThreshold = if (enabled) 0.001f else 0.06f,
    )

/**
 * The modifier that handles the peeking behavior: upward drags are turned into scroll deltas
 * on [scrollChannel], bounded by [targetThreshold], and Float.MAX_VALUE is sent on release.
 */
private fun Modifier.peekDragModifier(
    enabled: Boolean,
    pagerState: PagerState,
    lastValidPage: () -> Int?,
    veryBigThreshold: Float,
    targetThreshold: Float,
    scrollChannel: Channel<Float>,
): Modifier {
    // With peeking off, no pointer handling is added and the modifier comes back unchanged.
    if (!enabled) return this
    return pointerInput(pagerState, targetThreshold) {
        awaitPointerEventScope {
            while (true) {
                // The Final pass sees events after children have handled them. Events with no
                // pressed pointer are skipped until a press arrives.
                val downEvent = awaitPointerEvent(PointerEventPass.Final)
                if (!downEvent.changes.any { it.pressed }) continue

                // Start from the offset the pager already shows past the last valid page
                var dragOffset = when {
                    lastValidPage() != null && pagerState.currentPage == lastValidPage() ->
                        (pagerState.currentPageOffsetFraction * veryBigThreshold).coerceAtLeast(0f)
                    lastValidPage() != null && pagerState.currentPage != lastValidPage() -> targetThreshold
                    else -> 0f
                }
                var lastY = downEvent.changes.first().position.y
                val downY = lastY
                var isDragging = false

                while (true) {
                    // Only the first pointer is tracked. An event with no changes ends the gesture
                    // without sending the release marker.
                    val change = awaitPointerEvent(PointerEventPass.Final).changes.firstOrNull() ?: break
                    val position = change.position
                    if (!change.pressed) {
                        if (isDragging) {
                            scrollChannel.trySend(Float.MAX_VALUE)
                        }
                        break
                    }
                    // Screen y grows downward, so an upward finger move adds to the offset.
                    val newOffset = -(position.y - lastY) + dragOffset
                    // A 10px slop is measured from the press point. Until the drag passes it,
                    // events stay unconsumed and lastY follows the finger.
                    if (!isDragging && abs(-(position.y - downY) + dragOffset) < 10f) {
                        lastY = position.y
                        continue
                    }
                    change.consume()
                    // With dragOffset 580, a 600 threshold and a newOffset of 650, the clamped
                    // value is 600 and 20 is sent. Dragging back down produces negative deltas,
                    // which stop at 0.
                    val clampedOffset = newOffset.coerceIn(0f, targetThreshold)
                    val delta = clampedOffset - dragOffset
                    dragOffset = clampedOffset
                    lastY = position.y
                    if (delta != 0f) {
                        scrollChannel.trySend(delta)
                    }
                    isDragging = true
                }
            }
        }
    }
}
