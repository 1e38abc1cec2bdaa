/*
 * Packs nine two-argument callbacks into one Function2, chosen by kind, around a single captured
 * value. Kind 0 forwards a string, and kinds 1 and 6 react to lifecycle events, either by toggling
 * a dismissed flag or by cancelling a stored job. Kinds 2, 3, 4, 5, 7 and 8 call a composable
 * section with the captured model and the given Composer. The default looks up a tab widget by
 * index and is the only branch that returns a value other than Unit.
 */
package app.richtext

import actionsheet.ActionSheetRequest
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.updateChangedFlags
import androidx.lifecycle.Lifecycle
import app.bff.widget.PurchaseDisclaimer
import app.disclaimer.PurchaseDisclaimerSection
import app.paywall.PaywallSection
import app.sports.scorecard.LastFewBallsSummary
import app.watch.WatchPageStore
import app.watchpage.renderPlayerSection
import bff.page.BffSubscriptionDisclaimerPage
import com.melsania.bff.models.widget.BffLastFewBallItem
import com.melsania.bff.models.widget.BffTabWidget
import com.melsania.spaces.obvodor.TabContainerState
import com.melsania.spaces.obvodor.TabsViewModel
import downloads.ui.portraitSheet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import runtime.LayoutScope
import ui.checkmark.SimpleCheckMark
import ui.filter.SearchFilterViewModel

/**
 * Two-argument callback whose behaviour is selected by [kind]; [captured] holds the value it works on.
 */
class MultiCaseFunction2(
    val captured: Any?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * The first argument is discarded, and kind comes before captured here, unlike in the primary
     * constructor.
     */
    constructor(unused: Int, kind: Int, captured: Any?) : this(captured, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // Only the second argument is forwarded; p1 is ignored in this branch.
                val function = captured as (String) -> Unit
                val s = p2 as String
                function.invoke(s)
                return Unit
            }
            1 -> {
                val vm = captured as SearchFilterViewModel
                val scope = p1 as CoroutineScope
                val event = p2 as Lifecycle.Event
                // Only pause and resume change the flag, so after ON_STOP or ON_DESTROY it keeps
                // the value set by the last pause or resume.
                when (event) {
                    Lifecycle.Event.ON_PAUSE -> vm.isDismissed.value = true
                    Lifecycle.Event.ON_RESUME -> vm.isDismissed.value = false
                    else -> Unit
                }
                return Unit
            }
            // Cases 2 to 8 recompose a section with the captured model.
            2 -> {
                val disclaimer = captured as PurchaseDisclaimer
                val composer = p1 as Composer
                // p2 is only checked to be an Int; the flags passed to the section come from
                // updateChangedFlags(1), not from p2.
                p2 as Int
                PurchaseDisclaimerSection(disclaimer, composer, updateChangedFlags(1))
                return Unit
            }
            3 -> {
                val page = captured as BffSubscriptionDisclaimerPage
                val composer = p1 as Composer
                p2 as Int
                PaywallSection(page, composer, updateChangedFlags(1))
                return Unit
            }
            4 -> {
                val request = captured as ActionSheetRequest
                val composer = p1 as Composer
                p2 as Int
                portraitSheet(request, composer, updateChangedFlags(1))
                return Unit
            }
            5 -> {
                val viewModel = captured as WatchPageStore
                val composer = p1 as Composer
                p2 as Int
                renderPlayerSection(viewModel, composer, updateChangedFlags(1))
                return Unit
            }
            6 -> {
                val jobState = captured as MutableState<Job?>
                val scope = p1 as CoroutineScope
                val event = p2 as Lifecycle.Event
                when (event) {
                    // A null job means nothing is cancelled. A cancelled job stays in the state,
                    // so a later event calls cancel on it again.
                    Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_START -> {
                        val value = jobState.value
                        value?.cancel()
                    }
                    else -> Unit
                }
                return Unit
            }
            7 -> {
                val item = captured as BffLastFewBallItem
                val composer = p1 as Composer
                p2 as Int
                LastFewBallsSummary(item, composer, updateChangedFlags(1))
                return Unit
            }
            8 -> {
                val layoutScope = captured as LayoutScope
                val composer = p1 as Composer
                p2 as Int
                SimpleCheckMark(layoutScope, composer, updateChangedFlags(1))
                return Unit
            }
            else -> {
                val viewModel = captured as TabsViewModel
                val index = p1 as Int
                val tabType = p2 as Int
                // The container must already be Completed; any other state throws before an index
                // is read.
                if (viewModel.containerState !is TabContainerState.Completed) {
                    throw IllegalStateException("Tabs not loaded!")
                }
                val widget: BffTabWidget
                // A tabType of 2 selects the alternate list, and any other value, such as 0 or 1,
                // selects the main tabs. For example, index 1 with tabType 2 returns
                // alternateTabs[1].
                if (tabType == 2) {
                    // containerState is read again in each arm, so it is read once for the check
                    // and once for the lookup.
                    val completed = viewModel.containerState as TabContainerState.Completed
                    // An index outside the list throws IndexOutOfBoundsException.
                    widget = completed.tabContainer.alternateTabs[index]
                } else {
                    val completed = viewModel.containerState as TabContainerState.Completed
                    widget = completed.tabContainer.tabs[index]
                }
                return widget
            }
        }
    }
}
