package app.action

import kotlinx.coroutines.delay

/**
 * Waits [delayMs] milliseconds when it is positive, then passes [pageUrl]
 * to the payment bridge so the web view can be preloaded.
 */
internal class PreloadWebViewCoroutine(
    private val delayMs: Long,
    private val viewModel: PreloadWebViewActionViewModel,
    private val pageUrl: String,
) {
    /**
     * A zero or negative delayMs skips the wait and notifies at once.
     */
    suspend fun preload() {
        if (delayMs > 0L) {
            delay(delayMs)
        }
        viewModel.hsPayment.notifyState(
            pageUrl,
            viewModel.deviceProfile.isLowPowered,
        )
    }
}
