/*
 * Points the BFF Retrofit base URL at a MockWebServer through a system property and queues one 500
 * response. It then creates MireDexViewModel under the key tray, passing MireDexVMParams as
 * default args in its creation extras. The test selects a second tab whose content isn't
 * preloaded. That request fails, an error message comes out of loadErrorFlow, the picker still
 * marks the new tab selected, and its state is Hidden. The first tab keeps its preloaded items.
 * The @After method shuts the server down and clears the property so it doesn't carry into later
 * tests.
 */
package app.miredex

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.bff.widget.ButtonStyle
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import bff.network.di.BffRetrofitModule
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffButtonData
import com.melsania.bff.models.widget.BffCategoryPickerWidget
import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.bff.models.widget.BffDropdownData
import com.melsania.bff.models.widget.BffMireDexItemsWidget
import com.melsania.bff.models.widget.BffMireDexWidget
import com.melsania.bff.models.widget.BffTabWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.BffWidgetUrl
import com.melsania.widgets.category_tray_widget.MireDexVMParams
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The category tray's view model, as MireDexUi asks the activity's factory for it. */
@RunWith(RobolectricTestRunner::class)
class MireDexViewModelTest {
    /**
     * Activity controllers built during the test, closed on the main looper after it.
     */
    private val started = mutableListOf<AutoCloseable>()
    /**
     * A new server per test instance, shut down in stop.
     */
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun aTrayKeepsItsPreloadedItemsAndReportsASelectedTabThatFailsToLoad() = runBlockingWithMainLooper {
        // Set before the activity is built below, ahead of any request the view model makes.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        // One queued 500 answers the first request; the test expects only one, for the second tab.
        server.enqueue(MockResponse().setResponseCode(500))
        // A tab whose id is also its label and whose content path is v2/trays/<id>, the path the
        // request is checked against below.
        fun tab(id: String, selected: Boolean) = BffTabWidget(BffWidgetCommons(id = id), id, selected, id, BffWidgetUrl(""), "v2/trays/$id",
            BffImage(""), emptyList(), false, null, null, null)
        val season1 = tab("season-1", true)
        val season2 = tab("season-2", false)
        val button = BffCommonButton(ButtonStyle.BUTTON_STYLE_COLORED_TEXT, BffButtonData("2024"), BffActions())
        val picker = BffCategoryPickerWidget(BffWidgetCommons(), BffDropdownData("", arrayListOf()), listOf(season1, season2), "", button)
        val items = BffMireDexItemsWidget(BffWidgetCommons(), arrayListOf(), "", "")
        val widget = BffMireDexWidget(BffWidgetCommons(id = "tray"), "Episodes", picker, items, "Less", "More", false)
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // Copies the activity's default extras so the factory keeps its own entries, then adds the
        // widget params under DEFAULT_ARGS_KEY.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("default_args", MireDexVMParams(widget, true)) }
        // Requested under the key tray, so another request for that key in this store returns this
        // instance.
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)["tray", MireDexViewModel::class.java]

        // The selected first tab starts Completed with the preloaded items, without any request.
        assertEquals(TabContentState.Completed(items), viewModel.tabStates.getTabState(season1).value)
        // Subscribed before the tab is selected, so the error can't be emitted before anyone listens.
        val error = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(20_000) { viewModel.loadErrorFlow.first() } }
        // Selecting the second tab starts the fetch that gets the queued 500.
        viewModel.onTabSelected(season2)

        // The exact message emitted for a tab that fails to load.
        assertEquals("Unable To load Tab", error.await())
        // The server reports the path with a leading slash, joined onto the base URL that ends in
        // one.
        assertEquals("/v2/trays/season-2", server.takeRequest().path)
        // The selection still moves to the second tab although its load failed.
        assertEquals(listOf(false, true), viewModel.getPickerWidget()!!.tabs.map { it.isSelected })
        // The failed tab is Hidden rather than showing an error state.
        assertEquals(TabContentState.Hidden, viewModel.tabStates.getTabState(season2).value)
    }
}
