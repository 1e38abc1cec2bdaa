package splash

import bff.error.ApiError

sealed interface SplashState {
    data object Initializing : SplashState
    data object SoftInitialising : SplashState
    /**
     * Downloads button is shown unless the caller passes false.
     */
    data class Error(val error: ApiError, val showDownloadsButton: Boolean = true) : SplashState
}
