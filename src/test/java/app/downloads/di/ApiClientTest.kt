/*
 * Points the page backend at a local mock server through the BASE_BFF_URL system property and
 * fetches the home page through the page repository. It then checks what the API client underneath
 * did. Two tests send a user token whose payload carries an appId, then read back the token the
 * session holds. The other two install a routing-table entry and inspect the request the server
 * received. The server and the property are reset after each test.
 */
package app.downloads.di

import app.di4.AppComponent
import app.testing.runBlockingWithMainLooper
import bff.network.di.BffRetrofitModule
import com.melsania.bff.api.v2.enrichment.RoutingTable
import com.melsania.HsApplication
import java.util.Base64
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The API client (ApiClientModule's) under the page backend's client, as AppComponent builds it. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val server = MockWebServer()
    private val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent

    @After
    fun stop() {
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    /**
     * The property is set before the fetch so the page request goes to the mock server, and
     * exactly one response is enqueued for that request.
     */
    private fun fetchHomePage(response: MockResponse) {
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        server.enqueue(response)
        // getPage's result is discarded; the tests look only at the session and at the request the
        // server recorded.
        runBlockingWithMainLooper { component.bffPageRepository.get().getPage("v2/pages/home") }
    }

    /** A page answered with [token] as its user token; returns the token the session then holds. */
    private fun pageWithUserToken(token: String): String? {
        fetchHomePage(MockResponse().addHeader("X-Hs-Usertoken", token))
        return runBlocking { component.sessionStore.get().fetchUserToken() }
    }

    /**
     * Builds a three-part token with a fixed header and signature around a URL-safe Base64 JSON
     * payload {"appId":...}, so only the appId differs between tests.
     */
    private fun token(appId: String) = "h." + Base64.getUrlEncoder().encodeToString("{\"appId\":\"$appId\"}".toByteArray()) + ".s"

    @Test
    fun aUserTokenForThisAppReachesTheSession() {
        // The cached device id is used as the appId, and the test expects such a token to end up
        // in the session unchanged.
        val token = token(runBlocking { component.deviceInfoStore.get().getCachedDeviceId() })
        assertEquals(token, pageWithUserToken(token))
    }

    @Test
    fun aUserTokenForAnotherAppIsNotTaken() {
        val token = token("another-app")
        // assertNotEquals passes whether the session then holds another token or none.
        assertNotEquals(token, pageWithUserToken(token))
    }

    @Test
    fun aPageRequestMatchingARouteTakesItsQueryParameters() {
        // The route regex matches any URL that contains /v2/pages/home, and routes maps the
        // compiled Regex back to its routing-table key.
        val route = ".*/v2/pages/home.*"
        val param = RoutingTable.Operations.QueryParam.newBuilder().setKey("tenant").setValue("b")
        component.routingTableState.get().apply {
            routingTable = RoutingTable.newBuilder().putRoutingTable(route, RoutingTable.Operations.newBuilder().addQueryParams(param).build()).build()
            routes = mapOf(Regex(route) to route)
        }
        fetchHomePage(MockResponse())
        // takeRequest blocks until a request is recorded, and that request must carry the added
        // tenant=b query parameter.
        assertEquals("b", server.takeRequest().requestUrl!!.queryParameter("tenant"))
    }

    @Test
    fun aPageRequestMatchingARouteWithAShorterReplacementIsSent() {
        val route = ".*/v2/pages/home.*"
        // The replacement turns v2/pages/home into the shorter v2/pages.
        val replace = RoutingTable.Operations.Replace.newBuilder().setToReplace("v2/pages/home").setReplaceWith("v2/pages")
        component.routingTableState.get().apply {
            routingTable = RoutingTable.newBuilder().putRoutingTable(route, RoutingTable.Operations.newBuilder().setReplace(replace).build()).build()
            routes = mapOf(Regex(route) to route)
        }
        fetchHomePage(MockResponse())
        // The test checks only that some request arrived within ten seconds, not its path.
        assertNotNull(server.takeRequest(10, TimeUnit.SECONDS))
    }
}
