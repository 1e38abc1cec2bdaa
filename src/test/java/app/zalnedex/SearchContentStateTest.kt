package app.zalnedex

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.navigation.Screen
import com.melsania.ui.model.pagedata.ConversationalDiscoveryPageData
import com.melsania.ui.model.spacedata.VoiceAssistantSpaceData
import com.melsania.ui.model.widget.CVDHeroWidget
import feature.text.TextOuterClass.Text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

/**
 * The CVD search screen composed in MainActivity over its view model from the activity's factory:
 * the CVD page the backend serves shows its voice assistant space's widgets; a page the backend
 * refuses shows the full-page error, whose retry asks the backend again.
 */
@RunWith(RobolectricTestRunner::class)
class SearchContentStateTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theServedCvdPageShowsItsVoiceAssistantWidgets() {
        val heroText = Text.newBuilder().addSegments(Text.TextSegment.newBuilder().setText("Ask me anything"))
        val hero = CVDHeroWidget.newBuilder().setData(CVDHeroWidget.Data.newBuilder().setHeroText(heroText)).build()
        val vaSpace = Space.newBuilder().setId("va").setTemplate("VoiceAssistantSpace")
            .setData(Any.pack(VoiceAssistantSpaceData.newBuilder().setState(VoiceAssistantSpaceData.State.RESULT_FOUND).build()))
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("CVDHeroWidget").setWidget(Any.pack(hero)))
        val page = Page.newBuilder().setId("cvd").setTemplate("ConversationalDiscoveryPage")
            .setData(Any.pack(ConversationalDiscoveryPageData.getDefaultInstance())).putSpaces("va", vaSpace.build()).build()
        ServedPageScreen("/v2/pages/cvd", page).use { screen ->
            val viewModel = screen.viewModel(ZalneDexViewModel::class.java, Screen.ZalneDex.ZalneDexArgs("v2/pages/cvd"))
            screen.show { SearchContentState(viewModel) }
            screen.awaitUntil { "Ask me anything" in screen.texts() }
            assertTrue(screen.texts().toString(), "Ask me anything" in screen.texts())
            assertTrue(screen.tags().toString(), "tag_space_va" in screen.tags())
        }
    }

    @Test
    fun aRefusedPageShowsTheErrorWhoseRetryAsksAgain() {
        ServedPageScreen("/v2/pages/elsewhere", ServedPageScreen.trayPage("LandingPage")).use { screen ->
            val viewModel = screen.viewModel(ZalneDexViewModel::class.java, Screen.ZalneDex.ZalneDexArgs("v2/pages/cvd"))
            screen.show { SearchContentState(viewModel) }
            screen.awaitUntil { "tag_error_retry" in screen.tags() }
            assertTrue(screen.tags().toString(), "tag_error_retry" in screen.tags())
            assertEquals("/v2/pages/cvd", screen.server.takeRequest(10, TimeUnit.SECONDS)?.path)

            screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_error_retry" }
                .config[SemanticsActions.OnClick].action!!.invoke()
            screen.awaitUntil { screen.server.requestCount >= 2 }
            assertEquals("/v2/pages/cvd", screen.server.takeRequest(10, TimeUnit.SECONDS)?.path)
        }
    }
}
