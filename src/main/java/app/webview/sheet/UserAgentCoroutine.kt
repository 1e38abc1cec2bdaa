/*
 * Builds the web user agent through the interface's helper, on the IO dispatcher.
 */
package app.webview.sheet

import app.client.WebUserAgentCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UserAgentCoroutine(private val jsInterface: WebviewJsInterface) {
    suspend fun run() =
        withContext(Dispatchers.IO) {
            WebUserAgentCoroutine(jsInterface.userAgentHelper).run()
        }
}
