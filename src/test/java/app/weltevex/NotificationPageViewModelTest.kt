/*
 * Each test queues one page response on a local mock server and points the page backend at it
 * through a system property. It then starts MainActivity, loads the app's strings, and lets the
 * activity's factory make the view model with notification page args. The helper polls until the
 * view model's state leaves Loading. The tests read the resulting state: Loaded, with the tray's
 * ValdaRio id, or Empty, with an empty call to action.
 */
package app.weltevex

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import bff.network.di.BffRetrofitModule
import com.google.protobuf.Any
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.navigation.Screen
import com.melsania.ui.model.spacedata.ValdaRioData
import app.testing.runBlockingWithMainLooper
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
 * The notification page's view model, made by the activity's view-model factory with its nav args:
 * it loads the page from the page backend as it is made (a local one, through the
 * bff.base.url setting); a page with trays is shown, one without shows the empty-state message.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationPageViewModelTest {
    private val started = mutableListOf<AutoCloseable>()
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        // Clearing the property keeps this server's url from reaching later tests after the server
        // has shut down.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun pageWithTraysIsShown() {
        // The tray packs a default ValdaRioData in an Any; the space id "notifications" is what
        // the loaded page's valdaRio carries.
        val tray = Space.newBuilder().setId("notifications").setTemplate("TraySpace").setData(Any.pack(ValdaRioData.getDefaultInstance()))
        val viewModel = load(Page.newBuilder().setId("page").setTemplate("NotificationPage").putSpaces("tray", tray.build()).build())

        val state = viewModel.pageStateFlow.value
        assertTrue("$state", state is NotificationCenterState.Loaded)
        assertEquals("notifications", (state as NotificationCenterState.Loaded).page.valdaRio?.id)
        // The args' url "v2/pages/notifications" is requested against the server root "/", which
        // gives this path.
        assertEquals("/v2/pages/notifications", server.takeRequest().path)
    }

    @Test
    fun pageWithoutTraysShowsTheEmptyStateWithNoButtonWhileNotificationsAreOn() {
        // A page with no spaces at all, so it has no trays.
        val viewModel = load(Page.newBuilder().setId("page").setTemplate("NotificationPage").build())

        val state = viewModel.pageStateFlow.value
        assertTrue("$state", state is NotificationCenterState.Empty)
        // Notifications are on under Robolectric, so there is no permission to ask for.
        assertEquals("", (state as NotificationCenterState.Empty).page.emptyPageData?.cta)
    }

    private fun load(page: Page): NotificationPageViewModel {
        // Set before the activity and the view model exist.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val body = PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build()
        server.enqueue(MockResponse().setBody(Buffer().write(body.toByteArray())))
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // The splash page's mandatory tasks load the app's strings before any page shows.
        runBlockingWithMainLooper { ((activity.application as HsApplication).generatedComponent() as AppComponent).stringSource.get().loadData() }
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.NotificationPage.NotificationPageArgs("v2/pages/notifications"))
        // No key is given, so the class's default key is used in the activity's store.
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[NotificationPageViewModel::class.java]
        val deadline = System.currentTimeMillis() + 20_000
        // Polls for up to 20 s. If the state is still Loading then, it is returned as it is, and
        // the caller's type check fails.
        while (viewModel.pageStateFlow.value is NotificationCenterState.Loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModel
    }
}
