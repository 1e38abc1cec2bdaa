/*
 * Watches the view model's lifecycle event as a snapshot flow and hands each distinct new value to
 * LifecycleEventCollector until it is cancelled.
 */
package app.fenlelor

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class CmsPlaybackInit(private val viewModel: CmsPlaybackViewModel) {
    suspend fun init() {
        snapshotFlow { viewModel.lifecycleEvent.value }
            .distinctUntilChanged()
            .collect(LifecycleEventCollector<Any>(viewModel))
    }
}
