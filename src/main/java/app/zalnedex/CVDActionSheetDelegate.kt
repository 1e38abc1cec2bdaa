/*
 * Holds action-sheet state and routes page events to BFF actions. Callers must set the actions map
 * before events arrive. handlePageEvent looks up the event name in that map. A fetch-start action
 * becomes an onboarding-page navigation that carries its context, and any other action goes to the
 * handler unchanged. The overlay flag is Compose state, so UI that reads it recomposes when it
 * changes.
 */
package app.zalnedex

import androidx.compose.runtime.mutableStateOf
import app.action.BffActionHandler
import bff.page.BffActionSheetConfig
import bff.page.PageType
import app.events3.PageEvent
import app.stores.CounterState
import analytics5.PlaybackTracker
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.FetchStartAction
import com.melsania.bff.models.common.PageNavigationWithContext
import com.melsania.bff.models.page.BffBGOverlayType
import storage.StorageGateway
import javax.inject.Provider

class CVDActionSheetDelegate (
    val playerDimensStore: Provider<CounterState>,
    val config: StorageGateway,
    val analytics: PlaybackTracker
) {

    var actions: Map<String, BffAction>? = null
    val isOverlayVisible = mutableStateOf(false)
    var pageData: BffActionSheetConfig = BffActionSheetConfig()
    var overlayType: BffBGOverlayType = BffBGOverlayType.DEFAULT

    fun handlePageEvent(pageEvent: PageEvent, actionHandler: BffActionHandler) {
        // With no actions map, or no entry for this event, the event is dropped.
        val actionMap = actions ?: return
        val action = actionMap.get(pageEvent.event) ?: return
        if (action is FetchStartAction) {
            val fetchStartAction = action as FetchStartAction
            val context = fetchStartAction.bffContext
            // contextPageUrl becomes the page id inside the navigation context, while pageUrl is
            // the navigation target.
            val pageId = fetchStartAction.contextPageUrl
            val url = fetchStartAction.pageUrl
            actionHandler.handleBffAction(BffPageNavigationAction(
                PageType.ONBOARDING_PAGE,
                url,
                true,
                PageNavigationWithContext(pageId, context)))
        } else {
            actionHandler.handleBffAction(action)
        }
    }
}
