/*
 * Builds a web view navigation action from the session: the stored user id becomes the URL, and
 * the stored config supplies a token request from its "jit" object plus an optional background
 * color. Any exception is recorded, and the result is then an action carrying only the URL.
 */
package app.navigation2

import app.crashreport.recordException
import app.stores.SessionState
import com.melsania.bff.models.common.WebViewNavigationAction
import com.melsania.bff.models.sdui.SDUIColor
import com.melsania.bff.models.sdui.SDUIDSLColor

/**
 * Utility to build [WebViewNavigationAction] from session state and JIT config.
 */
class WebViewNavigationActionUtils(
    private val sessionStore: SessionState
) {

    fun buildWebViewAction(): WebViewNavigationAction {
        return try {
            val config = sessionStore.config
            val jitPayload = config?.optJSONObject("jit")
            
            val jitTokenRequest = TokenRequestBuilder(jitPayload).buildRequest()

            val backgroundColor = config?.optJSONObject("background_color")
            val color = backgroundColor?.optString("color")
            val dlsColor = backgroundColor?.optString("dls_color")?.let { 
                try {
                    // A dls_color name that matches no enum constant maps to UNRECOGNIZED rather
                    // than failing the whole action. A missing background object leaves both color
                    // parts null.
                    SDUIDSLColor.valueOf(it)
                } catch (e: IllegalArgumentException) {
                    SDUIDSLColor.UNRECOGNIZED
                }
            }

            WebViewNavigationAction(
                webViewUrl = sessionStore.userId ?: "",
                jitTokenRequest = jitTokenRequest,
                backgroundColor = SDUIColor(
                    color = color,
                    sduiDSLColor = dlsColor
                )
            )
        } catch (ex: Exception) {
            recordException(ex)
            WebViewNavigationAction(webViewUrl = sessionStore.userId ?: "")
        }
    }
}
