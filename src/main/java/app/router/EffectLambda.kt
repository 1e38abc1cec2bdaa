/*
 * Runs one of three actions picked by kind. Kind 0 marks the page view model as viewed and returns
 * a DisposableCallback. Kind 1 centers a constraint scope on a layout reference. Any other kind
 * registers the payload as a string argument on a function scope. Payload and argument are cast
 * differently for each kind, so a mismatched pair throws ClassCastException.
 */
package app.router

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import app.functions.FunctionArgTypes
import app.functions.FunctionScope
import app.disclaimer.DisposableCallback
import norvaren.BasePageViewModel

class EffectLambda(
    val payload: Any,
    val kind: Int,
) : (Any) -> Any {
    override fun invoke(
        argument: Any
    ): Any {
        // Only 0 and 1 are matched explicitly, so any other value, negative ones included, takes
        // the string-argument branch.
        when (kind) {
            0 -> {
                val animatedTextViewModel = payload as BasePageViewModel
                animatedTextViewModel.onPageViewed()
                // The same view model is handed back inside the result, so the caller can pair it
                // with a dispose step.
                return DisposableCallback(animatedTextViewModel, 0)
            }
            1 -> {
                val constraintScope = argument as ConstrainScope
                val constrainedLayoutReference = payload as ConstrainedLayoutReference
                val start = constrainedLayoutReference.start
                val top = constrainedLayoutReference.top
                val end = constrainedLayoutReference.end
                val bottom = constrainedLayoutReference.bottom
                // Centers horizontally and vertically on the reference with a bias of 0.5
                constraintScope.linkTo(start, end)
                constraintScope.linkTo(top, bottom)
                return Unit
            }
            else -> {
                // Here the payload serves as the argument name, and the argument supplies the
                // scope.
                val key = payload as String
                val functionScope = argument as FunctionScope
                functionScope.addArg(key, FunctionArgTypes.STRING)
                return Unit
            }
        }
    }
}
