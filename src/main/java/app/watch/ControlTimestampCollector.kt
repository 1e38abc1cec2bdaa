package app.watch

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stores the time at which the player controls become visible.
 */
class ControlTimestampCollector(
    private val controlsVisible: PlayerControlsState,
    private val holder: MutableState<Long>,
) {

    suspend fun collect() {
        val visibilityFlow = snapshotFlow { controlsVisible.isVisible() }
        // Only true values pass the filter; each of them records the current time
        FilteredFlow(visibilityFlow).collect(VisibilityEmitter(holder))
    }

    /**
     * Stores the current time in milliseconds for every emitted value.
     */
    class VisibilityEmitter<T>(private val timestampState: MutableState<Long>) : FlowCollector<T> {

        override suspend fun emit(isVisible: T) {
            isVisible as Boolean
            // This is wall-clock time, so a later device clock change can shift intervals measured
            // from it.
            val currentTime = System.currentTimeMillis()

            this.timestampState.value = currentTime
        }
    }

    /**
     * Forwards only true values to [downstream].
     */
    class FilterEmitter<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {

        override suspend fun emit(it: T) {
            // False values are dropped here, so the downstream collector never sees the controls
            // being hidden.
            if (it as Boolean) {
                this.downstream.emit(it)
            }
        }
    }

    /**
     * Flow of the true values of [upstream].
     */
    class FilteredFlow(private val upstream: Flow<Boolean>) : Flow<Boolean> {

        override suspend fun collect(collector: FlowCollector<Boolean>) {
            val filterWrapper = FilterEmitter(collector)

            val mOuter = this.upstream
            // Collection runs in the caller's coroutine and returns only when the source flow
            // completes.
            return mOuter.collect(filterWrapper)
        }
    }
}
