package app.helpsettings

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import bff.network.di.BffRetrofitModule
import com.google.protobuf.Any
import com.melsania.MainActivity
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.navigation.Screen
import com.melsania.ui.model.spacedata.ValdaRioData
import navigation.NavEntryUtils
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The help and settings page through the program's view-model factory: its view model loads the
 * page named by its nav args from the page backend (a local one, through the bff.base.url
 * setting) and reaches its loaded state with the page's trays.
 */
@RunWith(RobolectricTestRunner::class)
class HelpAndSettingsPageViewModelTest {
    private val server = MockWebServer()

    @After
    fun stop() {
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun helpPageLoadsFromTheBackendThroughTheFactory() {
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val tray = Space.newBuilder().setId("settings").setTemplate("TraySpace").setData(Any.pack(ValdaRioData.getDefaultInstance()))
        val page = Page.newBuilder().setId("help").setTemplate("HelpAndSettingsPage").putSpaces("tray", tray.build()).build()
        val body = PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build()
        server.enqueue(MockResponse().setBody(Buffer().write(body.toByteArray())))
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] =
            NavEntryUtils.argsToBundle(Screen.HelpAndSettingsPage.HelpAndSettingsPageArgs("v2/pages/help"))

        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[HelpAndSettingsPageViewModel::class.java]
        val deadline = System.currentTimeMillis() + 20_000
        while (viewModel.uiState.value is PageState.Loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val state = viewModel.uiState.value
        assertTrue("$state", state is PageState.Success)
        assertEquals("settings", (state as PageState.Success).page.valdaRio?.id)
        assertEquals("/v2/pages/help", server.takeRequest().path)
    }
}
