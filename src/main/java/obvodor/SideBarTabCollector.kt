/*
 * Listens to the tabs view model's messages and reacts to select-tab requests aimed at the side
 * sheet. It reports an orientation change and leaves fullscreen, hides the player controls, and
 * swaps in the requested tab. It then hides the player and records the tablet layout on the
 * tracker.
 */
package obvodor

import app.cast2.TabContainer
import app.communication.mapping.BffMessageType
import app.watch.PlayerControlsState
import app.watch.WatchPageStore
import com.melsania.bff.communication.data.BffSelectTabMessageData
import com.melsania.event.model.client.player.properties.TriggerType

internal suspend fun sideBarTabCollector(
    viewModel: TabsViewModel,
    viewState: WatchPageStore,
    playerControlsState: PlayerControlsState?,
) {
    // collect suspends until the flow completes, so the calling coroutine is busy for the whole
    // collection.
    viewModel.messageFlow.collect { message ->
        if (message.messageName == BffMessageType.SELECT_TAB) {
            when (val messageData = message.messageData) {
                is BffSelectTabMessageData -> {
                    val tabId: String = messageData.tabId
                    // Select-tab messages for other containers, and other message types, are
                    // ignored.
                    if (messageData.container == TabContainer.SIDE_SHEET) {
                        // Both the orientation report and the fullscreen exit happen only when
                        // analyticsTracker is non-null.
                        viewState.analyticsTracker?.let {
                            viewState.onOrientationChange(
                                it.buildPlaybackModeInfo(),
                                TriggerType.TRIGGER_TYPE_ORIENTATION_CHANGE,
                            )
                            viewState.onFullscreenExit()
                        }
                        playerControlsState?.hideControls()
                        val relativeIndex = messageData.relativeTabIndex
                        val tabWidget =
                            viewModel.findTabById(
                                tabId,
                                relativeIndex,
                                TabContainerConfig(1, 1),
                            )
                        // If no tab matches, the tabs stay as they are, but the player is still
                        // hidden below.
                        if (tabWidget != null) {
                            viewModel.updateTabs(tabWidget, 1)
                        }
                        viewState.isPlayerHidden.value = true
                        viewState.analyticsTracker?.isTablet = viewState.isTabletLayout()
                    }
                }

                else -> {
                }
            }
        }
    }
}
