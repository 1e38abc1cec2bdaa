/*
 * Lets one class stand in for many two-argument lambdas that capture two values, first and second,
 * plus a kind that picks the body. Kinds 0, 1 and 4 and the fallback call composables and use only
 * p1, cast as ComposerHandle. Kinds 2 and 3 use only p2. Each constructor stores values in
 * different argument orders, so the slot a value lands in must match the cast that its kind
 * performs.
 */
package app.masthead

import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import app.action.BffActionHandler
import ads.dropdown.companion.DropdownCompanionViewModel
import app.bff.widget.PageData
import app.bff.widget.StateData
import feed.batched.BatchedFeedSpaceHost
import feed.batched.FeedEvent
import app.weltevex.NoNotifications
import app.weltevex.NotificationPageViewModel
import app.graphics.BrushCreator
import bff.page.EmptyPageData
import app.britelor.CollapsedPlanOffers
import app.state.ComposerHandle
import app.ui.autotrigger.AutoTriggeredActions
import app.util.bits.BitPacking
import com.melsania.bff.models.common.WebViewNavigationAction
import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget

/** Runs the body of one of several two-argument UI lambdas, chosen by [kind], with two captured values. */
class PairLambdaDispatcher : Function2<Any?, Any?, Any?> {
    val kind: Int
    val first: Any?
    val second: Any?

    constructor(kind: Int, first: Any?, handler: BffActionHandler?) {
        this.kind = kind
        this.first = first
        this.second = handler
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            // p2 is ignored by the composable kinds.
            0 -> { Masthead(first as PageData, second as Modifier, p1 as ComposerHandle, BitPacking.spreadBits(1)); Unit }
            1 -> { NoNotifications(first as EmptyPageData, second as NotificationPageViewModel, p1 as ComposerHandle, BitPacking.spreadBits(1)); Unit }
            2 -> { val vm = first as DropdownCompanionViewModel?
                   val w = second as BffActionHandler
                   val url = p2 as String
                   // An empty or blank URL, such as " ", does nothing. A null view model only
                   // skips recordVisibleKey, and navigation still happens.
                   if (!url.isBlank()) { vm?.recordVisibleKey(); w.handleBffAction(WebViewNavigationAction(url, true)) }
                   Unit }
            3 -> { val t = first as BatchedFeedSpaceHost
                   val w = second as BffActionHandler
                   // Only ON_RESUME and ON_PAUSE launch feed collection; every other event is
                   // ignored. A null p2 fails the cast.
                   when (p2 as Lifecycle.Event) {
                       Lifecycle.Event.ON_RESUME -> t.launchFeedCollection(FeedEvent.OnResume, w)
                       Lifecycle.Event.ON_PAUSE  -> t.launchFeedCollection(FeedEvent.OnPause, w)
                       else -> Unit
                   }; Unit }
            // CollapsedPlanOffers takes the Modifier before the StateData, so second is passed
            // ahead of first here.
            4 -> { CollapsedPlanOffers(second as Modifier, first as StateData, p1 as ComposerHandle, BitPacking.spreadBits(1)); Unit }
            else -> { AutoTriggeredActions.RenderAutoTriggeredActions(first as BffAutoTriggeredActionsWidget, second as BrushCreator, p1 as ComposerHandle, BitPacking.spreadBits(1)); Unit }
        }

    /** Always builds kind 4; the int argument is not used. */
    constructor(modifier: Modifier, data: StateData, unused: Int) {
        kind = 4
        second = modifier
        first = data
    }

    /** The first int argument is not used. */
    constructor(first: Any?, unused: Int, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }
}
