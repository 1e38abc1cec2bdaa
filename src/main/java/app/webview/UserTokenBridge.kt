/*
 * Gives page script the app version, and gives it the session user token only when the tracked
 * page URL is https on a host the checker trusts. Otherwise it returns an empty string.
 */
package app.webview

import android.net.Uri
import android.webkit.JavascriptInterface
import app.web.TrustedDomainChecker
import usersession.SessionStore
import kotlinx.coroutines.runBlocking

class UserTokenBridge(
  private val identityLib: SessionStore,
  private val appVersion: String,
  private val hostValidator: TrustedDomainChecker,
) {
  @Volatile
  var currentUrl: String = ""

  @JavascriptInterface
  @Throws(InterruptedException::class)
  fun getUserToken(): String {
    val uri = Uri.parse(currentUrl)
    var result = ""
    // Blocks the JavaScript bridge thread until the token fetch finishes.
    runBlocking {
      result = when {
        uri.scheme != "https" -> ""

        !hostValidator.isTrustedDomain(uri.host) -> ""

        else -> identityLib.fetchUserToken().orEmpty()
      }
    }
    return result
  }

  @JavascriptInterface
  fun appVersion(): String = appVersion
}
