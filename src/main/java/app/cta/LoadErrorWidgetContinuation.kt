/*
 * Stores in the widget state the widget that fetchErrorWidget builds for the given error.
 */
package app.cta

import bff.error.ApiError

/** Populate [errorWidgetState] from [errorContext]. */
internal suspend fun VerticalPageErrorViewModel.loadErrorWidgetState(errorContext: ApiError) {
    errorWidgetState.value = fetchErrorWidget(errorContext)
}
