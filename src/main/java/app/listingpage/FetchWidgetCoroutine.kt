/*
 * A suspend function object that, once launched in a scope, loads the page at the fetch action's
 * URL and ignores the scope.
 */
package app.listingpage

import com.melsania.bff.models.common.FetchWidgetAction
import kotlinx.coroutines.CoroutineScope

class FetchWidgetCoroutine(
    private val viewModel: ListingPageViewModel,
    private val action: FetchWidgetAction,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        viewModel.loadPage(action.url)
    }
}
