package obvodor

import app.testing.ServedPageScreen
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A tab whose served space is an adaptive tray: the factory's tabs view model loads it as the tab's content,
 * which the tab container draws (not composed here: composed, it hung the looper in a trial).
 */
@RunWith(RobolectricTestRunner::class)
class AdaptiveTrayTabTest {
    private fun tab(id: String, selected: Boolean) = BffTabWidget(BffWidgetCommons(id = id), id, selected, id,
        BffSpaceUrl("v2/spaces/$id"), "", BffImage(""), emptyList(), false, null, null, null)

    @Test
    fun theServedAdaptiveTrayIsTheTabsContent() {
        ServedPageScreen("/v2/spaces/scorecard", Page.getDefaultInstance()).use { screen ->
            val space = Space.newBuilder().setId("scores").setTemplate("AdaptiveTraySpace").setData(Any.pack(AdaptiveValdaRioData.getDefaultInstance()))
            val body = SpaceResponse.newBuilder().setSuccess(SpaceResponse.Success.newBuilder().setSpace(space)).build().toByteArray()
            screen.server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = MockResponse().setBody(Buffer().write(body))
            }
            val viewModel = screen.viewModel(TabsViewModel::class.java)
            val scorecard = tab("scorecard", true)
            val container = BffAdaptiveTabContainerWidget(BffWidgetCommons(widgetId = "tabs"), listOf(scorecard, tab("live", false)), emptyList(), emptyList(), arrayListOf())
            viewModel.applyContainer(container, TabContainerConfig(1, 0), null)
            val content = runBlockingWithMainLooper { viewModel.loadTabContent(scorecard) }

            assertEquals("scores", (content as AdaptiveValdaRio).id)
        }
    }
}
