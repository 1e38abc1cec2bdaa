/*
 * Turns select-tab messages from the view model's flow into tab selection callbacks. Messages of
 * another type or with other data are skipped, and side-sheet requests are dropped by the
 * container check. What remains goes to findTabById with a config built from the child count and
 * container, and onTabSelected fires only when a tab is found.
 */
package obvodor

import app.cast2.TabContainer
import app.communication.mapping.BffMessageType
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.communication.data.BffSelectTabMessageData
import com.melsania.bff.models.widget.BffTabWidget

suspend fun TabSelectEffect(
    tabsViewModel: TabsViewModel,
    tabContainer: Int,
    childCount: Int,
    onTabSelected: (BffTabWidget) -> Unit,
) {
    // collect suspends for as long as the flow keeps emitting, so the calling coroutine stays here
    // until the flow completes or the coroutine is cancelled.
    tabsViewModel.messageFlow.collect { message: BffMessage ->
        if (message.messageName != BffMessageType.SELECT_TAB) return@collect

        val messageData = message.messageData
        if (messageData is BffSelectTabMessageData) {
            val tabId = messageData.tabId
            val messageContainer = messageData.container
            // Side-sheet selections are only handled when this container is 1.
            val blockSideSheet = messageContainer == TabContainer.SIDE_SHEET && tabContainer != 1
            if (blockSideSheet) return@collect

            val relativeTabIndex = messageData.relativeTabIndex
            
            // Find the target tab
            val config = TabContainerConfig(childCount, tabContainer)
            val targetTab = tabsViewModel.findTabById(
                tabId = tabId,
                language = relativeTabIndex,
                tabContainerConfig = config
            )

            if (targetTab != null) {
                onTabSelected(targetTab)
            }
        }
    }
}
