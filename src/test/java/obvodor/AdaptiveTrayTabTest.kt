/*
 * Drives TabsViewModel from an adaptive tab container inside a ServedPageScreen, which is built
 * from a path and an empty Page and supplies a server, a view model factory and a compose host.
 * The first test answers every request with a serialized SpaceResponse whose space uses the
 * AdaptiveTraySpace template, and expects loadTabContent to return an AdaptiveValdaRio carrying
 * the served id. The second test leaves the tab's space unserved and expects null content. It then
 * shows TabContainer with the choreographer paused and waits until the no-results title, message
 * and hint all appear.
 */
package obvodor

import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import androidx.compose.ui.Modifier
import app.space.AdaptiveValdaRio
import app.testing.runBlockingWithMainLooper
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.response.SpaceResponse
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffAdaptiveTabContainerWidget
import com.melsania.bff.models.widget.BffSpaceUrl
import com.melsania.bff.models.widget.BffTabWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.ui.model.spacedata.AdaptiveValdaRioData
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * A tab whose served space is an adaptive tray: the factory's tabs view model loads it as the tab's content,
 * which the tab container draws (not composed here: composed, it hung the looper in a trial). A tab whose
 * space fails to load: the tab container draws its no-results view.
 */
@RunWith(RobolectricTestRunner::class)
class AdaptiveTrayTabTest {
    /**
     * repostComposeDispatch runs before every test.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    /**
     * Each tab's space url is v2/spaces/<id>; tabs differ only in id and selection.
     */
    private fun tab(id: String, selected: Boolean) = BffTabWidget(BffWidgetCommons(id = id), id, selected, id,
        BffSpaceUrl("v2/spaces/$id"), "", BffImage(""), emptyList(), false, null, null, null)

    @Test
    fun theServedAdaptiveTrayIsTheTabsContent() {
        // use closes the screen even when an assertion fails.
        ServedPageScreen("/v2/spaces/scorecard", Page.getDefaultInstance()).use { screen ->
            val space = Space.newBuilder().setId("scores").setTemplate("AdaptiveTraySpace").setData(Any.pack(AdaptiveValdaRioData.getDefaultInstance()))
            val body = SpaceResponse.newBuilder().setSuccess(SpaceResponse.Success.newBuilder().setSpace(space)).build().toByteArray()
            // One dispatcher answers every path with the same body, so the tab's space request
            // gets it whatever its url.
            screen.server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = MockResponse().setBody(Buffer().write(body))
            }
            val viewModel = screen.viewModel(TabsViewModel::class.java)
            val scorecard = tab("scorecard", true)
            val container = BffAdaptiveTabContainerWidget(BffWidgetCommons(widgetId = "tabs"), listOf(scorecard, tab("live", false)), emptyList(), emptyList(), arrayListOf())
            // The container is applied before loadTabContent is called for one of its tabs; the
            // third argument is null here, with no preloaded space.
            viewModel.applyContainer(container, TabContainerConfig(1, 0), null)
            val content = runBlockingWithMainLooper { viewModel.loadTabContent(scorecard) }

            // The id comes from the served Space, scores, not from the tab id scorecard.
            assertEquals("scores", (content as AdaptiveValdaRio).id)
        }
    }

    /** Its title and message read as texts (not the digits of another resource type), over its picture. */
    @Test
    fun aTabWhoseSpaceFailsToLoadShowsTheNoResultsView() {
        // No dispatcher is set on this screen's server, and the test expects the questions tab's
        // load to give null.
        ServedPageScreen("/v2/pages/none", Page.getDefaultInstance()).use { screen ->
            val viewModel = screen.viewModel(TabsViewModel::class.java)
            val questions = tab("questions", true)
            val container = BffAdaptiveTabContainerWidget(BffWidgetCommons(widgetId = "tabs"), listOf(questions), emptyList(), emptyList(), arrayListOf())
            viewModel.applyContainer(container, TabContainerConfig(1, 0), null)
            assertNull(runBlockingWithMainLooper { viewModel.loadTabContent(questions) })
            // The refresh header's spinner loops: frames come with the clock.
            ShadowChoreographer.setPaused(true)
            // At 16 ms per frame, frames come only as the looper's clock moves.
            ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
            screen.show { TabContainer(Modifier, container, viewModel, null, 0, 1) }
            // The title, message and hint of the no-results view, all three expected at once.
            val shown = listOf("Nothing to show here", "This tab's content could not be loaded.", "Tap to refresh or pull the page down")
            screen.awaitUntil { screen.texts().containsAll(shown) }

            // The message lists the texts found, for a failing run.
            assertTrue(screen.texts().toString(), screen.texts().containsAll(shown))
        }
        // Unpaused so later tests start with a running choreographer.
        ShadowChoreographer.setPaused(false)
    }
}
