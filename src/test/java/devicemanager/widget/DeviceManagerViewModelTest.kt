/*
 * Checks the logout request that DeviceManagerViewModel sends. The test puts a widget with one
 * device straight into widgetState, calls logoutDeviceAtIndex and reads what reached a
 * MockWebServer. The server answers the first request it gets with a 500, and the test then waits
 * for isLoading to turn false, so an error reply must still end the loading state. Started
 * activities, the server and the base-URL property are all cleaned up after each test.
 */
package devicemanager.widget

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.bff.widget.DeviceType
import app.testing.closeOnMainLooper
import bff.network.di.BffRetrofitModule
import com.google.protobuf.Any
import com.melsania.MainActivity
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffDeviceManagerWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.DeviceInfo
import com.melsania.bff.models.widget.DeviceList
import com.melsania.ui.model.feature.helpsettings.TerminateSessionRequest
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The device manager widget's view model, as MainActivity's view-model factory makes it: logging
 * out a listed device posts that device's session to the logout action's URL at the page backend.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceManagerViewModelTest {
    /**
     * Activity controllers registered here are closed on the main looper in stop(), which runs
     * after the test however the test ends.
     */
    private val started = mutableListOf<AutoCloseable>()
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun loggingOutADevicePostsItsSessionToTheLogoutUrl() {
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        server.enqueue(MockResponse().setResponseCode(500))
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[DeviceManagerViewModel::class.java]
        val logout = FetchWidgetAction("v2/widgets/logout-device")
        // The device is at list 0, index 0, which logoutDeviceAtIndex(0, 0, null) addresses. Its
        // button's only action is the FetchWidgetAction whose URL the post must use, and session-9
        // and device-4 are the ids the body must carry.
        val device = DeviceInfo("Pixel", null, false, "2 days ago", DeviceType.MOBILE, BffButton("Log out", BffActions(listOf(logout))), "session-9", "device-4")
        viewModel.widgetState.value = BffDeviceManagerWidget(BffWidgetCommons(), arrayListOf(DeviceList("Other devices", arrayListOf(device), null)), "")

        viewModel.logoutDeviceAtIndex(0, 0, null)

        // Waits up to 30 seconds for the request; takeRequest returns null on timeout, and the !!
        // turns that into a failure.
        val request = server.takeRequest(30, TimeUnit.SECONDS)!!
        assertEquals("/v2/widgets/logout-device", request.path)
        // The body is a FetchWidgetRequest protobuf whose Any body is unpacked as
        // TerminateSessionRequest; unpack throws if the Any holds another message type.
        val body = FetchWidgetRequest.parseFrom(request.body.readByteArray()).body.unpack(TerminateSessionRequest::class.java)
        assertEquals("session-9", body.getSessionDetails(0).sessionId)
        assertEquals("device-4", body.getSessionDetails(0).deviceId)
        // Idles the main looper between 20 ms sleeps so that work posted there can run, for at
        // most ten seconds.
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.isLoading.value && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertFalse(viewModel.isLoading.value)
    }
}
