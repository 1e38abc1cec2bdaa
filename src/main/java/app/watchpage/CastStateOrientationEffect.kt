/*
 * Matches controls and orientation to the cast connection: while casting, controls show, portrait
 * mode is set and the listener is cleared; otherwise controls hide and the listener returns unless
 * the player is active.
 */
package app.watchpage

import android.app.Activity
import androidx.compose.runtime.State
import app.client.setPortraitMode
import app.watch.WatchPageStore

internal class CastStateOrientationEffect(private val viewModel: WatchPageStore, private val activity: Activity, private val host: WatchPageViewModel, private val pageState: Lazy<OrientationChangedListener>, private val indexState: State<Int>) {
    suspend fun invokeSuspend() {
        if (!viewModel.castManager.isConnected()) {
            viewModel.isControlsVisible = false
            if (!viewModel.playerState.isActive()) {
                // Reading pageState.value creates the listener on first use.
                host.orientationUtils.updateListener(pageState.value, indexState.value)
            }
        } else {
            viewModel.isControlsVisible = true

            setPortraitMode(activity, true)

            host.orientationUtils.updateListener(null, null)
        }
    }
}
