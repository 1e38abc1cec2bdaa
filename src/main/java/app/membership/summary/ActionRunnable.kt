/*
 * Runs one of seven actions picked by caseIndex, casting the two untyped captured values to the
 * types that case expects. Cases 0, 2 and 3 pass each action of a widget's action list, in list
 * order, to a BffActionHandler. Case 1 clears seeking and the player error, and case 4 only builds
 * a message string. Case 5 starts a grid click job, and any other index hands a search card's
 * widgetCommons to a callback. Callers must pair the index with matching values, or the casts
 * throw ClassCastException.
 */
package app.membership.summary

import androidx.lifecycle.viewModelScope
import app.action.BffActionHandler
import kotlinx.coroutines.launch
import app.grid.GridSelectionItemClickJob
import app.grid.GridSelectionWidgetViewModel
import app.watch.PlaybackDelegate
import app.watch.WatchPageStore
import com.melsania.bff.models.widget.BffCancelSubscriptionWidget
import com.melsania.bff.models.widget.BffGridItemWidget
import com.melsania.bff.models.widget.BffGridSelectionItem
import com.melsania.bff.models.widget.BffListItem
import com.melsania.bff.models.widget.BffSearchHorizontalContentCard

internal class ActionRunnable(private val caseIndex: Int, private val first: Any?, private val second: Any?) : Function0<Any?> {
    /**
     * Side-effect cases return Unit; only case 4 returns a value, a String.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (caseIndex) {
        0 -> {
            val widget = first as MembershipSummaryWidget
            val dispatcher = second as BffActionHandler
            for (action in widget.ctaWidget.ctaData.actions.actionList) {
                dispatcher.handle(action)
            }
            Unit
        }
        // first may be null, in which case seeking is left alone, but the player error is still
        // cleared.
        1 -> {
            (first as PlaybackDelegate?)?.setSeeking(false)
            (second as WatchPageStore).setPlayerError(null)
            Unit
        }
        2 -> {
            for (action in (first as BffListItem).bffActions.actionList) {
                (second as BffActionHandler).handle(action)
            }
            Unit
        }
        3 -> {
            for (action in (first as BffCancelSubscriptionWidget).data.cta.action.actionList) {
                (second as BffActionHandler).handle(action)
            }
            Unit
        }
        4 -> {
            // No side effect here; a null in either value appears in the string as "null".
            val adType = first as String?
            val scteId = second as String?
            "Fetch Ad : $adType Scte Id : $scteId"
        }
        5 -> {
            val viewModel = first as GridSelectionWidgetViewModel
            val item = second as BffGridSelectionItem
            // launch returns at once, so the click job runs later in the view model's scope; it is
            // given the item's id and null.
            viewModel.viewModelScope.launch(block = GridSelectionItemClickJob(viewModel, item.itemId, null))
            Unit
        }
        else -> {
            val handler = first as Function2<Any?, Boolean, Any?>
            val item = second as BffGridItemWidget
            // If the grid item is not a BffSearchHorizontalContentCard, this cast throws; the
            // callback always gets false as its second argument.
            handler.invoke((item as BffSearchHorizontalContentCard).widgetCommons, false)
            Unit
        }
    }
}
