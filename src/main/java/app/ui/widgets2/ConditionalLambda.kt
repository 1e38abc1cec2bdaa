/*
 * One callable doing two jobs chosen by arg: with 0 it sets a semantics receiver's
 * designInfoProvider to the Measurer held in objArg, otherwise it returns whether its input
 * differs from d.value of the Transition in objArg.
 */
package app.ui.widgets2

import androidx.constraintlayout.compose.designInfoProvider
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer

class ConditionalLambda(
    val objArg: Any?,
    val arg: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        when (this.arg) {
            0 -> {
                (p1 as SemanticsPropertyReceiver).designInfoProvider =
                    this.objArg as Measurer
                return Unit
            }

            else -> {
                return p1 != (this.objArg as androidx.compose.animation.core.Transition).d.value
            }
        }
    }
}
