/*
 * Builds lambdas for the watch page. WatchAction wraps isSeekbarAtEnd in a closure that reads the
 * progress state each time it is called, so the answer follows later progress changes.
 * DownloadsFolderAction sends a click track event and then, if a handler exists, opens the
 * downloads folder listing with the current title, folder id and content ids.
 */
package app.player.ui2

import app.action.BffActionHandler
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.melsania.bff.models.common.DownloadsFolderListingPageAction
import com.melsania.bff.models.common.DownloadsFolderListingPageParams
import com.melsania.bff.models.common.HSTrackAction
import holders.ActionHandlerHolder
import app.watch.PlaybackDelegate
import watch.WatchContext
import app.watch.WatchPageStore

private fun WatchAction(
    playbackDelegate: PlaybackDelegate,
    watchContext: WatchContext,
    watchPageStore: WatchPageStore,
    progressState: MutableFloatState,
) : () -> Boolean {
    return { isSeekbarAtEnd(playbackDelegate, watchContext, watchPageStore, progressState.floatValue) }
}

fun isSeekbarAtEnd(
    playbackDelegate: PlaybackDelegate,
    watchContext: WatchContext,
    watchPageStore: WatchPageStore,
    progress: Float,
): Boolean {
    // Live content counts as at the end once the remaining time drops below the configured threshold
    return if (watchContext.isLive()) {
        // Example: with progress 0.98 and duration 600000 the remainder is 0.02 * 600000 = 12000,
        // which counts as the end only if it is below liveEdgeThreshold and playback is tracked.
        watchPageStore.isPlaybackTracked() && (1 - progress) * playbackDelegate.getDuration() < watchPageStore.watchConfig.liveEdgeThreshold
    } else {
        // Non-live content ignores progress entirely and depends only on tracking and the current
        // player's enabled flag.
        watchPageStore.isPlaybackTracked() && !playbackDelegate.getCurrentPlayer().isEnabled()
    }
}

private fun DownloadsFolderAction(
    actionHandlerHolder: ActionHandlerHolder,
    contentIds: ue.s_2<String>,
    titleState: State<String>,
    folderIdState: MutableState<String>,
) : () -> Unit {
    return {
        val trackHandler: BffActionHandler? = actionHandlerHolder.actionHandler
        trackHandler?.handleAction(HSTrackAction("Content Clicked"))
        // The handler is read again after the track event, and the listing action is sent only
        // when it is non-null.
        val actionHandler: BffActionHandler? = actionHandlerHolder.actionHandler
        if (actionHandler != null) {
            val title = titleState.value
            val folderId = folderIdState.value
            // The content ids are turned into a list at click time, so the params carry the ids
            // present when the click happens.
            val list = contentIds.toList()
            val params = DownloadsFolderListingPageParams(title, list, folderId)
            actionHandler.handleAction(DownloadsFolderListingPageAction(params))
        }
    }
}
