/*
 * Function1 with three jobs chosen by branch. Branch 0 sets a role and a content description taken
 * from value. Branch 1 declares a function with three parameters of one type that returns boolean.
 * Any other branch starts a page view model inside a disposable effect and returns the disposable.
 */
package app.elveto

import app.watchpage.StopOnDisposeDisposable
import norvaren.BasePageViewModel
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType
import app.runtime.DisposableEffectScope
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.signatures.FunctionArgTypes
import app.signatures.SignatureBuilder.ClassScope.FunctionScope

class SemanticsFunctionLambda(
    val value: Any?,
    val branch: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        when (branch) {
            0 -> {
                val s = scope as SemanticsPropertyReceiver
                SemanticsActions.role(s, 0)
                // value must be a non-null String, and any other value fails the cast.
                SemanticsActions.contentDescription(s, value as String)
                return Unit
            }
            1 -> {
                val s = value as String
                val target = scope as FunctionScope
                val qualifiers = FunctionArgTypes.parameterQualifiers
                target.parameter(s, qualifiers)
                target.parameter(s, qualifiers)
                // All three parameters use the type string held in value.
                target.parameter(s, qualifiers)
                target.returnsPrimitive(PrimitiveType.BOOLEAN)
                return Unit
            }
            else -> {
                scope as DisposableEffectScope
                val vm = value as BasePageViewModel
                // start() runs before the disposable is built, so the view model is already
                // started when StopOnDisposeDisposable wrapping it is returned.
                vm.start()
                return StopOnDisposeDisposable(vm)
            }
        }
    }
}
