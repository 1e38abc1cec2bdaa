/*
 * Function1 that uses one tag string in three ways, chosen by branch. Branch 0 sets a role and a
 * content description. Branch 1 declares a parameter on a function signature. Any other branch
 * does the same as branch 0 and also adds the back-icon test tag.
 */
package app.elveto

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.signatures.FunctionArgTypes
import app.signatures.SignatureBuilder.ClassScope.FunctionScope

class TagSemanticsLambda(
    val tag: String,
    val branch: Int,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        when (branch) {
            0 -> {
                val s = scope as SemanticsPropertyReceiver
                SemanticsActions.role(s, 0)
                SemanticsActions.contentDescription(s, tag)
            }
            1 -> {
                val s = scope as FunctionScope
                // The tag is the parameter type, and the same qualifier set is passed twice.
                s.parameter(tag, FunctionArgTypes.parameterQualifiers, FunctionArgTypes.parameterQualifiers)
            }
            else -> {
                val s = scope as SemanticsPropertyReceiver
                // A fixed test tag lets UI tests find this element whatever the description says.
                SemanticsActions.testTag(s, "TAG_BACK_ICON")
                SemanticsActions.role(s, 0)
                SemanticsActions.contentDescription(s, tag)
            }
        }
    }
}
