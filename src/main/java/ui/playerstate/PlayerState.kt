/*
 * The sealed player states are an error with display texts and flags, a loading state with an
 * optional message, and a player-UI state holding an untyped model.
 */
package ui.playerstate

sealed class PlayerState {
    data class Error(
        val errorCode: String,
        val errorTitle: String,
        val errorSubtitle: String,
        val errorRetryCtaText: String,
        val showRetryCta: Boolean = true,
        val isApiError: Boolean = false
    ) : PlayerState()

    data class Loading(
        val msg: String? = null
    ) : PlayerState()

    data class ShowPlayerUi(
        val model: Any? = null
    ) : PlayerState()
}
