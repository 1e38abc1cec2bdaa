/*
 * Advances a card carousel on a timer: after each delayMillis pause, offset slides to -stepSize
 * over one second, snaps back to 0 and index grows by one. invoke runs this loop through
 * collectLatest on a snapshotFlow of enabled, creating a fresh AutoScrollLoop for each emitted
 * value.
 */
package cardstack

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive

class AutoScroll(
    val enabled: Boolean,
    val delayMillis: Long,
    val offset: Animatable<Float, AnimationVector1D>,
    val stepSize: Float,
    val index: MutableState<Int>,
) {
    suspend fun invoke(scope: CoroutineScope) = snapshotFlow { enabled }.collectLatest {
        AutoScrollLoop(
            scope = scope,
            delayMillis = delayMillis,
            offset = offset,
            stepSize = stepSize,
            index = index,
        ).run(it)
    }

    class AutoScrollLoop(
        val scope: CoroutineScope,
        val delayMillis: Long,
        val offset: Animatable<Float, AnimationVector1D>,
        val stepSize: Float,
        val index: MutableState<Int>,
    ) {
        suspend fun run(running: Boolean) {
            if (!running) return
            try {
                if (!scope.isActive) return
                delay(delayMillis)
                // running is fixed for the whole call, so the loop ends only by returning when
                // scope is inactive, by cancellation or by an exception.
                while (running) {
                    offset.animateTo(-stepSize, tween(1000))
                    offset.snapTo(0f)
                    index.value = index.value + 1
                    if (!scope.isActive) return
                    delay(delayMillis)
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine stops; any other failure resets the
                // offset, advances index once and ends the loop.
                if (e is CancellationException) throw e
                offset.snapTo(0f)
                index.value += 1
            }
        }
    }
}
