/*
 * Drives the help footer's logout coroutine against a local MockWebServer. Each test queues one
 * reply and sets BffRetrofitModule's base URL property to the server before MainActivity starts.
 * It then takes the view model from the activity, collects errorFlow into a list on the model's
 * scope, and sets logoutInProgress to true. Next it runs HelpAndSettingsFooterLogoutCoroutine with
 * a logout fetch action and pumps the main looper until an error arrives or 200 rounds pass. Two
 * replies are tried: a 500, and a successful reply carrying a DialogWidget. Both must end with
 * exactly one error and the progress flag cleared.
 */
package app.downloads.viewmodel

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import bff.error.ApiError
import bff.network.di.BffRetrofitModule
import com.google.protobuf.Any
import com.melsania.MainActivity
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.WidgetResponse
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.ui.model.widget.DialogWidget
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The help page footer's view model comes from MainActivity's view-model factory; a logout whose
 * widget the page backend (a local one, through the bff.base.url setting) refuses ends the
 * progress and reaches the footer as an error.
 */
@RunWith(RobolectricTestRunner::class)
class HelpAndSettingsFooterViewModelTest {
    private val started = mutableListOf<AutoCloseable>()
    /**
     * JUnit makes a new instance for each test method, so each test gets its own server and its
     * own queue of replies.
     */
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        // Clearing the property keeps a later test in the same JVM from pointing at a server that
        // is already shut down.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun aRefusedLogoutEndsTheProgressAndReportsTheError() {
        server.enqueue(MockResponse().setResponseCode(500))
        // Set before the activity is built so the URL is in place whenever the app reads it.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[HelpAndSettingsFooterViewModel::class.java]
        val errors = mutableListOf<ApiError>()
        viewModel.viewModelScope.launch { viewModel.errorFlow.collect { errors.add(it) } }
        // Set by hand so the test can see the coroutine turn it back to false.
        viewModel.logoutInProgress.value = true
        shadowOf(Looper.getMainLooper()).idle()

        runBlockingWithMainLooper { HelpAndSettingsFooterLogoutCoroutine(viewModel, FetchWidgetAction("v2/widgets/logout")) }
        // Stops waiting once an error arrives. If none comes within 200 rounds, the size assertion
        // below fails.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS)
            if (errors.isNotEmpty()) return@repeat
            Thread.sleep(20)
        }

        assertEquals(1, errors.size)
        assertFalse(viewModel.logoutInProgress.value)
        // The recorded request shows that the action's relative path was resolved against the
        // server root.
        assertEquals("/v2/widgets/logout", server.takeRequest().path)
    }

    @Test
    fun aLogoutAnsweredWithAnotherWidgetEndsTheProgress() {
        // The reply is a well-formed WidgetResponse success, but its wrapper carries a
        // DialogWidget under the DialogWidget template. The test expects that outcome to surface
        // as an error too.
        val dialog = DialogWidget.newBuilder().setData(DialogWidget.Data.newBuilder().setTitle("Sign out of this device?")).build()
        val wrapper = WidgetWrapper.newBuilder().setTemplate("DialogWidget").setWidget(Any.pack(dialog))
        // The body is the serialized proto bytes, written into an okio Buffer.
        server.enqueue(MockResponse().setBody(Buffer().write(WidgetResponse.newBuilder()
            .setSuccess(WidgetResponse.Success.newBuilder().setWidgetWrapper(wrapper)).build().toByteArray())))
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[HelpAndSettingsFooterViewModel::class.java]
        val errors = mutableListOf<ApiError>()
        viewModel.viewModelScope.launch { viewModel.errorFlow.collect { errors.add(it) } }
        viewModel.logoutInProgress.value = true
        shadowOf(Looper.getMainLooper()).idle()

        runBlockingWithMainLooper { HelpAndSettingsFooterLogoutCoroutine(viewModel, FetchWidgetAction("v2/widgets/logout")) }
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS)
            if (errors.isNotEmpty()) return@repeat
            Thread.sleep(20)
        }

        assertEquals(1, errors.size)
        assertFalse(viewModel.logoutInProgress.value)
    }
}
