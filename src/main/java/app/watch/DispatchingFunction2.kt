/*
 * A single two-argument function object stands in for several different callbacks. The selector
 * decides how the stored target is cast and which action runs on it. Selectors 1, 2, 4 and 5 treat
 * the first argument as a Composer and call a composable with the target. Selector 0 updates a
 * float state from the second argument. Selector 3 does debounced tab tracking. Every other value
 * handles a track action built from both arguments.
 */
package app.watch

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffFeedCommentableContentWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.event.model.client.watch.TabInvokeProperties
import kotlin.Unit
import kotlin.jvm.functions.Function2

/** Runs one of several two-argument callbacks on [target], picked by [selector]. */
class DispatchingFunction2 : Function2<Any?, Any?, Unit> {
    /**
     * Fixed at construction; the target must have the type that this selector's branch casts to.
     */
    @JvmField
    val selector: Int

    @JvmField
    val target: Any?

    constructor(ignored: Int, selector: Int, target: Any?) {
        // The first Int argument is accepted but never stored or read.
        this.selector = selector
        this.target = target
    }

    /**
     * Builds the same object as the other constructor, with target and selector given in the
     * opposite order.
     */
    constructor(target: Any?, selector: Int) {
        this.selector = selector
        this.target = target
    }

    /**
     * A target or argument whose type doesn't fit the selector's branch throws ClassCastException
     * when invoked.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        // Any selector outside 0 to 5, negatives included, falls through to the track-action
        // branch.
        when (selector) {
            // Adds a Float taken from the Offset in p2 to the current state value and writes the
            // sum back.
            0 -> { (target as MutableState<Float>).value = (target.value + androidx.compose.ui.geometry.Offset.f((p2 as androidx.compose.ui.geometry.Offset).a)) }
            1 -> (target as String).let { page ->
                analytics.jank.JankPageTracker.trackPage(page, p1 as Composer, app.util.bits.BitPacking.toSpan(1))
            }
            2 -> (target as ArrayList<*>).let { points ->
                app.quiz.result.StreakRow(points, p1 as Composer, app.util.bits.BitPacking.toSpan(1))
            }
            3 -> (target as app.analytics3.ObvoDorAnalytics).let { wa ->
                val st = wa.lastTabInvokeTime
                // Tracks only if more than 1000 ms have passed since lastTabInvokeTime. With a
                // last time of 5000, a call at 5800 is skipped and one at 6001 is tracked.
                if (st + 1000 < System.currentTimeMillis()) wa.trackTabInvoked(TabInvokeProperties.TabInvokeSource.TAB_INVOKE_SOURCE_SWIPE_UP, wa.lastTile, wa.debouncer)
            }
            4 -> (target as BffFeedCommentableContentWidget).let { widget ->
                app.player.commentary.CommentableContentWidget(widget, p1 as Composer, app.util.bits.BitPacking.toSpan(1))
            }
            5 -> (target as app.actionsheet.ActionSheetState).let { sheet ->
                app.ui.widgets.showDeleteAllSheet(sheet, p1 as Composer, app.util.bits.BitPacking.toSpan(1))
            }
            else -> (target as app.tracking.TrackActionHandler).let { interaction ->
                interaction.handleTrackAction(p1 as HSTrackAction, p2 as BffWidgetCommons, 0)
            }
        }
    }
}
