/*
 * Groups seven one-argument lambdas selected by kind: two semantics blocks, a weight modifier, an
 * animated content transform, a graphics layer block, an integer mapping and a box modifier.
 */
package app.usp

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.animation.fadeOut
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.animation.ContentTransform
import w.q_2
import androidx.compose.animation.core.EasingKt
import androidx.compose.animation.core.tween
import androidx.compose.ui.semantics.role

class WidgetModifierLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            p1 as SemanticsPropertyReceiver
            Unit
        }
        1 -> {
            val modifier = p1 as androidx.compose.ui.Modifier
            val weight = 1.0f
            // The weight is fixed at 1, so it passes the positive check and the Float.MAX_VALUE
            // clamp unchanged, and fill is true.
            if (!(1.0f > 0.0)) {
                val message = H2.h_2.g("invalid weight ", 1.0f, "; must be greater than zero")
                throw IllegalArgumentException(message.toString())
            }
            modifier.g(LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true))
        }
        2 -> {
            p1 as q_2
            val easing = EasingKt.d
            // Enter and exit both slide over 600 ms and fade over 400 ms, with no delay and the
            // same easing, so the fade ends before the slide.
            val slideInSpec = tween(600, 0, easing)
            val enter = slideInVertically(slideInSpec, F5.d_2(3))
                .b(fadeIn(tween(400, 0, easing)))
            val slideOutSpec = tween(600, 0, easing)
            val exit = slideOutVertically(slideOutSpec, F5.e_2(3))
                .b(fadeOut(tween(400, 0, easing)))
            ContentTransform(enter, exit)
        }
        3 -> {
            val receiver = p1 as SemanticsPropertyReceiver
            receiver.role = androidx.compose.ui.semantics.Role.Button
            Unit
        }
        4 -> {
            val receiver = p1 as GraphicsLayerScope
            receiver.b(0.4f)
            Unit
        }
        // Negates first, then divides with truncation toward zero: 100 gives -16, and 5 gives 0.
        5 -> -(p1 as Int) / 6
        else -> {
            // The BoxScope argument is only cast. The result is a fresh fill-max-size Modifier
            // that is not derived from it.
            p1 as androidx.compose.foundation.layout.BoxScope
            androidx.compose.ui.Modifier.fillMaxSize()
        }
    }
}
