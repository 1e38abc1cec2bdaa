/*
 * Possible page states: Success carries the loaded page, and ApiError carries the failure.
 */
package valbenex

import bff.page.BffValbeNex

sealed interface PageState {
    data object Initial : PageState
    data object Loading : PageState
    data class Success(val bffValbeNex: BffValbeNex) : PageState
    data class ApiError(val error: bff.error.ApiError) : PageState
}
