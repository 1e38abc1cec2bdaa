/*
 * Installs drag handling for the floating window inside a pointer-input block. Each invocation
 * builds a start handler, a drag handler and an end handler over the same offset states, LongRefs,
 * springs and PipManager. It then hands them to detectDragGestures, which keeps suspending and
 * dispatching gestures until the pointer-input scope is cancelled.
 */
package app.downloads

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import app.pip.PipManager
import ui.bottomnav.MenuViewModel

class InAppModifierSuspendLambda(
	val offsetXAnimatable: State<Float>,
	val offsetYAnimatable: State<Float>,
	val dragScope: kotlin.jvm.internal.Ref.LongRef,
	val offsetXState: MutableState<Float>,
	val offsetYState: MutableState<Float>,
	val resetScope: kotlin.jvm.internal.Ref.LongRef,
	val gestureState: kotlinx.coroutines.CoroutineScope,
	val draggingState: MutableState<Boolean>,
	val pipState: PipManager,
	val pipWidth: Float,
	val boundsState: D.l0_2,
	val density: androidx.compose.ui.unit.Density,
	val edgePaddingStart: Float,
	val edgePaddingEnd: Float,
	val edgePaddingTop: Float,
	val offsetXSpring: Animatable<Float, AnimationVector1D>,
	val offsetYSpring: Animatable<Float, AnimationVector1D>,
	val maxOffsetX: () -> Float,
	val maxOffsetY: () -> Float,
	val snapXState: MutableState<*>,
	val snapYState: MutableState<*>,
	val gestureDetector: MenuViewModel,
	val visibleState: MutableState<Boolean>,
	val animatingState: MutableState<Boolean>,
	val sizeProvider: () -> Float
) : suspend (PointerInputScope) -> Unit {
	override suspend fun invoke(p1: PointerInputScope) {
		// The dragScope LongRef is passed by reference to both this start handler and the end
		// handler, so each sees whatever the other stores.
		val dragHandler = ActionEventHandler(offsetXAnimatable, offsetYAnimatable, dragScope, offsetXState, offsetYState, 0)
		val dragEndHandler = PlayerLaunchRunnable(
			resetScope,
			dragScope,
			gestureState,
			draggingState,
			pipState,
			pipWidth,
			boundsState,
			density,
			edgePaddingStart,
			offsetXAnimatable,
			edgePaddingEnd,
			offsetYAnimatable,
			edgePaddingTop,
			offsetXSpring,
			offsetYSpring,
			maxOffsetX,
			maxOffsetY,
			offsetXState,
			offsetYState,
			snapXState,
			snapYState,
			gestureDetector,
			visibleState,
			animatingState
		)
		val leftRightHandler = EmailFieldCallback(sizeProvider, pipState, draggingState, offsetXState, offsetYState)
		// No onDragCancel is supplied, so Compose's default no-op runs when a drag is cancelled,
		// and the end handler is not invoked for it.
		p1.detectDragGestures(
			onDragStart = dragHandler,
			onDragEnd = dragEndHandler,
			onDrag = leftRightHandler
		)
	}
}
