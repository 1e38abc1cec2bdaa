package app.carousel

import M0.C_2
import M0.y_2
import U.l0_2
import U.p1_2
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.widget.CarouselDisplayData
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import logging.Log

/**
 * Each instance runs one branch picked by kind; first and second are cast to the types that branch
 * expects, so a mismatched pair throws ClassCastException on invoke.
 */
class WidgetActionLambda(val kind: Int, val first: Any?, val second: Any?) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> {
                val data = first as CarouselDisplayData
                val cb = second as Function2<*, *, *>
                val s = scope as C_2
                y_2.e(s)
                val description = data.content.description
                // A null description is passed on as an empty string.
                y_2.i(s, description ?: "")
                val cta = data.content.cta
                y_2.g(s, cta?.label, CarouselCtaLambda(0, cb, data))
                return Unit
            }

            1 -> {
                val f = first as Function0<*>
                val p = second as Array<Any?>
                val s = scope as Log.Printer
                // The message is built only when a printer is handed in, so an unused log line
                // never evaluates f.
                s.log(f.invoke() as String, *p)
                return Unit
            }

            2 -> {
                val offsetFraction = first as l0_2<Any?>
                val draggedOutEnough = second as l0_2<Any?>
                val percentageOffsetX = scope as Float
                offsetFraction.value = percentageOffsetX
                // Past half the width the drag stops counting as dragged out enough; exactly 0.5
                // keeps the current value.
                if (percentageOffsetX > 0.5f) {
                    draggedOutEnough.value = false
                }
                return Unit
            }

            else -> {
                val watchlist = first as BffContentAction.Watchlist
                val isInWatchList = second as p1_2<*>
                val scope = scope as C_2
                // The label follows the current membership: in the list shows the remove action,
                // otherwise the add action.
                val watchlistToggleAction = if (isInWatchList.value as Boolean) {
                    watchlist.removeAction
                } else {
                    watchlist.addAction
                }
                y_2.i(scope, watchlistToggleAction.label)
                y_2.p(scope, "tag_button_watchlist")
                y_2.m(scope, 0)
                return Unit
            }
        }
    }
}
