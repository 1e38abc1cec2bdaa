/*
 * Provides two pointer-input detectors for the player surface. Each loops over gestures with
 * awaitEachGesture and reads events in the Initial pass, so it sees input before child handlers
 * do. detectDownGestureUnConsumed reports when a press starts and when all pointers are lifted,
 * passes the positions from the starting event, and consumes nothing. detectZoomGesture watches
 * two-pointer pinches and reports the per-event scale factor at most once per 500 ms after a slop
 * is crossed. Once past the slop, it consumes pointers that moved.
 */
package player.gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroidSize
import kotlinx.coroutines.coroutineScope
import kotlin.math.abs
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange

suspend fun PointerInputScope.detectDownGestureUnConsumed(
    onDownGestureIdentified: (Boolean) -> Unit,
    onVolumeChanged: (Offset) -> Unit
) {
    coroutineScope {
        awaitEachGesture {
            var event: PointerEvent
            // Waits for a change that went from not pressed to pressed; moves or releases before
            // that are skipped.
            do {
                event = awaitPointerEvent(PointerEventPass.Initial)
            } while (!event.changes.any { !it.previousPressed && it.pressed })

            onDownGestureIdentified(true)

            // Every change in that event is reported, including pointers that were already down.
            event.changes.forEach {
                onVolumeChanged(it.position)
            }

            // The gesture ends only when no change in an event is still pressed; then the false
            // callback fires.
            do {
                val laterEvent = awaitPointerEvent(PointerEventPass.Initial)
            } while (laterEvent.changes.any { it.pressed })

            onDownGestureIdentified(false)
        }
    }
}

suspend fun PointerInputScope.detectZoomGesture(
    onZoomChanged: (Float) -> Unit,
) {
    coroutineScope {
        awaitEachGesture {
            // Doubling the platform slop means a pinch must spread further than a normal drag
            // before it counts.
            val touchSlop = viewConfiguration.touchSlop * 2
            var lastInvokeTime = System.currentTimeMillis()
            val invokeDelay = 500
            var zoom = 1f
            var pastTouchSlop = false

            awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            do {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                val count = event.changes.map { it.pressed }.size
                val canceled = event.changes.any { it.isConsumed }
                if (!canceled && count == 2) {
                    val currentSize = event.calculateCentroidSize(useCurrent = true)
                    val previousSize = event.calculateCentroidSize(useCurrent = false)
                    val zoomChange =
                        if (currentSize == 0f || previousSize == 0f) 1f else currentSize / previousSize
                    val newZoom = zoom * zoomChange

                    if (!pastTouchSlop) {
                        // For example, a newZoom of 1.1 with a previous spread of 200 px gives a
                        // motion of 20 px, which is compared against the doubled slop.
                        val zoomMotion = (abs(1 - newZoom) * event.calculateCentroidSize(useCurrent = false))
                        zoom = newZoom
                        pastTouchSlop = zoomMotion > touchSlop
                    }

                    if (pastTouchSlop) {
                        if (zoomChange != 1f) {
                            // Calls closer than 500 ms to the last one are dropped, not summed.
                            // The clock starts at the beginning of the gesture, so the first call
                            // also waits 500 ms.
                            if (lastInvokeTime + invokeDelay < System.currentTimeMillis()) {
                                lastInvokeTime = System.currentTimeMillis()
                                onZoomChanged(zoomChange)
                            }
                        }
                        event.changes.forEach {
                            if (it.positionChange() != Offset.Zero) it.consume()
                        }
                    }
                }
            } while (!canceled && event.changes.map { it.pressed }.size == 2)
        }
    }
}
