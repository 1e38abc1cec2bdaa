/*
 * Checks that an onboarding page served by the start-up call draws its content widget when
 * composed in MainActivity. A ServedPageScreen serves the page's protobuf bytes from a mock server
 * for every request. The test shows OnboardingPage and waits until the page's marker text appears
 * among the screen's texts.
 */
package onboarding

import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.melsania.bff.api.v2.response.StartResponse
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An onboarding page served by the start-up call, composed in MainActivity, draws its content space's widget. */
@RunWith(RobolectricTestRunner::class)
class ServedOnboardingPageTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theServedOnboardingPageDrawsItsContentWidget() {
        // The content page carries a widget whose drawn text includes ServedPageScreen.SHOWN,
        // which the wait and the assertion look for.
        val page = ServedPageScreen.contentPage("OnboardingPage")
        // use closes the screen even when an assertion fails.
        ServedPageScreen("/v2/start", page).use { screen ->
            val start = StartResponse.newBuilder().setSuccess(StartResponse.Success.newBuilder().setPage(page)).build().toByteArray()
            // Every request, whatever its path, gets the same encoded StartResponse body.
            screen.server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = MockResponse().setBody(Buffer().write(start))
            }
            screen.show { OnboardingPage() }
            screen.awaitUntil { ServedPageScreen.SHOWN in screen.texts() }

            // The assertion message lists all texts found, so a failure shows what was drawn
            // instead.
            assertTrue(screen.texts().toString(), ServedPageScreen.SHOWN in screen.texts())
        }
    }
}
