/*
 * Sets the view model's initialized value: true, except on a low-powered device with the flag
 * check on, where the result of a config put is stored instead.
 */
package watchlist

class WatchListAnimationInit(private val viewModel: WatchListButtonViewModel, private val checkFeatureFlag: Boolean) {
    suspend fun init() {
        viewModel.initialized = if (!checkFeatureFlag) true else {
            if (viewModel.deviceProfile.isLowPowered) viewModel.addToWatchListInfoStore.config.config.put(
                "all.watchlist.btn.animation.enabled_for_LPD",
                true
            ) else true
        }
    }
}
