package paywall

import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.navigation.Screen
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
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
        val page = ServedPageScreen.trayPage("LRPaywallPage", ServedPageScreen.noResults())
        ServedPageScreen("/v2/pages/paywall", page).use { screen ->
            // The paywall asks for its page with the playback query that its config adds.
            val body = PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray()
            screen.server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = MockResponse().setBody(Buffer().write(body))
            }
            screen.viewModel(PaywallPageViewModel::class.java, Screen.PaywallPageArgs("/v2/pages/paywall"))
            screen.show { PaywallPage() }
            screen.awaitUntil { ServedPageScreen.SHOWN in screen.texts() }

            assertTrue(screen.texts().toString(), ServedPageScreen.SHOWN in screen.texts())
        }
    }
}
