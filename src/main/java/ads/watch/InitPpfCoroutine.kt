/*
 * Initialises PPF state on the view model's ad-break intervention mediator. It takes the first ad
 * asset from the interventions data, stores the asset's cue points on the mediator and builds
 * AdBreakInterventionData for the processor. Each cue point is marked played when it lies before
 * the current position. The processor then resolves at that position, and its built result goes
 * back to the mediator through onCuePointsResolved.
 */
package ads.watch

import ads.intervention.AdBreakInterventionCuePoint
import ads.intervention.AdBreakInterventionData
import app.bff.widget.BffInterventionsData
import app.logging.Logger2
import com.melsania.ads.watch.WatchAdsViewModel
import kotlin.time.Duration.Companion.seconds

/**
 * Coroutine that processes PPF cue points from ad asset data, builds the intervention
 * list, and resolves state at the current position.
 */
class InitPpfCoroutine(
    private val viewModel: WatchAdsViewModel,
    private val player: BffInterventionsData?,
    private val ppfFetcher: PositionProvider,
) {
    suspend fun run() {
        val mediator = viewModel.adBreakInterventionMediator
        val player = player
        // ppfFetcher is called once, so every cue point is compared against the same position.
        val currentPlayer = ppfFetcher()
        val processor = mediator.interventionProcessor

        Logger2.logMessage("Initialise PPF")

        // Find first ad asset
        val adAsset = if (player != null) {
            AdAssetUtils.findFirstAdAsset(player, mediator.prefetchEnabled)
        } else null

        mediator.cuePoints = adAsset?.cuePoints ?: emptyList()

        // Build AdBreakInterventionData
        val adBreakData = adAsset?.adBreakInterventionData
        val interventionData = if (adAsset != null && adBreakData != null) {
            AdBreakInterventionData(
                pausedAdUrl = adBreakData.url,
                cuePoints = adAsset.cuePoints,
                adBreakStartsAt = mediator.startTime,
            )
        } else {
            // Used when there is no asset or no break data: empty URL, no cue points and a
            // 30-second start.
            AdBreakInterventionData("", emptyList(), 30.seconds)
        }

        processor.interventionData = interventionData

        // Build cue point list
        val cuePoints = interventionData.cuePoints?.mapIndexed { index, atTime ->
            val isPlayed = atTime < currentPlayer
            // Positions are 1-based. For example, cue points at 10s and 40s with the position at
            // 20s give entry 1 played and selected, and entry 2 neither.
            AdBreakInterventionCuePoint(
                position = index + 1,
                isSelected = isPlayed,
                atTime = atTime,
                isPlayed = isPlayed,
            )
        } ?: emptyList()

        processor.cuePointList = cuePoints
        processor.resolveAt(currentPlayer)

        mediator.onCuePointsResolved(processor.build())
    }
}
