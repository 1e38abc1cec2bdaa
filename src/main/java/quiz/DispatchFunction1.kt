/*
 * One callback class whose invoke switches on kind to do one of three jobs with its stored target.
 * Kind 0 sets the target Measurer as the design info provider on a semantics receiver. Kind 1
 * reads a State's numeric value as a float and passes it to b on a graphics layer scope. Any other
 * kind checks traversed nodes for an enabled scrollable container.
 */
package quiz

import androidx.constraintlayout.compose.designInfoProvider
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.runtime.State
import androidx.compose.ui.node.TraversableNode
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Shared one-argument callback; [kind] selects which target it works on.
 */
class DispatchFunction1(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : Lambda<Any>(1), Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                (p1 as androidx.compose.ui.semantics.SemanticsPropertyReceiver).designInfoProvider = target as androidx.constraintlayout.compose.Measurer
                return Unit
            }
            1 -> {
                (p1 as androidx.compose.ui.graphics.GraphicsLayerScope).b(((target as State<*>).value as Number).toFloat())
                return Unit
            }
            else -> {
                val node = p1 as TraversableNode
                val found = target as Ref.BooleanRef
                // Stops the traversal once an enabled scrollable container has been seen.
                found.element = found.element || (node as ScrollableContainerNode).enabled
                // The flag is OR-ed, so after one enabled node is seen, every later call returns
                // false as well.
                return !found.element
            }
        }
    }
}
