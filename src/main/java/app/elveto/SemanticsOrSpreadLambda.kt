/*
 * Function1 with two jobs chosen by branch, and it returns nothing. Branch 0 sets accessibility
 * semantics from an optional BffAccessibility. Any other branch declares a two-parameter function
 * signature.
 */
package app.elveto

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.signatures.FunctionArgTypes
import app.signatures.SignatureBuilder.ClassScope.FunctionScope
import com.melsania.bff.models.common.BffAccessibility

class SemanticsOrSpreadLambda(
    val value: Any?,
    val branch: Int,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        when (branch) {
            0 -> {
                val s = scope as SemanticsPropertyReceiver
                val acc = value as BffAccessibility?
                if (acc != null) {
                    val desc = acc.description
                    if (desc != null) SemanticsActions.contentDescription(s, desc)
                }
                SemanticsActions.role(s, 0)
            }
            else -> {
                val s = value as String
                val target = scope as FunctionScope
                val qualifiers = FunctionArgTypes.parameterQualifiers
                // Both parameters and the return use the type string held in value.
                target.parameter(s, qualifiers)
                target.parameter(s, qualifiers)
                target.returns(s, FunctionArgTypes.returnQualifiers)
            }
        }
    }
}
