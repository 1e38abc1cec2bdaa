/*
 * Reads the navigation action from the redirector arguments and acts on it once per change of its
 * inputs. Plain and tab actions go to the global action handler, and tab actions also switch the
 * bottom menu item. Dual and web-view actions become a PagePair of top and bottom pages, emitted
 * on the navigation dispatcher's event bus. Before emitting, dual actions also register both page
 * URLs for tracking and seed the shared PageCache with UI contexts.
 */
package redirector

import app.action.PerformanceTrackingViewModel
import app.action.rememberGlobalActionHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import app.cache4.PageCache
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffPageTabNavigationAction
import com.melsania.bff.models.common.DualPageNavigationAction
import com.melsania.bff.models.common.WebViewPageNavigationAction
import com.melsania.compass.model.Page
import com.melsania.navigation.toPage
import com.melsania.navigation.Screen
import ui.bottomnav.rememberMenuViewModel
import app.compose5.navSaver
import app.compose5.NavigatePage
import app.compose5.PagePair
import app.ui.context.registry as LocalUiContext
import app.ui.context.UiContext
import app.ui.util.ViewModelUtils

/**
 * Redirector page UI - handles routing to different pages based on navigation action
 * Takes the navigation action from the page arguments and routes accordingly
 */
@Composable
public fun RedirectorPage(args: Screen.RedirectorPage.RedirectorArgs) {
    val handler = rememberGlobalActionHandler()
    val menuViewModel = rememberMenuViewModel()
    val navDispatcher = navSaver.current
    val uiContext = LocalUiContext.current
    // Taken from the composition here because only the dual-page branch needs it, to look up the
    // tracking view model.
    val viewModelStoreOwner = ViewModelUtils.getViewModelStoreOwner(currentComposer)

    // Keyed on every captured value, so the effect restarts, cancelling the running block,
    // whenever the arguments or any of these holders change.
    LaunchedEffect(args, handler, menuViewModel, navDispatcher, uiContext,viewModelStoreOwner) {
        when (val navAction = args.navigationAction) {
            is BffPageNavigationAction -> {
                handler.handleBffAction(navAction.copy())
            }

            is BffPageTabNavigationAction -> {
                // The page action runs before the menu switch, so the tab change follows the page
                // navigation.
                handler.handleBffAction(navAction.pageAction.copy())
                menuViewModel.navigateToMenuItem(
                    navAction.tab
                )
            }

            is DualPageNavigationAction -> {
                // ViewModelProvider returns the instance already stored in this owner, or creates
                // one, so repeated redirects share one tracker.
                val actionViewModel = ViewModelProvider(viewModelStoreOwner).get(PerformanceTrackingViewModel::class.java)

                val leftAction = navAction.bottomPageAction
                val rightAction = navAction.topPageAction
                val commonsProvider = navAction.pageCommonsProvider

                // Register both pages with the action view model
                val leftPage = leftAction.pageUrl
                val rightPage = rightAction.pageUrl

                actionViewModel.trackPage(leftPage)
                actionViewModel.trackPage(rightPage)

                // When the composition has no context, one is built from the commons provider's
                // result, and that result is null if the provider itself is null.
                val onLeftUiContext = uiContext ?: UiContext(commonsProvider?.invoke())
                val onRightUiContext = uiContext

                // The left page's URL is cached with the composition's context, which may be null,
                // and the right page's URL with the possibly built one.
                PageCache.instance.putPage(onRightUiContext, leftPage)
                PageCache.instance.putPage(onLeftUiContext, rightPage)

                val left = leftAction.copy()
                // The action is rebuilt around the copied bottom action; only its top action feeds
                // the pair below.
                val right = DualPageNavigationAction(
                    bottomPageAction = left,
                    topPageAction = rightAction,
                    pageCommonsProvider = commonsProvider
                )

                val pair = PagePair(
                    topPage = NavigatePage(right.topPageAction.toPage(), right.topPageAction.replaceOnBack),
                    bottomPage = NavigatePage(left.toPage(), left.replaceOnBack)

                )
                navDispatcher.eventBus.emit(pair)
            }

            is WebViewPageNavigationAction -> {
                val left = navAction.bottomPageAction.copy()
                val right = navAction.webViewPageAction
                val right2 = WebViewPageNavigationAction(
                    bottomPageAction = left,
                    webViewPageAction = right
                )
                // The top page is always the web view screen, never replacing, with the URL, token
                // request, colour and header flag from the web view action.
                val pair = PagePair(
                    topPage = NavigatePage(
                        Page.create(
                            page = Screen.WebViewPage.instance.page,
                            args = Screen.WebViewPage.WebViewPageArgs(right.webViewUrl, right.jitTokenRequest, right.backgroundColor, right.hideHeader)
                        ), replace = false
                    ), bottomPage = NavigatePage(left.toPage(), left.replaceOnBack)
                )
                navDispatcher.eventBus.emit(pair)
            }
        }
    }
}
