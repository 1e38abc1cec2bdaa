/*
 * Reports whether the identity library currently holds a logged-in token.
 */
package app.webview.sheet

import identity.TokenState

internal class LoggedInCoroutine(private val jsInterface: WebviewJsInterface) {
    suspend fun run() =
        when (jsInterface.identityLibrary.getLoginState()) {
            // An unknown state counts as logged out, so only LOGGED_IN gives true.
            TokenState.UNKNOWN -> false
            TokenState.LOGGED_IN -> true
            TokenState.LOGGED_OUT -> false
        }
}
