package app.watchpage

import android.app.Activity
import client.setPortraitMode
import app.watch.WatchPageStore

internal class WatchPageInternalEffect5(private val viewModel: WatchPageStore, private val isSuppressed: Boolean, private val activity: Activity) {
    suspend fun invokeSuspend() {
        // Applies only to a branded tab whose scorecard is not yet shown, and sets the flag so it
        // is not repeated.
        if (viewModel.isBrandedTab.value && !viewModel.isScorecardVisible.value) {
            if (!isSuppressed && !viewModel.playerStore.isSet && !viewModel.castManager.isSet) {
                val config = viewModel.watchConfig
                if (config.enabled && !config.isShowFullscreen) {
                    // Portrait mode is released before the scorecard is marked visible.
                    setPortraitMode(activity, false)

                    viewModel.isScorecardVisible.value = true
                }
            }
        }
    }
}
