/*
 * Three ui states for the overlay fetch: loading, the fetched overlay widget, or an API error.
 */
package app.overlay

import bff.error.ApiError as BffApiError
import com.melsania.bff.models.widget.BffOverlayWidget

sealed class OpenWidgetState {
    object Loading : OpenWidgetState()

    data class Success(
        val bffWidget: BffOverlayWidget
    ) : OpenWidgetState()

    data class ApiError(
        val bffApiError: BffApiError
    ) : OpenWidgetState()
}
