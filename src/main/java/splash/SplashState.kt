package splash

import bff.error.ApiError

/**
 * Splash states are full or soft initialisation, or an API error whose downloads button is shown
 * by default.
 */
sealed interface SplashState {
    data object InitializingState : SplashState
    data object SoftInitialisingState : SplashState
    data class ErrorState(val error: ApiError, val showDownloadsButton: Boolean = true) : SplashState
}
