/*
 * One function object whose behaviour is chosen by mode: mode 0 marks a semantics receiver as a
 * button described by text, and any other mode registers text on a schema runnable delegate with
 * ArgumentTypes.ARG_TYPE.
 */
package maturity

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import schema.ArgumentTypes
import schema.Schema

class SemanticsLambda(
    private val text: String,
    private val mode: Int,
) : Function1<Any, Unit> {

    /**
     * The argument is cast unchecked to the type that the mode expects, so passing the wrong kind
     * of argument for a mode throws ClassCastException.
     */
    public override fun invoke(arg: Any) {
        when (mode) {
            0 -> {
                val semanticsPropertyReceiver = arg as SemanticsPropertyReceiver
                semanticsPropertyReceiver.role = Role.Button
                semanticsPropertyReceiver.contentDescription = text
            }
            else -> {
                val runnableDelegate = arg as Schema.Entry.RunnableDelegate
                val argType = ArgumentTypes.ARG_TYPE
                runnableDelegate.add(text, argType)
                runnableDelegate.add(text, argType)
            }
        }
    }
}
