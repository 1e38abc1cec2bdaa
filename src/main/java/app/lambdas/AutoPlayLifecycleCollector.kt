/*
 * Forwards lifecycle events held in a Compose State to an auto-play handler. collect turns reads
 * of that State into a snapshot flow, passes it through a library call and collects it with a
 * private collector. The collector maps resume, pause, stop and destroy to handler calls and
 * ignores other events.
 */
package app.lambdas

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.Lifecycle
import com.melsania.widgets.auto_play.AutoPlayHandler
import kotlinx.coroutines.flow.FlowCollector

class AutoPlayLifecycleCollector(
    private val state: State<Lifecycle.Event>,
    private val handler: AutoPlayHandler,
) {

    suspend fun collect() {
        // snapshotFlow emits only when the value read in its block differs from the last emission,
        // so the same event twice in a row triggers no second handler call.
        kotlinx.coroutines.flow.FlowKt.g(snapshotFlow {
            state.value
        }).collect(LifecycleEventCollector(
            handler = handler,
            state = state,
        ))
    }

    private class LifecycleEventCollector(
        private val handler: AutoPlayHandler,
        private val state: State<Lifecycle.Event>,
    ) : FlowCollector<Lifecycle.Event> {

        /**
         * For example, if the emitted value is ON_PAUSE but the State already holds ON_RESUME,
         * onLifecycleResume runs.
         */
        override suspend fun emit(value: Lifecycle.Event) {
            // Acts on the state's current event rather than the emitted value
            when (state.value) {
                Lifecycle.Event.ON_RESUME -> {
                    handler.onLifecycleResume()
                }
                Lifecycle.Event.ON_PAUSE -> {
                    handler.onLifecyclePause()
                }
                Lifecycle.Event.ON_STOP -> {
                    handler.onStop()
                }
                Lifecycle.Event.ON_DESTROY -> {
                    handler.onLifecycleDestroy()
                }
                else   -> {
                    // no-op
                }
            }
        }
    }
}
