/*
 * Rewrites a watch-page navigation action to carry the binge source and current playback speed;
 * any other action is returned unchanged. It also marks the analytics exit type as a new video.
 */
package app.watch

import app.bff.mapper.BingeSource
import bff.page.PageType
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffWatchParams
import heartbeat.PlaybackExitType

object WatchNavigationRewriter {
    const val DEFAULT_FLAG = 0

    @JvmStatic
    fun rewriteWatchAction(
        action: BffAction,
        source: BingeSource,
        pageStore: WatchPageStore,
    ): BffAction {
        // Falls back to 1f when there is no controller or it has no playback speed; a controller
        // at 1.5 gives 1.5.
        val currentSpeed = pageStore.playerController?.let {
            if (it.hasPlaybackSpeed) it.playbackSpeed else null
        }?.floatValue ?: 1f

        var updatedAction = action
        if (action is BffPageNavigationAction && action.pageType == PageType.WATCH_PAGE) {
            pageStore.analyticsTracker?.exitType = PlaybackExitType.NEW_VIDEO
            // Existing watch params keep their other fields, non-watch params pass through
            // untouched, and absent params become new binge-watch params.
            updatedAction = action.copy(
                params = action.params?.let { existing ->
                    if (existing is BffWatchParams) {
                        existing.copy(bingeSource = source, playbackSpeed = currentSpeed)
                    } else {
                        existing
                    }
                } ?: BffWatchParams(
                    contentParams = null,
                    bingeWatchParams = true,
                    bingeSource = source,
                    playbackSpeed = currentSpeed,
                ),
            )
        }
        return updatedAction
    }
}
