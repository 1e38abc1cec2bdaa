/*
 * Detects a single-pointer drag inside a Compose pointer-input scope and forwards it to callbacks.
 * detect waits for a down, then runs an inner slop loop that sums per-axis movement until the
 * distance passes the touch slop. Crossing the slop consumes the change, and the movement beyond
 * the slop is reported through onDragStart and onDrag. The drag is then followed until it ends,
 * and onDragEnd runs only when it finishes normally.
 */
package player.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import app.widgets.PlaceholderFunctions
import kotlin.math.abs
import kotlin.math.sign
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange

/**
 * Single pointer drag detector.
 *
 * Waits for a down event, then for the pointer to move past the touch slop (a reduced slop
 * for mouse pointers), reports the drag start and the movement past the slop, and then
 * follows the drag until the pointer goes up.
 */
class SinglePointerDragDetector(
    private val onDragStart: (Offset) -> Unit,
    private val onDrag: (PointerInputChange, Offset) -> Unit,
    private val gestureKeys: PlaceholderFunctions,
    private val onDragEnd: () -> Unit
) {

    suspend fun detect(scope: AwaitPointerEventScope) {
        // Accepts a down even if another handler has already consumed it.
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        var overSlop = Offset.Zero
        var drag: PointerInputChange? = null

        // The outer loop repeats only while a drag change was found but is not consumed.
        do {
            val event = scope.awaitPointerEvent()
            // Slop detection only starts while the event carries a single change
            if (event.changes.map { it.pressed }.size == 1) {
                drag = null
                val pointerId = down.id
                val pointerType = down.type
                val config = bidirectionalPointerConfig
                // Slop detection needs the down pointer to still be pressed in the current event.
                val downChange = scope.currentEvent.changes.firstOrNull { it.id == pointerId }
                if (downChange != null && downChange.pressed) {
                    val viewConfiguration = scope.viewConfiguration
                    // Mouse pointers use the view's touch slop scaled by mouseToTouchSlopRatio,
                    // and other pointer types use the slop unchanged.
                    val touchSlop = if (pointerType == PointerType.Mouse) {
                        viewConfiguration.touchSlop * mouseToTouchSlopRatio
                    } else {
                        viewConfiguration.touchSlop
                    }
                    // Fixed at false, so slop is measured as the total distance of the summed
                    // offset rather than along the main axis alone.
                    val triggerOnMainAxisSlop = false
                    var pointer = pointerId
                    var totalMainPositionChange = 0f
                    var totalCrossPositionChange = 0f

                    slop@ while (true) {
                        val slopEvent = scope.awaitPointerEvent()
                        // The slop loop ends without a drag if the tracked pointer is missing or
                        // already consumed.
                        val dragEvent = slopEvent.changes.firstOrNull { it.id == pointer } ?: break@slop
                        if (dragEvent.isConsumed) break@slop

                        if (dragEvent.changedToUpIgnoreConsumed()) {
                            // The tracked pointer went up: continue with another pressed pointer if any
                            val otherDown = slopEvent.changes.firstOrNull { it.pressed } ?: break@slop
                            pointer = otherDown.id
                            continue@slop
                        }

                        val currentPosition = dragEvent.position
                        val previousPosition = dragEvent.previousPosition
                        // Movement is split into main and cross axes through config and summed
                        // across events.
                        val mainPositionChange =
                            config.mainAxis(currentPosition) - config.mainAxis(previousPosition)
                        val crossPositionChange =
                            config.crossAxis(currentPosition) - config.crossAxis(previousPosition)
                        totalMainPositionChange += mainPositionChange
                        totalCrossPositionChange += crossPositionChange

                        val inDirection = if (triggerOnMainAxisSlop) {
                            abs(totalMainPositionChange)
                        } else {
                            config.offsetFromChanges(totalMainPositionChange, totalCrossPositionChange)
                                .getDistance()
                        }

                        // Below the slop, the code waits for the Final pass and stops if a later
                        // handler consumed this change.
                        if (inDirection < touchSlop) {
                            scope.awaitPointerEvent(PointerEventPass.Final)
                            if (dragEvent.isConsumed) break@slop
                        } else {
                            // Report only the movement beyond the slop
                            val postSlopOffset = if (triggerOnMainAxisSlop) {
                                config.offsetFromChanges(
                                    totalMainPositionChange - sign(totalMainPositionChange) * touchSlop,
                                    totalCrossPositionChange
                                )
                            } else {
                                val offset = config.offsetFromChanges(
                                    totalMainPositionChange,
                                    totalCrossPositionChange
                                )
                                // The offset is shortened by the slop along its own direction. For
                                // example, a total of (6, 8) has distance 10, so with a slop of 8
                                // the result is (6, 8) minus (4.8, 6.4), which is (1.2, 1.6).
                                offset - (offset / inDirection) * touchSlop
                            }
                            // Consuming the change claims the gesture from other handlers, and the
                            // consumed change becomes the drag.
                            dragEvent.consume()
                            overSlop = postSlopOffset
                            if (dragEvent.isConsumed) {
                                drag = dragEvent
                                break@slop
                            }
                            totalMainPositionChange = 0f
                            totalCrossPositionChange = 0f
                        }
                    }
                }
            }
        } while (drag != null && !drag.isConsumed)

        // No drag started, so no callbacks run.
        if (drag == null) return

        onDragStart(drag.position)
        // The first onDrag carries only the movement past the slop, not the whole movement since
        // the down.
        onDrag(drag, overSlop)

        // Each later move is reported with its own position change and consumed. drag returns
        // false when the gesture is cancelled by consumption elsewhere, so onDragEnd then does not
        // run.
        val ended = scope.drag(drag.id) {
            onDrag(it, it.positionChange())
            it.consume()
        }
        if (ended) {
            onDragEnd()
        }
    }
}
