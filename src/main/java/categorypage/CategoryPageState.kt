/*
 * The category page load states: loading, a successful page, or an API error.
 */
package categorypage

import bff.error.ApiError
import bff.page.BffCategoryPage

sealed class CategoryPageState {
    data class Error(val error: ApiError) : CategoryPageState()
    object Loading : CategoryPageState()
    data class Success(val page: BffCategoryPage) : CategoryPageState()
}
