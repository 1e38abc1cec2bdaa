/*
 * Points the app's BFF base URL at a MockWebServer through a system property, queues one
 * SpaceResponse, and drives MainActivity's TabsViewModel. Applying a container with a preloaded
 * space that holds a MultiCamsTray for the selected tab is expected to pass that very tray to the
 * watch config provider's dismiss state. Selecting the second tab then flips the selection flags,
 * and loading its content fetches the queued space exactly once, from /v2/spaces/scores. The
 * property and the server are cleared in @After.
 */
package obvodor

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.bff.widget.BffRegularScrollableTrayWidget
import app.di4.AppComponent
import app.space.AdaptiveTraySpaces
import app.space.ValdaRio
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import bff.network.di.BffRetrofitModule
import com.google.protobuf.Any
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.response.SpaceResponse
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffAdaptiveTabContainerWidget
import com.melsania.bff.models.widget.BffSpaceUrl
import com.melsania.bff.models.widget.BffTabWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.ui.model.spacedata.ValdaRioData
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The watch page's tabs view model from MainActivity's view-model factory: the selected tab's page hands its
 * multi-cams tray to the watch store, and a tab selected later is marked and its space fetched from the backend.
 */
@RunWith(RobolectricTestRunner::class)
class TabsViewModelTest {
    /**
     * Activity controllers started by the test, handed to closeOnMainLooper after each test.
     */
    private val started = mutableListOf<AutoCloseable>()
    /**
     * JUnit creates a new test instance for each test, so each test gets its own server.
     */
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        // Cleared so later tests do not reach this server's URL.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    private fun tab(id: String, selected: Boolean) = BffTabWidget(BffWidgetCommons(id = id), id, selected, id,
        BffSpaceUrl("v2/spaces/$id"), "", BffImage(""), emptyList(), false, null, null, null)

    @Test
    fun selectedTabsPageFeedsTheWatchStoreAndASelectedTabFetchesItsSpace() {
        // Set before the activity and view model are created.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val space = Space.newBuilder().setId("scores").setTemplate("TraySpace").setData(Any.pack(ValdaRioData.getDefaultInstance()))
        // Only one response is queued, matching the single request the test expects.
        server.enqueue(MockResponse().setBody(Buffer().write(SpaceResponse.newBuilder().setSuccess(SpaceResponse.Success.newBuilder().setSpace(space)).build().toByteArray())))
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[TabsViewModel::class.java]
        val store = ((activity.application as HsApplication).generatedComponent() as AppComponent).watchConfigProvider.get()
        val multiCams = BffRegularScrollableTrayWidget(BffWidgetCommons(templateName = "MultiCamsTray"), null, emptyList())
        val live = tab("live", true)
        val scores = tab("scores", false)

        // The preloaded space's id matches the selected live tab, and its only tray is the
        // multi-cams one.
        viewModel.applyContainer(BffAdaptiveTabContainerWidget(BffWidgetCommons(widgetId = "tabs"), listOf(live, scores), emptyList(), emptyList(), arrayListOf()),
            TabContainerConfig(1, 0), AdaptiveTraySpaces.emptySpace.copy(id = "live", trays = listOf(multiCams)))
        // Waits for the tray to reach the store, then checks that it is the same instance, not a
        // copy.
        awaitWhile { store.dismissStateFlow.value == null }
        assertSame(multiCams, store.dismissStateFlow.value)

        viewModel.onTabSelected(scores, 2)
        // Selecting scores marks it selected and live unselected among the portrait tabs.
        assertEquals(listOf(false, true), viewModel.getContainer()!!.portraitTabs.map { it.isSelected })
        // Waits until loadedTabs holds exactly one value, false, before loading the content.
        awaitWhile { viewModel.loadedTabs.values.toList() != listOf(false) }
        val page = runBlockingWithMainLooper { viewModel.loadTabContent(scores) }
        assertEquals("scores", (page as ValdaRio).id)
        // takeRequest returns the first recorded request; its path shows the tab's url
        // v2/spaces/scores resolved under the server root.
        assertEquals("/v2/spaces/scores", server.takeRequest().requestUrl!!.encodedPath)
        // A count of one means loadTabContent reused that fetch rather than making a second
        // request.
        assertEquals(1, server.requestCount)
    }

    /**
     * Polls for up to twenty seconds, draining the main looper and sleeping 20 ms per round. On
     * timeout it returns without failing, so the next assertion reports the problem.
     */
    private fun awaitWhile(waiting: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (waiting() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
