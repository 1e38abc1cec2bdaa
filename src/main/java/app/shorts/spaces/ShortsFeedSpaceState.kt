package app.shorts.spaces

import bff.error.ApiError

/** Where the shorts space's two-way pagination stands: the feed list adds a loader or error row by it. */
sealed interface ShortsFeedSpaceState {
    data object Initial : ShortsFeedSpaceState

    data object Loaded : ShortsFeedSpaceState

    data object LoadingNext : ShortsFeedSpaceState

    data object LoadingPrevious : ShortsFeedSpaceState

    data object NoMorePages : ShortsFeedSpaceState

    data class NextPageError(val error: ApiError) : ShortsFeedSpaceState

    data class PreviousPageError(val error: ApiError) : ShortsFeedSpaceState
}
