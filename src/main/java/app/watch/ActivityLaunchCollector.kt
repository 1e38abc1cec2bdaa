package app.watch

import android.app.Activity
import app.ads.state.WebViewWidgetWatchAdStore
import app.client.setPortraitMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * On each stop event, hides the controls and launches a job that resets the aspect override
 * and leaves portrait mode on the activity.
 */
internal class ActivityLaunchCollector(
    private val webViewWidgetWatchAdStore: WebViewWidgetWatchAdStore,
    private val playerState: PlayerControlsState,
    private val holder: CoroutineScope,
    private val activity: Activity
) {

    suspend fun collect() {
        val stopFlow = webViewWidgetWatchAdStore.stopFlow
        // collectLatest cancels this block if a new stop event arrives while it is still running.
        stopFlow.collectLatest {
            playerState.hideIfAutoHide()
            // The reset runs in the outer scope, so a later stop event cannot cancel it, and it
            // may run after this block returns.
            holder.launch {
                playerState.setSizeOverridden(false)
                setPortraitMode(activity, false)
            }
        }
    }
}
