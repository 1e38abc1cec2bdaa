/*
 * Renders a horizontally swipeable stack of cards around the current index, giving full content to
 * active positions and preview content to the rest. Drag events move offsetX through swipeFling.
 * On release, swipeSettle or swipeReset animate it and update cardIndex and isSwiping, the state
 * shared by the gestures, the layout loop and auto-advance. With more than one card and enabled
 * set, a timer advances the stack while it is idle.
 */
package cardstack

import android.annotation.SuppressLint
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.zIndex
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.ui.util.rememberLifecycleState
import util.toDp

@SuppressLint("NoScreenConfigurationUsage")
@Composable
fun SwipeableCards(
    cards: List<Any>,
    modifier: Modifier,
    metrics: CardStackMetrics,
    enabled: Boolean,
    isLoading: Boolean,
    seekOffset: Long,
    itemContent: @Composable (Int, Modifier, Boolean) -> Unit,
    previewContent: @Composable (Int, Modifier) -> Unit
) {
    // Returns before any state exists; the index wrapping below takes modulo cards.size.
    if (cards.isEmpty()) return

    // Grows without bound and is wrapped where used; it survives recreation and restarts at 0 when
    // the cards list changes.
    val cardIndex = rememberSaveable(cards) { mutableStateOf(0) }
    val offsetX = remember(cards) { Animatable(0f) }
    val coroutineScope = rememberCoroutineScope()
    val maxDrag = remember(metrics) { Math.abs(metrics.rightPeekOffset) }
    val isSwiping = remember { mutableStateOf(false) }

    // True whenever the front card is displaced from rest, by a drag or an animation.
    val isActionSwitchCard by remember(offsetX) { derivedStateOf { offsetX.value != 0f } }

    // Range of stack positions composed around the current card.
    val isFirstCard = cardIndex.value == 0
    // metrics.count is used as a divisor here.
    val isActionCard = cardIndex.value % metrics.count == 1
    val isAnimatingBack = metrics.dragOffset > 0f && isActionCard
    val hasPrevCard = cardIndex.value > 0
    // Chooses how many earlier positions to compose, e.g. index 5 with metrics.dragOffset 0 gives
    // -2.
    val startOffset = when {
        isFirstCard -> 0
        isAnimatingBack -> -1
        cardIndex.value > 1 -> -2
        hasPrevCard -> -1
        else -> 0
    }
    // One extra later position is composed while metrics.dragOffset is nonzero.
    val endOffset =
        if (metrics.dragOffset == 0f) metrics.movingStackDepth else metrics.movingStackDepth + 1

    val pointerInputBlock = remember<suspend PointerInputScope.() -> Unit>(
        cardIndex,
        offsetX,
        coroutineScope,
        metrics,
        maxDrag
    ) {
        {
            // Each callback launches into the composition's scope, so the suspending helpers run
            // outside the gesture loop.
            detectDragGestures(
                onDragStart = { isSwiping.value = true },
                onDragEnd = {
                    coroutineScope.launch {
                        // maxDrag is passed as dragOffset, so a completed swipe slides a full peek
                        // distance.
                        swipeSettle(metrics, offsetX, maxDrag, cardIndex, isSwiping)
                    }
                },
                onDragCancel = {
                    coroutineScope.launch {
                        swipeReset(offsetX, isSwiping)
                    }
                },
                onDrag = { change, dragAmount ->
                    coroutineScope.launch {
                        // Only the horizontal part of the drag is used.
                        swipeFling(change, offsetX, dragAmount.x)
                    }
                }
            )
        }
    }

    val pointerInput = Modifier.pointerInput(cards, metrics, pointerInputBlock)

    Box(
        modifier = modifier.fillMaxSize().then(if (cards.size <= 1) androidx.compose.ui.Modifier else pointerInput)
    ) {
        for (i in startOffset..endOffset) {
            // Wraps into 0 until cards.size even for negative sums, e.g. size 3, index 0, i -1: -1
            // % 3 = -1, +3 = 2, % 3 = 2.
            val itemIndex = ((cardIndex.value % cards.size + i) % cards.size + cards.size) % cards.size
            // Earlier positions get a higher zIndex, e.g. size 3 gives 5 for i -2 and 2 for i 1.
            val elevation = cards.size.toFloat() - i
            val isActiveCard by remember(i, offsetX) {
                derivedStateOf {
                    // Position 0 is always active; position 1 also becomes active when the offset
                    // is negative, and position -1 when it is positive.
                    i == 0 || (i == 1 && offsetX.value < 0f) || (i == -1 && offsetX.value > 0f)
                }
            }
            val graphicsLayer = remember<GraphicsLayerScope.() -> Unit>(metrics, offsetX, i, itemIndex) {
                {
                    // Only the front card follows the drag; the others sit at fixed multiples of
                    // rightPeekOffset.
                    translationX = if (i == 0) offsetX.value else i * metrics.rightPeekOffset
                }
            }
            val cardModifier = androidx.compose.ui.Modifier
                .size(metrics.usableWidth.toDp(), metrics.stackSpacing.toDp())
                .graphicsLayer(graphicsLayer)
                .zIndex(elevation)

            // Keying by the wrapped item index keeps each card's composition with its item as the
            // window shifts.
            key("key_$itemIndex") {
                if (isActiveCard) {
                    itemContent(
                        itemIndex,
                        cardModifier,
                        isActionSwitchCard
                    )
                } else {
                    previewContent(itemIndex, cardModifier)
                }
            }
        }
    }

    if (enabled && cards.size > 1) {
        val lifecycleState by rememberLifecycleState(LocalLifecycleOwner.current)

        // Auto-advance pauses while the host is not resumed, during a drag or while loading.
        val shouldScroll = lifecycleState == Lifecycle.State.RESUMED && !isSwiping.value && !isLoading
        // Moves to the next card after each pause while the stack is idle.
        LaunchedEffect(shouldScroll, maxDrag, offsetX, cardIndex) {
            if (shouldScroll) {
                while (true) {
                    delay(seekOffset)
                    // Mirrors a completed forward swipe: slide left a full peek distance, snap
                    // back, then advance the index.
                    offsetX.animateTo(-maxDrag, animationSpec = tween(200))
                    offsetX.snapTo(0f)
                    cardIndex.value += 1
                }
            }
        }
    }
}
