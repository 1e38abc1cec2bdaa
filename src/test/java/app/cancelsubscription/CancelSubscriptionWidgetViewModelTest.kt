/*
 * A Robolectric test that points the BFF base URL at a MockWebServer, creates the
 * cancel-subscription view model from MainActivity's factory and calls onAction with CancelByApi.
 * It advances the main looper in small steps until actionState becomes Success. It then checks the
 * final state, the loading flag and the request the server recorded.
 */
package app.cancelsubscription

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import bff.network.di.BffRetrofitModule
import com.melsania.MainActivity
import com.melsania.bff.models.common.CancelSubscriptionAction
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The cancel-subscription view model from MainActivity's factory cancels a pack through the
 * subscription API and then holds the success message with the server's reply.
 */
@RunWith(RobolectricTestRunner::class)
class CancelSubscriptionWidgetViewModelTest {
    /**
     * Activity controllers opened by the test, closed after it on the main looper.
     */
    private val started = mutableListOf<AutoCloseable>()
    /**
     * The single mock server that stands in for the BFF. It is shut down in stop().
     */
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        // The property is cleared so that tests run later in the same JVM do not inherit this
        // server's URL.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun aCancelByApiPostsTheCancelAndEndsInSuccess() {
        // The one queued reply, 200 with an empty JSON object, answers the cancel request.
        server.enqueue(MockResponse().setResponseCode(200).setBody("{}"))
        // The property is set before the activity is built, so the BFF base URL read while
        // building it is this server's.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[CancelSubscriptionWidgetViewModel::class.java]

        viewModel.onAction(CancelSubscriptionAction.CancelByApi("pack-1", "Cancelled"))
        // Polls for up to 20 s, advancing the looper clock 10 ms and sleeping 20 ms each round.
        val deadline = System.currentTimeMillis() + 20_000
        while (viewModel.actionState !is ActionResult.Success && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }

        assertEquals(ActionResult.Success("Cancelled", "OK"), viewModel.actionState)
        // Loading must have ended when the success state is reached.
        assertEquals(false, viewModel.isLoading)
        // Returns the first recorded request, which is the cancel call.
        val request = server.takeRequest()
        assertEquals("/gringotts/v2/android/subscription/cancel", request.path)
        // The JSON body must carry the pack id under "subscriptionPack".
        assertEquals(true, request.body.readUtf8().contains("\"subscriptionPack\":\"pack-1\""))
    }
}
