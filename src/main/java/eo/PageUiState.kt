package eo

import bff.error.ApiError
import com.melsania.bff.models.widget.Component

/** The onboarding page's state: its overlay loaded, or the error its load ended with. */
sealed class PageUiState {
    data class Loaded(val component: Component) : PageUiState()

    data class Error(val error: ApiError) : PageUiState()
}
