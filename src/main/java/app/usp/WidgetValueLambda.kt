/*
 * Selects one of seven one-argument lambdas by kind. Most only type-check their argument and
 * return Unit, while kinds 3, 4 and 5 return a value.
 */
package app.usp

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.foundation.layout.LayoutWeightElement
import com.melsania.bff.models.common.BffAdTrackers

class WidgetValueLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            p1 as SemanticsPropertyReceiver
            Unit
        }
        1 -> {
            p1 as Pair<*, *>
            Unit
        }
        2 -> {
            p1 as SemanticsPropertyReceiver
            Unit
        }
        // Returns the argument unchanged as a nullable String.
        3 -> p1 as String?
        4 -> {
            val modifier = p1 as androidx.compose.ui.Modifier
            val weight = 1.0f
            if (!(1.0f > 0.0)) {
                val message = H2.h_2.g("invalid weight ", 1.0f, "; must be greater than zero")
                throw IllegalArgumentException(message.toString())
            }
            modifier.g(LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true))
        }
        // True for every value except -1: 0 gives true, and -1 gives false.
        5 -> (p1 as Int) != -1
        else -> {
            p1 as BffAdTrackers
            Unit
        }
    }
}
