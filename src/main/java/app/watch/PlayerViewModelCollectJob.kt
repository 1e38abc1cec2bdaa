package app.watch

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Observes a visibility flag of the view model and passes each value to [VisibilityEmitter].
 */
class PlayerViewModelCollectJob(private val widgetVisible: PlayerViewModel) {

    suspend fun collect() {
        // snapshotFlow emits the current flag at once and again after each change; equal
        // consecutive values are skipped.
        val flowIntrospector = snapshotFlow { widgetVisible.isWidgetVisible }
        flowIntrospector.collect(VisibilityEmitter(widgetVisible))
    }
}

/**
 * Once the flag is false, forwards a stored error to the playback view model and clears it.
 */
class VisibilityEmitter<T>(private val b: PlayerViewModel) : FlowCollector<T> {

    /**
     * Every value is cast to Boolean, so this collector only fits flows of Boolean.
     */
    override suspend fun emit(visible: T) {
        val isVisible = visible as Boolean
        val errorState = b.errorState

        if (!isVisible) {
            val errorObj = errorState.value

            // Only forward if an error is stored
            if (errorObj != null) {
                // The error is cleared even when playbackViewModel is null, so it is dropped
                // without being delivered.
                b.playbackViewModel?.setPlayerError(errorObj)
                errorState.value = null
            }
        }
    }
}
