/*
 * Maps lifecycle events collected from a flow onto playback-session actions. Start and stop decide
 * whether to pause, resume and pause decide whether to keep playing, and destroy releases the
 * session. Start clears the shared pending id and resume sets it. After every event, including
 * those with no case, the view model receives the session's current PiP flag.
 */
package app.watch

import androidx.lifecycle.Lifecycle
import app.cast3.AlveRenContext
import kotlinx.coroutines.flow.FlowCollector

internal class LifecycleEventCollector2<T>(
    private val viewModel: WatchPageViewModel,
    private val playbackSession: AlveRenContext,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast means the flow must emit only Lifecycle.Event values.
        val event = value as Lifecycle.Event
        val session = playbackSession
        val model = viewModel
        when (event) {
        Lifecycle.Event.ON_START -> {
            session.heartbeatSession?.onAppLifecycleChanged(isFragmentStart = true)

            val isAdBreak = session.isAdPlaying

            // During an ad break with ad breaks disabled remotely, the pause handler runs with
            // false, and only while the player wants to play. Otherwise it runs with true.
            if (isAdBreak && !session.watchAdsViewModel.adsRemoteConfig.isAdBreakEnabled()) {
                if (session.player.player.getPlayWhenReady()) {
                    model.handleApplicationPaused(session, false)
                }
            } else {
                model.handleApplicationPaused(session, true)
            }
            model.sessionStore.pendingId.set("")
        }
        Lifecycle.Event.ON_RESUME -> {
            model.handleApplicationResumed(session)

            // The pending id is set only when a player is attached and has media info.
            val assetInfo = if (session.isPlayerAttached()) session.player.player.getMediaInfo() else null
            if (assetInfo != null) {
                model.sessionStore.pendingId.set(assetInfo.content.metadata.contentId)
            }
        }
        Lifecycle.Event.ON_PAUSE -> {
            session.heartbeatSession?.onAppLifecycleChanged(isFragmentStart = false)
            // On pause, playback continues if PiP can show or the consumption view is visible,
            // muted or expanded.
            if (model.canShowPip() ||
                model.consumptionStore.isVisible.value ||
                model.consumptionStore.isMuted.value ||
                model.consumptionStore.isExpanded.value
            ) {
                model.handleApplicationResumed(session)
            }
        }
        Lifecycle.Event.ON_STOP -> {
            // Pause only when PiP is neither possible nor pending; the PiP flag is cleared afterwards.
            if (!model.canShowPip() && !model.pipManager.isPipExitPending) {
                // An active PiP window still prevents the pause here.
                if (!model.isPipActive.value) {
                    model.handleApplicationPaused(session, false)
                }
            } else {
                model.handleApplicationResumed(session)
            }
            if (model.isPipActive.value) {
                model.isPipActive.value = false
            }
        }
        Lifecycle.Event.ON_DESTROY -> {
            session.release()
        }
        else -> {}
        }
        // Runs after every branch, so the view model's PiP state follows the session each time.
        model.onPipChanged(session.pipEnabled.value)
    }
}
