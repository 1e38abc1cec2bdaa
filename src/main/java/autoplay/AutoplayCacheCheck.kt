package autoplay

import com.melsania.widgets.auto_play.AutoplayViewModel
import kotlinx.coroutines.delay

/**
 * Checks if cached data is available for autoplay. If [AutoplayViewModel.mastheadData] is null,
 * invokes [AutoplayViewModel.requestAutoPlay]. Otherwise, delays by the autoplayInfo delay and
 * invokes [AutoplayViewModel.startAutoPlay] to start autoplay.
 * Gets [AutoplayViewModel.mastheadData], [AutoplayViewModel.autoplayInfo].
 */
class AutoplayCacheCheck(private val viewModel: AutoplayViewModel) {

    suspend fun checkCacheAndStartAutoPlay() {
        with(viewModel) {
            // With no cached masthead data, autoplay is requested instead of started directly.
            if (mastheadData == null) {
                requestAutoPlay()
            } else {
                // Cancelling the caller during this delay skips startAutoPlay.
                delay(autoplayInfo.delayMs)
                startAutoPlay()
            }
        }
    }
}
