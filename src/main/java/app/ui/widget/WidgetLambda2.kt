/*
 * Two-argument function objects selected by kind; the first constructor argument is ignored.
 * Except for kind 4, p1 is a Composer and p2 an Int that is cast but not forwarded. Each of those
 * branches renders target through a composable function, with ChangedFlags.update(1) in place of
 * p2. Kind 4 treats p1 as a widget and p2 as an index into a shared widget list. Every branch
 * returns Unit.
 */
package app.ui.widget

import app.report.data.ReportPickerData
import app.watch.ReportPickerKt
import callbackui.CallbackButtonKt
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.widget.BffMediaContentInfoWidget
import app.widgets.dorrevel.ContentInfoRenderer
import flags.ChangedFlags
import intervention.PlayerInterventionModel
import app.intervention.PlayerInterventionKt
import listutil.WidgetList
import listutil.WidgetLists
import androidx.compose.runtime.Composer
import callbacks.ScrollAnimationState
import widgets.ListItemWidget
import widgets.WidgetModel

/**
 * Two-argument lambdas. Most render captured content with a composer and changed flags.
 */
class WidgetLambda2(ignored: Int, val kind: Int, val target: Any) : (Any?, Any?) -> Any? {

    /**
     * Fixes kind 4 with the scroll state as target.
     */
    constructor(viewModel: ScrollAnimationState) : this(0, 4, viewModel)

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            val text = target as BffText
            val composer = p1 as Composer
            // The cast only checks that p2 is an Int; its value is not used.
            p2 as Int
            BadgeTagRow.CardText(text, composer, ChangedFlags.update(1))
            Unit
        }

        1 -> {
            val data = target as ReportPickerData
            val composer = p1 as Composer
            p2 as Int
            ReportPickerKt.ReportPickerForData(data, composer, ChangedFlags.update(1))
            Unit
        }

        2 -> {
            @Suppress("UNCHECKED_CAST")
            val callback = target as () -> Unit
            val composer = p1 as Composer
            p2 as Int
            CallbackButtonKt.CallbackButton(callback, composer, ChangedFlags.update(1))
            Unit
        }

        3 -> {
            val model = target as PlayerInterventionModel
            val composer = p1 as Composer
            p2 as Int
            PlayerInterventionKt.PlayerIntervention(model, composer, ChangedFlags.update(1))
            Unit
        }

        // Replaces the widget at the given index when the new widget is a list item
        4 -> {
            val out = target as ScrollAnimationState
            val ts = p1 as WidgetModel
            p2 as Int
            // Widgets that are not list items return early and leave the list unchanged.
            val tile = ts as? ListItemWidget ?: return Unit
            val f = out.widgets
            // Retries until no other writer has changed the list between read and write. Each pass
            // copies the current list with index p2 replaced, so a lost race rebuilds from the
            // newer list. For example, [a, b, c] with p2 = 1 becomes [a, tile, c]. An index out of
            // range keeps every entry but still stores a new list.
            do {
                val prev = f.getValue()
                val replaying = prev as WidgetList
                val list = replaying.mapIndexed { i, x -> if (i == p2) tile else x }
            } while (!f.compareAndSet(prev, WidgetLists.of(list)))
            Unit
        }

        else -> {
            // Any kind above 4 renders the media content info widget.
            val widget = target as BffMediaContentInfoWidget
            val composer = p1 as Composer
            p2 as Int
            ContentInfoRenderer.render(widget, composer, ChangedFlags.update(1))
            Unit
        }
    }
}
