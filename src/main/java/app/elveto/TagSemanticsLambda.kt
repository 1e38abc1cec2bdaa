package app.elveto

import app.semantics.SemanticsActions2
import app.semantics.SemanticsScope
import app.signatures.FunctionArgTypes
import app.signatures.SignatureBuilder.ClassScope.FunctionScope

class TagSemanticsLambda(
    val tag: String,
    val branch: Int,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        when (branch) {
            0 -> {
                val s = scope as SemanticsScope
                SemanticsActions2.role(s, 0)
                SemanticsActions2.contentDescription(s, tag)
            }
            1 -> {
                val s = scope as FunctionScope
                s.parameter(tag, FunctionArgTypes.parameterQualifiers, FunctionArgTypes.parameterQualifiers)
            }
            else -> {
                val s = scope as SemanticsScope
                SemanticsActions2.testTag(s, "TAG_BACK_ICON")
                SemanticsActions2.role(s, 0)
                SemanticsActions2.contentDescription(s, tag)
            }
        }
    }
}
