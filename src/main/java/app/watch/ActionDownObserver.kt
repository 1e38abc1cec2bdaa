/*
 * Pointer-input handler that runs a down-gesture detector in a child coroutine scope and forwards
 * each detected press to the controls' onActionDown.
 */
package app.watch

import androidx.compose.ui.input.pointer.PointerInputScope
import app.profiles.SemanticsLambda
import kotlinx.coroutines.coroutineScope
import player.gesture.DetectDownGestureContinuation

internal class ActionDownObserver(private val controls: PlayerControlsState) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(gestureScope: PointerInputScope) {
        coroutineScope(DetectDownGestureContinuation(gestureScope, controls::onActionDown, SemanticsLambda(5)))
    }
}
