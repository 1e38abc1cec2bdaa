/*
 * Packs one of several no-argument actions into a single function object. The kind value picks the
 * branch, and arg1 to arg3 are cast to that branch's types, so arguments of the wrong type throw
 * ClassCastException. The branches force-release the player and pop navigation, flip a toggle and
 * report it, run a cricket card's actions or open a configured link, reset a category page and
 * return the menu pager to its start, or send a banner's click trackers and run its actions.
 */
package app.feed.ui

import androidx.compose.runtime.MutableState
import app.action.BffActionHandler
import app.ads.event.AdEvent
import app.ads.event.AdType
import app.bff.widget.BffImageBannerWidget
import app.feeds.FeedsWidgetViewModel
import app.ui.cards.ScorecardViewModel
import app.fenlelor.FenleLorViewModel
import com.melsania.bff.models.common.ExternalNavigationAction
import com.melsania.bff.models.widget.BffSportsCricketSummaryCardWidget
import categorypage.CategoryPageViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.NavStack
import ui.bottomnav.MenuViewModel

class PlayerOverlayTask(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val kind: Int,
) : () -> Unit {

    /**
     * Stores the menu as arg2 and the nav stack as arg3, which matches the casts in kind 3.
     */
    constructor(arg1: CategoryPageViewModel, arg2: NavStack, arg3: MenuViewModel) : this(
        arg1,
        arg3,
        arg2,
        3
    )

    override fun invoke() {
        when (kind) {
            0 -> {
                val scope = arg1 as CoroutineScope
                val playerWidget = arg2 as FenleLorViewModel
                val navController = arg3 as NavStack
                // Same back path as the overlay: the launched ForceReleaseSuspend releases the
                // player and then pops the stack.
                scope.launch(
                    block = ForceReleaseSuspend(
                        playerWidget,
                        navController
                    )
                )
                return Unit
            }

            1 -> {
                val onChanged = arg1 as (Boolean) -> Unit
                val first = arg2 as MutableState<Boolean>
                val second = arg3 as MutableState<Boolean>

                // The first state is always set to true and the second is inverted, then the new
                // value is passed on. For example, if second is false, it becomes true and
                // onChanged(true) runs.
                first.value = true
                second.value = !second.value

                onChanged(second.value)
                return Unit
            }

            2 -> {
                val widget = arg1 as BffSportsCricketSummaryCardWidget
                val handler = arg2 as BffActionHandler
                val feeds = arg3 as FeedsWidgetViewModel
                val actions = widget.actions
                val actionList = actions?.actionList
                // Card actions take priority. Only when there are none is the config value opened
                // as an external link, and a null or empty value does nothing.
                if (!actionList.isNullOrEmpty()) {
                    for (action in actionList) handler.handleBffAction(action)
                    return Unit
                }

                val value = feeds.config.value
                val s = if (value.isNullOrEmpty()) null else value
                if (s != null) handler.handleBffAction(ExternalNavigationAction(s))

                return Unit
            }

            3 -> {
                val page = arg1 as CategoryPageViewModel
                val navController = arg3 as NavStack
                val menu = arg2 as MenuViewModel

                page.initialized = true
                navController.popBackStack()
                menu.popPagerToStart()
                return Unit
            }

            else -> {
                val scorecard = arg1 as ScorecardViewModel
                val banner = arg2 as BffImageBannerWidget
                val handler = arg3 as BffActionHandler

                // The click trackers are sent before any of the banner's click actions are
                // handled.
                scorecard.repository.sendEvents(
                    banner.adTrackers.clickTrackers,
                    AdEvent(scorecard.adFormat, AdType.DISPLAY, "ad_click_failed"),
                )

                for (action in banner.clickAction.actions.actionList) {
                    handler.handleBffAction(action)
                }
                return Unit
            }
        }
    }
}
