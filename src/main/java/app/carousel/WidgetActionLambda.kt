/*
 * Holds four callbacks in one Function1, selected by kind, each casting first, second and the
 * argument on every call. Kinds 0 and 3 fill in accessibility semantics for a carousel card and a
 * watchlist button. Kind 1 logs a message that is built on demand, and kind 2 records a drag
 * fraction and sets a flag once the fraction passes half.
 */
package app.carousel

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.widget.CarouselDisplayData
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import android.util.Log
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

class WidgetActionLambda(val kind: Int, val first: Any?, val second: Any?) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> {
                val data = first as CarouselDisplayData
                val cb = second as Function2<*, *, *>
                val s = scope as SemanticsPropertyReceiver
                SemanticsPropertiesKt.e(s)
                val description = data.content.description
                // A null description becomes an empty string, so the property is set in every
                // case.
                s.contentDescription = description ?: ""
                val cta = data.content.cta
                // The click is labelled with the CTA label, or null when the card has no CTA, and
                // runs a CarouselCtaLambda built from the callback and the card data.
                s.onClick(cta?.label, CarouselCtaLambda(0, cb, data))
                return Unit
            }

            1 -> {
                val f = first as Function0<*>
                val p = second as Array<Any?>
                val s = scope as Log.Printer
                // The message supplier runs only when this lambda runs, and the array is spread as
                // the extra arguments.
                s.log(f.invoke() as String, *p)
                return Unit
            }

            2 -> {
                val offsetFraction = first as MutableState<Any?>
                val draggedOutEnough = second as MutableState<Any?>
                val percentageOffsetX = scope as Float
                offsetFraction.value = percentageOffsetX
                // Past half the width the drag counts as dragged out enough; exactly 0.5
                // keeps the current value.
                if (percentageOffsetX > 0.5f) {
                    // This branch never clears the flag, so dragging back below half afterwards
                    // leaves it true.
                    draggedOutEnough.value = true
                }
                return Unit
            }

            else -> {
                val watchlist = first as BffContentAction.Watchlist
                val isInWatchList = second as State<*>
                val scope = scope as SemanticsPropertyReceiver
                // The label names the action a tap would take: remove when the item is already
                // listed, add otherwise.
                val watchlistToggleAction = if (isInWatchList.value as Boolean) {
                    watchlist.removeAction
                } else {
                    watchlist.addAction
                }
                scope.contentDescription = watchlistToggleAction.label
                scope.testTag = "tag_button_watchlist"
                scope.role = androidx.compose.ui.semantics.Role.Button
                return Unit
            }
        }
    }
}
