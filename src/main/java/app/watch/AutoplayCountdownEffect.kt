/*
 * Checks on each invocation whether cue-point alignment is pending and, if so, flags it and
 * launches the check.
 */
package app.watch

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

// Starts cue-point handling once the content duration is known and cue points exist.
class AutoplayCountdownEffect(
    val state: State<PlaybackDelegate>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val totalTime = state.value.getDuration().milliseconds
        val ads = state.value.cmsPlayer.watchAdsViewModel
        val showAds = ads.getPageStore().cuePointsRequested.value as Boolean
        val cuePoints = ads.cuePoints.value as List<*>
        // Stops if already requested, if the duration is not positive, or if no cue points exist.
        if (showAds || totalTime <= Duration.ZERO || cuePoints.isEmpty()) return
        // Set first, so later invocations stop at the check above.
        ads.getPageStore().cuePointsRequested.value = true
        val vm = ads.viewModelScope
        // Runs on the ads view model's scope, not on the scope passed in.
        vm.launch { ads.checkCuePointsAlignment(cuePoints, totalTime) }
    }
}
