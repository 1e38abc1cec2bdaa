/*
 * Shows the scorecard on a branded tab by calling setPortraitMode with false and setting
 * isScorecardVisible.
 */
package app.watchpage

import android.app.Activity
import app.client.setPortraitMode
import app.watch.WatchPageStore

internal class BrandedTabScorecardEffect(private val viewModel: WatchPageStore, private val isSuppressed: Boolean, private val activity: Activity) {
    suspend fun invokeSuspend() {
        if (viewModel.isBrandedTab && !viewModel.isScorecardVisible) {
            if (!isSuppressed && !viewModel.playerState.isActive() && !viewModel.castManager.isConnected()) {
                val config = viewModel.watchConfig
                // Only portrait-playback configs that are not in fullscreen show mode qualify.
                if (config.isPortraitPlayback && !config.isShowFullscreen) {
                    setPortraitMode(activity, false)

                    // Once set, the outer check fails on later runs, so the switch happens at most
                    // once.
                    viewModel.isScorecardVisible = true
                }
            }
        }
    }
}
