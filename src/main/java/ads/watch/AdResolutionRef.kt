package ads.watch

import app.logging.Logger2
import com.melsania.ads.watch.WatchAdsViewModel
import kotlin.time.Duration

/**
 * Stores the Cue-points that lie ahead of the current playback position
 *
 */
class AdResolutionRef(
    private val viewModel: WatchAdsViewModel,
) : Function1<List<Duration>, Unit> {
    /**
     * Only cue points strictly after the current position are kept; one equal to the position
     * counts as passed.
     */
    override fun invoke(cuePoints: List<Duration>) {
        Logger2.log("WatchAdsViewModel", "onAdResolutionComplete $cuePoints")
        // Add the cue-points after the current playback position into a state-variable
        this.viewModel.upcomingCuePoints.value = cuePoints.filter { this.viewModel.player.player.currentPosition < it.inWholeMilliseconds }

        // Key each mediator cue-point by its index in the mediator's full cue-point list
        val cuePointsByIndex = this.viewModel.adBreakInterventionMediator.cuePointStore.cuePoints()
            .associateBy { cuePoint -> this.viewModel.adBreakInterventionMediator.allCuePoints.indexOf(cuePoint) }
        this.viewModel.updateUpcomingCuePoints(cuePointsByIndex)
        return Unit
    }

}
