/*
 * Lists every state the router screen can be in: loading, a loaded BFF page, an API error, or a
 * redirect to another page through a navigation action.
 */
package app.router

import bff.error.ApiError as BffApiError
import bff.page.BffRouterPage
import com.melsania.bff.models.common.BffPageNavigationAction

sealed class RouterState {
    object Loading : RouterState()

    /**
     * Equality follows the wrapped page, because this is a data class.
     */
    data class Loaded(val bffRouterPage: BffRouterPage) : RouterState()

    data class ApiError(val value: BffApiError) : RouterState()

    data class DifferentPage(val pageNavigationAction: BffPageNavigationAction) :
        RouterState()
}
