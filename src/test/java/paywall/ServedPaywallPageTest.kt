/*
 * Checks that paywall pages served under a server template draw their tray when composed in
 * MainActivity. A shared helper serves a PageResponse for the paywall path from a mock server and
 * takes the paywall view model. The helper shows PaywallPage, waits for the marker text, and then
 * hands the view model to a per-test check. One test only needs the tray drawn. The other packs
 * TrayBackgroundLogoHeaderPageData with one page event action and expects the view model to hold
 * exactly that action's key.
 */
package paywall

import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.ui.model.action.ShowToastAction
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.pagedata.TrayBackgroundLogoHeaderPageData
import com.melsania.navigation.Screen
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A paywall page served under its server template, composed in MainActivity over the factory's view model, draws its tray. */
@RunWith(RobolectricTestRunner::class)
class ServedPaywallPageTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theServedPaywallPageDrawsItsTray() {
        // The check is empty: drawing the tray's marker text is the whole assertion.
        serve(ServedPageScreen.trayPage("LRPaywallPage", ServedPageScreen.noResults())) { }
    }

    /** The v2 paywall's template carries TrayBackgroundLogoHeaderPageData, whose page event actions the view model keeps. */
    @Test
    fun theV2PaywallKeepsItsPageEventActions() {
        // The action's payload is a ShowToastAction packed into a protobuf Any.
        val toast = Actions.Action.newBuilder().setAction(Any.pack(ShowToastAction.newBuilder().setMessage("m").build()))
        val data = TrayBackgroundLogoHeaderPageData.newBuilder().putPageEventActions("onBack", toast.build()).build()
        // toBuilder keeps the tray page as it is and only replaces its data with the packed page
        // data.
        val page = ServedPageScreen.trayPage("TrayBackgroundLogoHeaderPage", ServedPageScreen.noResults()).toBuilder().setData(Any.pack(data))
        // Compares with a set, so the view model must hold exactly the one key "onBack" and
        // nothing else.
        serve(page.build()) { assertEquals(setOf("onBack"), it.bffActions.keys) }
    }

    private fun serve(page: Page, check: (PaywallPageViewModel) -> Unit) {
        // use closes the screen and its server even when the check throws.
        ServedPageScreen("/v2/pages/paywall", page).use { screen ->
            // The paywall asks for its page with the playback query that its config adds.
            val body = PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray()
            // Every request gets the same body, so the playback query parameters the paywall adds
            // do not affect the answer.
            screen.server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = MockResponse().setBody(Buffer().write(body))
            }
            // Taken with the paywall path as its args before the page is shown; the check reads it
            // only after the tray has drawn.
            val viewModel = screen.viewModel(PaywallPageViewModel::class.java, Screen.PaywallPageArgs("/v2/pages/paywall"))
            screen.show { PaywallPage() }
            screen.awaitUntil { ServedPageScreen.SHOWN in screen.texts() }

            assertTrue(screen.texts().toString(), ServedPageScreen.SHOWN in screen.texts())
            // Runs last, so every check sees the view model after the served page has been loaded
            // and drawn.
            check(viewModel)
        }
    }
}
