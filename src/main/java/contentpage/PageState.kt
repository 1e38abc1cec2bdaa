/*
 * Screen states for the content page: loading, a loaded page, or an API error.
 */
package contentpage

import bff.error.ApiError
import bff.page.BffContentPage

sealed class PageState {
    object Loading : PageState()
    data class Success(val page: BffContentPage) : PageState()
    data class Error(val error: ApiError) : PageState()
}
