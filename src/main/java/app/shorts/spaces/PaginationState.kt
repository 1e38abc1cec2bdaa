/*
 * Lists the pagination states: an initial state, success and ended markers, loading states for the
 * previous and next space, and error states carrying an ApiError for each direction.
 */
package app.shorts.spaces

import bff.error.ApiError

sealed interface PaginationState {
    data object Initial : PaginationState
    data class PaginationLoadMoreError(val error: ApiError) : PaginationState
    data object PaginationSuccess : PaginationState

    data object PreviousSpaceLoading : PaginationState
    data class PaginationLoadPreviousError(val error: ApiError) : PaginationState

    data object NextSpaceLoading : PaginationState
    data object PaginationEnded : PaginationState
}
