package ads.watch

import com.melsania.ads.watch.WatchAdsViewModel

/**
 * Coroutine that resets the handler's flags and then resumes the handler.
 */
class InitEnableCoroutine(
    private val viewModel: WatchAdsViewModel,
    private val enabled: Boolean,
) {
    /**
     * The flags are cleared before resuming, so pending engagement is resumed from a fresh state
     * apart from the click flag.
     */
    suspend fun run() {
        val handler = viewModel.clickToEngageHandler
        // The click flag takes the given value; the other three flags always go back to false.
        handler.isClickReported = enabled
        handler.isBackgrounded = false
        handler.isEngageSent = false
        handler.isLoginRequested = false
        handler.resumePendingEngagement()
    }
}
