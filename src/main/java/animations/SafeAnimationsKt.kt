/*
 * Runs Compose animations (a raw float animation, a lazy list scroll, a pager page change, and a
 * swipeable or Animatable move to a target) and handles an IllegalStateException from the animated
 * call by jumping straight to the same target without animation. Each function builds an
 * AnimationInterruptedException describing the requested call, attaches the caught error as its
 * cause and hands it to recordException. CancellationException and every other exception are
 * rethrown unchanged, so coroutine cancellation still reaches the caller.
 */
@file:JvmName("SafeAnimationsKt")

package animations

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableDefaults
import androidx.compose.material.SwipeableState
import app.crashreport.recordException
import com.melsania.ui.animations.AnimationInterruptedException
import java.util.concurrent.CancellationException

suspend fun safeAnimateFloat(
  initialValue: Float,
  targetValue: Float,
  animationSpec: AnimationSpec<Float>,
  block: (Float, Float) -> Unit,
) {
  // Built before the attempt so the message records the requested start and target values; it is
  // reported only when the IllegalStateException fallback runs and is otherwise discarded.
  val e = AnimationInterruptedException(
      "Unable to animate(" +
          "initialValue = $initialValue, " +
          "targetValue = $targetValue, " +
          "initialVelocity = 0.0" +
          "). Falling back to snapping",
  )

  try {
    animate(
        initialValue = initialValue,
        targetValue = targetValue,
        initialVelocity = 0f,
        animationSpec = animationSpec,
        block = block,
    )
  } catch (e2: Exception) {
    // The CancellationException branch must come first because
    // java.util.concurrent.CancellationException extends IllegalStateException. If the branches
    // were swapped, cancellation would be swallowed and the value snapped instead of the coroutine
    // stopping.
    when (e2) {
      is CancellationException -> throw e2
      is IllegalStateException -> {
        // Delivers one final frame at the target with velocity 0, leaving the caller as a finished
        // animation would. For example, animating from 0f to 1f ends with block(1f, 0f).
        block(targetValue, 0f)
        // Chains the original failure so the recorded report shows why the animation could not
        // run.
        e.initCause(e2)
        recordException(e)
      }
      else -> throw e2
    }
  }
}

suspend fun safeAnimateScrollTo(
  index: Int,
  scrollState: LazyListState,
) {
  val msg = "Unable to animateScrollTo(index = $index, scrollOffset = 0). " +
      "Falling back to scrollToItem"
  val e = AnimationInterruptedException(msg)

  try {
    scrollState.animateScrollToItem(index, 0)
  } catch (ex: Exception) {
    when (ex) {
      is CancellationException -> throw ex
      is IllegalStateException -> {
        // Jumps to the item with offset 0, the same offset the animated call asked for.
        scrollState.scrollToItem(index, 0)
        e.initCause(ex)
        recordException(e)
      }
      else -> throw ex
    }
  }
}

@OptIn(ExperimentalFoundationApi::class)
suspend fun safeAnimateScrollToPage(
  pager: PagerState,
  page: Int,
) {
  val msg = "Unable to animateScrollToPage(page = $page, pageOffset = 0.0) in pager. " +
      "Falling back to scrollToPage in pager"
  val e = AnimationInterruptedException(msg)

  try {
    pager.animateScrollToPage(page)
  } catch (e2: Exception) {
    when (e2) {
      is CancellationException -> throw e2
      is IllegalStateException -> {
        // scrollToPage moves without animation, so the pager still lands on the requested page.
        pager.scrollToPage(page)
        e.initCause(e2)
        recordException(e)
      }
      else -> throw e2
    }
  }
}

@OptIn(ExperimentalFoundationApi::class)
suspend fun safeAnimatePagerScrollToPage(
  pagerState: PagerState,
  page: Int,
) {
  val msg = "Unable to animateScrollToPage(page = $page, pageOffset = 0.0) in pager. " +
      "Falling back to scrollToPage in pager"
  val e = AnimationInterruptedException(msg)

  try {
    pagerState.animateScrollToPage(page)
  } catch (e2: Exception) {
    when (e2) {
      is CancellationException -> throw e2
      is IllegalStateException -> {
        pagerState.scrollToPage(page)
        e.initCause(e2)
        recordException(e)
      }
      else -> throw e2
    }
  }
}

@ExperimentalMaterialApi
suspend fun <T> safeAnimateTo(
  swipeable: SwipeableState<T>,
  targetValue: T,
  animationSpec: AnimationSpec<Float> = SwipeableDefaults.AnimationSpec,
  onEnd: (() -> Unit)? = null,
) {
  val e = AnimationInterruptedException("Unable to animateTo $targetValue. Falling back to snapTo")
  try {
    try {
      swipeable.animateTo(targetValue, animationSpec)
    } catch (e2: Exception) {
      when (e2) {
        is CancellationException -> throw e2
        is IllegalStateException -> {
          // Moves the swipeable state straight to targetValue; the finally block below then still
          // runs onEnd.
          swipeable.snapTo(targetValue)
          e.initCause(e2)
          recordException(e)
        }
        else -> throw e2
      }
    }
  } finally {
    // onEnd runs whether the animation finished, fell back or failed
    onEnd?.invoke()
  }
}

suspend fun <T, V : AnimationVector> safeAnimateTo(
  animatable: Animatable<T, V>,
  targetValue: T,
  animationSpec: AnimationSpec<T>,
  onEnd: ((Animatable<T, V>) -> Unit)? = null,
) {
  val e = AnimationInterruptedException("Unable to animateTo $targetValue. Falling back to snapTo")
  try {
    // onEnd is passed as animateTo's per-frame block, so it receives the Animatable on each
    // animation frame. The snap fallback does not call it.
    animatable.animateTo(targetValue, animationSpec, block = onEnd)
  } catch (e2: Exception) {
    when (e2) {
      is CancellationException -> throw e2
      is IllegalStateException -> {
        animatable.snapTo(targetValue)
        e.initCause(e2)
        recordException(e)
      }
      else -> throw e2
    }
  }
}
