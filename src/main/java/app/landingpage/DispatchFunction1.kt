/*
 * Packs two unrelated one-argument lambdas behind a kind switch, and reads the map and array
 * fields as different types in each branch. Kind 0 attaches a page view model to a lifecycle and
 * returns a DisposeAction. Any other kind resolves an integer to a FunctionArgType.
 */
package app.landingpage

import androidx.lifecycle.Lifecycle
import app.args.FunctionArgMap
import app.args.FunctionArgType

class DispatchFunction1(
    val kind: Int,
    val map: Any?,
    val array: Any?,
) : Function1<Any?, Any?> {
    override operator fun invoke(p1: Any?): Any? {
        return when (this.kind) {
            0 -> {
                val lifecycle = map as Lifecycle
                val viewModel = array as BasePageViewModel
                lifecycle.addObserver(viewModel)
                DisposeAction(0, lifecycle, viewModel)
            }
            else -> {
                val argMap = map as FunctionArgMap?
                val values = array as Array<FunctionArgType>
                // The lookup tries the map entry first, then the array position, then DEFAULT. For
                // example, index 5 with no map entry and a 3-element array yields DEFAULT.
                val intValue = (p1 as Number).toInt()
                val found: FunctionArgType? = argMap?.byIndex?.get(intValue)
                if (found != null) {
                    found
                } else if (intValue in values.indices) {
                    values[intValue]
                } else {
                    FunctionArgType.DEFAULT
                }
            }
        }
    }
}
