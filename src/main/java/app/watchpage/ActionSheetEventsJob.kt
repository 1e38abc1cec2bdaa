/*
 * Runs as a coroutine job that brings the watch page's action-sheet and conversational-sheet open
 * flags in line with the page on top of the back stack. For a matching sheet page, isShown decides
 * between popping the page and clearing its flag, or just setting the flag. For any other top
 * page, it closes whichever sheet is still flagged open. Nothing happens while the sheet config is
 * disabled.
 */
package app.watchpage

import app.appevents.CloseConversationalSheetEvent
import navigation.NavStack
import kotlinx.coroutines.CoroutineScope

class ActionSheetEventsJob(
    val viewModel: WatchPageViewModel,
    val backStack: NavStack,
    val isShown: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val actionSheetPageNavManager = viewModel.actionSheetPageNavManager
        val sheetState = actionSheetPageNavManager.sheetState
        if (actionSheetPageNavManager.sheetConfig.isDisabled.value) {
            return
        }
        // Only the last back-stack entry is checked; entries below it play no part.
        val pageType = backStack.currentState().entries.last().pageType
        if (pageType == "ActionsheetPage") {
            if (isShown) {
                backStack.pop()
                sheetState.isActionSheetOpen.value = false
            } else {
                sheetState.isActionSheetOpen.value = true
            }
        } else if (pageType == "ConversationalDiscoveryActionsheetPage") {
            if (isShown) {
                backStack.pop()
                sheetState.isConversationalSheetOpen.value = false
            } else {
                sheetState.isConversationalSheetOpen.value = true
            }
        } else if (pageType == "BrowseSheetPage" && sheetState.isActionSheetOpen.value) {
            actionSheetPageNavManager.dismissBrowseSheet()
        } else if (pageType != "ActionsheetPage" && sheetState.isActionSheetOpen.value) {
            sheetState.isActionSheetOpen.value = false
        } else if (pageType == "BrowseSheetPage" && sheetState.isConversationalSheetOpen.value) {
            actionSheetPageNavManager.appEventsSink.send(CloseConversationalSheetEvent)
        } else if (pageType != "ConversationalDiscoveryActionsheetPage" && sheetState.isConversationalSheetOpen.value) {
            sheetState.isConversationalSheetOpen.value = false
        } else {
            sheetState.isActionSheetOpen.value = false
        }
    }
}
