/*
 * Holds the three states of the details page: loading, a loaded BffDetailPage, or an ApiError.
 */
package detailspage

import bff.error.ApiError
import bff.page.BffDetailPage

sealed class PageState {
    object LoadingState: PageState()
    data class SuccessState(val page: BffDetailPage): PageState() {
        /**
         * Shortens the data class's default SuccessState name to Success in logs.
         */
        override fun toString(): String = "Success(page=$page)"
    }
    data class ErrorState(val error: ApiError): PageState() {
        override fun toString(): String = "Error(error=$error)"
    }
}
