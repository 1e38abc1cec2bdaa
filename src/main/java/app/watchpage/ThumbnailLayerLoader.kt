/*
 * Each load call launches one coroutine that waits for a snapshot-observed value to turn false and
 * then finishes thumbnail loading through the completion callback. The running job is kept in
 * shared state so the next load can cancel it. When the lifecycle is resumed, playback is
 * requested first.
 */
package app.watchpage

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.ui.util.SwitchingThunk
import app.player3.PlayerEvent
import app.player3.PlayerEventsController
import app.watch.WatchPageStore
import thumbnail.MaxViewDragState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first

internal class ThumbnailLayerLoader(
    private val scope: CoroutineScope,
    private val thumbnailState: MutableState<Job?>,
    private val lifecycleOwner: LifecycleOwner,
    private val eventSink: PlayerEventsController,
    private val completionCallback: MaxViewDragState.ThumbnailLoadingCompletionCallback,
    private val thumbnailSource: WatchPageStore,
) {
    suspend fun load() {
        // Stop any previous loading job before starting a new one
        thumbnailState.value?.cancelAndJoin()
        // launch returns at once, so the job is stored before its body suspends.
        thumbnailState.value = scope.launch {
            // Suspends until the observed value is false.
            snapshotFlow(SwitchingThunk(thumbnailSource, 5)).first { !it }
            if (lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                eventSink.events.tryEmit(PlayerEvent.PlayEvent)
                // Completion comes 512 ms after the play request, only in the resumed case.
                delay(512L)
                completionCallback.onComplete()
            } else {
                completionCallback.onComplete()
            }
        }
    }
}
