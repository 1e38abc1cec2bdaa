package app.pages.account

import bff.error.ApiError
import bff.page.BffMyAccountPage

/** The account page's state: loading, the loaded page, or the error that its load gave. */
sealed class MyAccountUiState {
    object Loading : MyAccountUiState()
    data class Success(val page: BffMyAccountPage) : MyAccountUiState()
    data class Error(val error: ApiError) : MyAccountUiState()
}
