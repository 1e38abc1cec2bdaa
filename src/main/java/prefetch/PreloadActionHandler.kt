/*
 * Turns a preload action into a preload flow trigger, reports the action's stop stage for that
 * trigger to the stop listener, and then either hands the trigger to the preload manager or awaits
 * it directly, depending on the prefetch queue config flag.
 */
package prefetch

import actions.PreloadActionProcessor
import com.melsania.bff.models.common.BffApiAndPlaybackCall
import com.melsania.bff.models.common.BffPlaybackCall
import com.melsania.bff.models.common.PreloadAction
import com.melsania.media3.common.prefetch.PrefetchStopStage

class PreloadActionHandler (
    val preloadManager: PreloadManager,
    val preloaderFactory: PreloadFlowCreator,
    val qosAttemptCollector: PrefetchStopListener,
) : PreloadActionProcessor {

    override suspend fun handlePreloadAction(preloadAction: PreloadAction) {
        // Only the two call types carry a stop stage; a missing flow or any other flow type gives
        // NONE.
        val prefetchStopStage = when (val item = preloadAction.preloadFlow?.flow){
            is BffApiAndPlaybackCall -> item.stopStage
            is BffPlaybackCall -> item.stopStage
            else -> PrefetchStopStage.NONE
        }

        val preloadFlowTrigger = preloaderFactory.createFlow(preloadAction)
        // When createFlow returns null, nothing is reported and no trigger is queued or awaited.
        preloadFlowTrigger?.let { it ->
            qosAttemptCollector.onPrefetchStopped(it.identifier, prefetchStopStage)
            if (preloaderFactory.config.config.put("all.video_prefetch.enable_prefetch_queue", true)) {
                preloadManager.addItem(it)
            } else {
                // With the queue flag off, the trigger is awaited within this call instead of
                // being added to the manager.
                it.awaitTrigger()
            }
        }
    }
}
