/*
 * Function1 class that serves two lambdas, chosen by kind. Kind 0 starts a page view model and
 * returns its disposable. Any other kind is a predicate matching a UiItem's key.
 */
package paywall

import norvaren.BasePageViewModel
import app.persistence2.UiItem

class SwitchFunction1(private val argument: Any?, private val kind: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val viewModel = argument as BasePageViewModel
                // The argument p1 is ignored here; onEnter runs before the disposable is returned.
                viewModel.onEnter()
                return PageDisposable(viewModel, 0)
            }
            else -> {
                val item = p1 as UiItem
                // Matches by identity, so an equal but distinct key object returns false.
                return item.key() === argument
            }
        }
    }
}
