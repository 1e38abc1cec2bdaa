/*
 * Fills a SessionState by hand, with the web view URL in userId and a JSON config holding a JIT
 * token request and a background colour. It builds the action through WebViewNavigationActionUtils
 * and checks each field carried over: the URL, the token identifier, the request URL and headers,
 * and the colour.
 */
package app.navigation2

import app.stores.SessionState
import com.melsania.bff.models.common.BffHttpHeader
import com.melsania.bff.models.sdui.SDUIDSLColor
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import token.TokenIdentifier

/** The pending web view target in the session becomes the web view action, with its JIT request. */
@RunWith(RobolectricTestRunner::class)
class WebViewNavigationActionUtilsTest {

    @Test
    fun pendingTargetBuildsTheActionWithItsTokenRequest() {
        val session = SessionState()
        // The builder takes the target URL from userId, as the first assertion shows.
        session.userId = "https://web.test/account"
        // The JIT entry gives the identifier and request; dls_color holds a name that is not a
        // known colour.
        session.config = JSONObject(
            """{"jit":{"identifier":"JIT","request":{"url":"https://token.test","requestType":"POST",
               "headers":[{"key":"k","value":"v"}]}},"background_color":{"color":"#000","dls_color":"NOPE"}}"""
        )
        val action = WebViewNavigationActionUtils(session).buildWebViewAction()

        assertEquals("https://web.test/account", action.webViewUrl)
        assertEquals(TokenIdentifier.JIT, action.jitTokenRequest?.identifier)
        assertEquals("https://token.test", action.jitTokenRequest?.request?.url)
        // The headers list of key and value objects becomes a list of BffHttpHeader.
        assertEquals(listOf(BffHttpHeader("k", "v")), action.jitTokenRequest?.request?.headers)
        // An unknown colour name becomes UNRECOGNIZED instead of making the build fail.
        assertEquals(SDUIDSLColor.UNRECOGNIZED, action.backgroundColor?.sduiDSLColor)
    }
}
