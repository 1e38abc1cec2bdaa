/*
 * When the player is active, resets the activity's orientation in a new coroutine through the
 * host's orientationUtils; otherwise re-registers the lazily created listener with the current
 * index.
 */
package app.watchpage

import android.app.Activity
import androidx.compose.runtime.State
import app.client.resetOrientation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.watch.WatchPageStore

internal class PlayerStateOrientationEffect(private val viewModel: WatchPageStore, private val scope: CoroutineScope, private val host: WatchPageViewModel, private val activity: Activity, private val pageState: Lazy<OrientationChangedListener>, private val indexState: State<Int>) {
    suspend fun invokeSuspend() {
        if (viewModel.playerState.isActive()) {
            // Launched rather than awaited, so invokeSuspend returns at once and the reset runs
            // within scope's lifetime.
            scope.launch {
                OrientationReset(activity, host).invokeSuspend()
            }
        } else {
            host.orientationUtils.updateListener(pageState.value, indexState.value)
        }
    }

    internal class OrientationReset(private val activity: Activity, private val host: WatchPageViewModel) {
        suspend fun invokeSuspend() {
            resetOrientation(activity, host.orientationUtils)
        }
    }
}
