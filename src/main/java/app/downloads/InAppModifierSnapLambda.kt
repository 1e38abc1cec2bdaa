/*
 * Runs when a drag of the floating window ends and picks the side it belongs to before moving it
 * there. After a long drag, each side is chosen by comparing the position with a midpoint. After a
 * short drag, a side flips only when the window moved past a padding threshold away from its
 * reference offset. Both springs are then snapped to the current offsets. One axis is tweened with
 * MotionUtils.tween(300, 0) toward targets from maxOffsetX and maxOffsetY, which are read after
 * the alignment update.
 */
package app.downloads

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import animations.safeAnimateToState
import app.pip.PipManager
import app.ui.util.MotionUtils
import ui.bottomnav.MenuViewModel
import kotlin.math.abs
import kotlin.math.max

class InAppModifierSnapLambda(
	val dragDuration: kotlin.jvm.internal.Ref.LongRef,
	val pipState: PipManager,
	val pipWidth: Float,
	val boundsState: D.l0_2,
	val density: androidx.compose.ui.unit.Density,
	val edgePaddingStart: Float,
	val offsetXAnimatable: State<Float>,
	val edgePaddingEnd: Float,
	val offsetYAnimatable: State<Float>,
	val edgePaddingTop: Float,
	val offsetXSpring: Animatable<Float, AnimationVector1D>,
	val offsetYSpring: Animatable<Float, AnimationVector1D>,
	val maxOffsetX: () -> Float,
	val maxOffsetY: () -> Float,
	val offsetXState: MutableState<Float>,
	val offsetYState: MutableState<Float>,
	val snapXState: MutableState<*>,
	val snapYState: MutableState<*>,
	val gestureDetector: MenuViewModel,
	val visibleState: MutableState<Boolean>,
	val animatingState: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
		val startX = currentOffsetX(offsetXState)
		val startY = currentOffsetY(offsetYState)
		if (dragDuration.element > 100L) {
			// Choose the side from where the window currently is
			val isStart = offsetXState.value * -1 <= ((snapXState.value as Number).toFloat() - pipWidth) / 2
			pipState.startAligned.value = isStart
			val offsetY = offsetYState.value * -1
			val snapY = (snapYState.value as Number).toFloat()
			val isTop = offsetY <= (max(boundsState.a(density).toFloat(), density.Y(gestureDetector.getMenuHeight())) + snapY) / 2 - edgePaddingStart
			pipState.topAligned.value = isTop
		} else {
			// Flip a side once the window moved past the threshold towards the other side
			val startAligned = pipState.isStartAligned()
			val startState = pipState.startAligned
			val topState = pipState.topAligned
			val thresholdX = edgePaddingEnd
			val referenceX = offsetXAnimatable
			// With reference 0, offset -50 and threshold 40, the gap is 50 > 40, so the side flips
			// to end. The else-if keeps one gesture from flipping twice, since the first branch
			// changes the state the second branch reads.
			if (startAligned && referenceX.value - offsetXState.value > thresholdX) {
				startState.value = !pipState.isStartAligned()
			} else if (!pipState.isStartAligned() && offsetXState.value - referenceX.value > thresholdX) {
				startState.value = !pipState.isStartAligned()
			}
			val topAligned = topState.value
			val thresholdY = edgePaddingTop
			val referenceY = offsetYAnimatable
			if (topAligned && referenceY.value - offsetYState.value > thresholdY ||
				!topState.value && offsetYState.value - referenceY.value > thresholdY
			) {
				topState.value = !topState.value
			}
		}
		offsetXSpring.snapTo(startX)
		offsetYSpring.snapTo(startY)

		val targetX = maxOffsetX()
		val targetY = maxOffsetY()
		val deltaX = targetX - startX
		val deltaY = targetY - startY
		// Only one axis animates, with X preferred. The 0.001 tolerance skips tiny moves, and the
		// writes below set both offsets to their targets whether or not any animation ran.
		if (abs(deltaX) > 0.001f) {
			visibleState.value = true
			safeAnimateToState(
				offsetXSpring,
				targetX,
				MotionUtils.tween(300, 0),
				ProportionalOffsetYUpdater(startY, startX, deltaX, deltaY, offsetYState)
			)
		} else if (abs(deltaY) > 0.001f) {
			animatingState.value = true
			safeAnimateToState(
				offsetYSpring,
				targetY,
				MotionUtils.tween(300, 0),
				ProportionalOffsetXUpdater(startX, startY, deltaY, deltaX, offsetXState)
			)
		}
		offsetXState.value = targetX
		offsetYState.value = targetY
		visibleState.value = false
		animatingState.value = false
	}
}
