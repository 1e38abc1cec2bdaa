/*
 * Models the hero page's four outcomes: loading, a loaded page, an API error, or a redirect to
 * another page.
 */
package app.renvoria

import bff.page.RenvoRiaPage
import com.melsania.bff.models.common.BffPageNavigationAction

sealed class RenvoRiaState {
    object Loading : RenvoRiaState()

    data class Loaded(
        val bffRenvoRiaPage: RenvoRiaPage,
    ) : RenvoRiaState()

    data class ApiError(
        val value: bff.error.ApiError
    ) : RenvoRiaState()

    data class DifferentPage(val pageNavigationAction: BffPageNavigationAction) :
        RenvoRiaState()
}
