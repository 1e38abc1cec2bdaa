/*
 * Effect body chosen by kind. Kind 0 starts a page view model and returns a DisposableCallback of
 * kind 0, which stops it on dispose. Any other kind passes the captured string and a two-element
 * array to the function argument.
 */
package app.disclaimer

import Vt.G_2
import Vt.z_2
import norvaren.BasePageViewModel

class EffectLambda(private val captured: Any?, private val kind: Int) : (Any?) -> Any? {

    override fun invoke(arg0: Any?): Any? {
        when (kind) {
            0 -> {
                arg0 as androidx.compose.runtime.DisposableEffectScope
                val viewModel = captured as BasePageViewModel
                viewModel.onStart()
                return DisposableCallback(viewModel, 0)
            }
            else -> {
                val typeName = captured as String
                val function = arg0 as G_2.a_2.a_3
                function.a(typeName, arrayOf<Vt.g_2>(z_2.b, z_2.b))

                return Unit
            }
        }
    }
}
