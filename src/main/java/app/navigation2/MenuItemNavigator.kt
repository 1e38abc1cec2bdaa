package app.navigation2

import api.BffPageRepository
import app.bff.mapping.PageResult
import app.client.FlowFactory
import app.stores.SessionState
import bff.page.BffPageCommons
import bff.page.toThreeSixtyNavigation
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffPageTabNavigationAction
import com.melsania.bff.models.common.DualPageNavigationAction
import com.melsania.bff.models.common.WebViewPageNavigationAction
import com.melsania.bff.models.widget.BffMenuItemWidgetData
import com.melsania.navigation.DeepLinkResolver
import menu.MenuRepository
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Emits navigation actions for a loaded [PageResult.PageSuccess], combining it with the
 * menu page, a pending web view or a pending downloads deep link where present.
 *
 * Responsibilities:
 * - Web view navigation when the session holds a pending web view target
 * - Tab navigation for a menu item widget
 * - Composite dispatch of the menu page together with the target page
 * - Download deep-link interception ([navigateWithDownloadCheck])
 */
class MenuItemNavigator(
    private val menuRepo: MenuRepository,
    private val bffPageRepo: BffPageRepository,
    private val offlineDeepLinkUtils: DeepLinkResolver,
    private val sessionStore: SessionState,
    private val webViewNavigationActionUtils: WebViewNavigationActionUtils
) {
    private val navigationActions = FlowFactory.create<BffAction>()
    val navigationActionsAlias = navigationActions

    /**
     * Handles navigation off a menu item.
     *
     * Pipeline:
     * 1. Direct mode: navigate with download guard and return.
     * 2. Pending web view target in the session: dispatch the menu page with a web view action.
     * 3. Menu item widget given:
     * - inactive: dispatch page + tab selection action.
     * - active: defer to standard download-aware navigation.
     * 4. Otherwise: dispatch the menu page together with the resolved target page.
     */
    suspend fun onMenuItemClick(
        isDownloads: Boolean,
        isDirectMode: Boolean,
        mainRespSuccess: PageResult.PageSuccess,
        parentWidgetData: BffMenuItemWidgetData?
    ) {
        // 1. Direct navigation
        if (isDirectMode) {
            // Direct mode skips the menu load entirely, so no menu page is stacked underneath.
            navigateWithDownloadCheck(mainRespSuccess, isDownloads)
            return
        }
        
        // 2. Pending web view target
        val menuResponse = menuRepo.loadMenu()
        // A non-blank userId marks a pending web view target; the branch consumes it so a later
        // click does not reopen the web view.
        val currentUserId = sessionStore.userId
        if (!currentUserId.isNullOrBlank()) {
            
            val myAccountNav = menuResponse?.pageNavigationAction
            // Must run before the session fields are cleared below, because the builder reads
            // userId and config from the session.
            val triggerPayload = webViewNavigationActionUtils.buildWebViewAction()
            // the pending web view target is consumed here
            sessionStore.userId = null
            sessionStore.config = null
            // Without a menu page the pending target is still cleared, and navigation falls back
            // to the plain target page.
            if (myAccountNav != null) {
                val menuNavActionCopy = myAccountNav.copy()
                navigationActions.tryEmit(WebViewPageNavigationAction(menuNavActionCopy, triggerPayload))
            } else {
                navigateWithDownloadCheck(mainRespSuccess, isDownloads)
            }
            
        // 3. Menu item widget
        } else if (parentWidgetData != null) {
            // An active item only re-navigates to the target; an inactive one is selected as a tab
            // on top of the menu page.
            if (!parentWidgetData.isActive) {
                val menuNavActionCopy = menuResponse?.pageNavigationAction?.copy()
                if (menuNavActionCopy != null) {
                     navigationActions.tryEmit(BffPageTabNavigationAction(parentWidgetData, menuNavActionCopy))
                } else {
                    navigateWithDownloadCheck(mainRespSuccess, isDownloads)
                }
            } else {
                navigateWithDownloadCheck(mainRespSuccess, isDownloads)
            }
        
        // 4. Menu page with target page
        } else {
            val menuNavActionCopy = menuResponse?.pageNavigationAction
            if (menuNavActionCopy != null) {
                // Filled later by the resolver's callback; the lambda passed below reads it when
                // invoked, so it returns null until the callback has run.
                val captured = ObjectRef<BffPageCommons?>()

                val pageResolver = mainRespSuccess.page.toThreeSixtyNavigation(
                    setPageCommons = { pageCommons ->
                        captured.element = pageCommons
                    },
                    contentType = sessionStore.lastSessionId
                )

                // The repository fallback is used only when the resolver yields null.
                val action = pageResolver ?: bffPageRepo.buildNavigationAction(mainRespSuccess)

                navigationActions.tryEmit(
                    DualPageNavigationAction(
                        bottomPageAction = menuNavActionCopy.copy(),
                        topPageAction = action,
                        pageCommonsProvider = { captured.element }
                    )
                )
            } else {
                navigateWithDownloadCheck(mainRespSuccess, isDownloads)
            }
        }
    }

    /**
     * Dispatches the menu page; if a downloads deep link is pending, dispatches it
     * together with the offline download destination.
     */
    suspend fun dispatchDownloadsNavigation() {
        val composite = menuRepo.loadMenu()
        val menuPage = composite?.pageNavigationAction?.copy()
        // Nothing is emitted when the menu has no page action, and a pending downloads deep link
        // then stays in the session.
        if (menuPage != null) {
            val downloadDeepLink = sessionStore.sessionId

            // The regex is anchored, so only deep links starting with "/downloads" match, e.g.
            // "/downloads/123" but not "/x/downloads".
            if (!downloadDeepLink.isNullOrBlank() && downloadDeepLink.contains(Regex("^/downloads"))) {
                val downloadPage = DeepLinkResolver.toOfflineAction(downloadDeepLink)

                // Cleared after conversion so the same deep link is not replayed on the next
                // dispatch.
                sessionStore.sessionId = null

                navigationActions.tryEmit(
                    DualPageNavigationAction(
                        bottomPageAction = menuPage,
                        topPageAction = downloadPage,
                        pageCommonsProvider = null
                    )
                )
            } else {
                navigationActions.tryEmit(menuPage)
            }
        }
    }

    /**
     * Standard navigation resolver with download interception.
     *
     * If not already on downloads and a download deep link is present, emits two stacked actions:
     * 1. Current target page
     * 2. Offline download destination
     *
     * Otherwise emits only the converted target page action.
     */
    private fun navigateWithDownloadCheck(pageSuccess: PageResult.PageSuccess, isDownloads: Boolean) {
        val action = bffPageRepo.toNavigationAction(pageSuccess)
        // When already on downloads the pending deep link is left untouched and only the target
        // page is emitted.
        if (!isDownloads) {
            val sessionId = sessionStore.sessionId
            if (!sessionId.isNullOrBlank() && sessionId.contains(Regex("^/downloads"))) {
                val downloadPage = DeepLinkResolver.toOfflineAction(sessionId)

                // Consumed only on this path, so each deep link produces at most one stacked
                // downloads action.
                sessionStore.sessionId = null

                navigationActions.tryEmit(
                    DualPageNavigationAction(
                        bottomPageAction = action,
                        topPageAction = downloadPage,
                        pageCommonsProvider = null
                    )
                )
                // Prevents the single target-page emit below after the combined action was sent.
                return
            }
        }
        navigationActions.tryEmit(action)
    }
}
