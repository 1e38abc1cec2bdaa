/*
 * Serves a built CVD page from a local server through ServedPageScreen and creates
 * ZalneDexViewModel with route args naming the page's path. It composes SearchContentState over
 * that model, then polls the semantics tree for texts and test tags until the expected ones
 * appear. The refused-page case serves its page elsewhere, so the model's request gets no CVD
 * page. Pressing retry must then send a second request for the same path. Each screen is used in a
 * use block, so it closes even when an assertion fails.
 */
package app.zalnedex

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.google.protobuf.Any
import com.google.protobuf.Message
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.navigation.Screen
import com.melsania.ui.model.pagedata.ConversationalDiscoveryActionsheetPageData
import com.melsania.ui.model.pagedata.ConversationalDiscoveryPageData
import com.melsania.ui.model.spacedata.VoiceAssistantSpaceData
import com.melsania.ui.model.widget.CVDHeroWidget
import feature.text.TextOuterClass.Text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

/**
 * The CVD search screen composed in MainActivity over its view model from the activity's factory:
 * the CVD page the backend serves shows its voice assistant space's widgets, and so does the CVD
 * action sheet page on the conversational sheet's route (not full screen); a page the backend
 * refuses shows the full-page error, whose retry asks the backend again.
 */
@RunWith(RobolectricTestRunner::class)
class SearchContentStateTest {
    /**
     * Runs before every test so Compose's dispatch works under Robolectric's looper.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    /** A page of [template] with [data] whose voice assistant space holds a hero widget saying "Ask me anything". */
    private fun cvdPage(template: String, data: Message): Page {
        // A single text segment that the tests later look for among the screen's texts.
        val heroText = Text.newBuilder().addSegments(Text.TextSegment.newBuilder().setText("Ask me anything"))
        val hero = CVDHeroWidget.newBuilder().setData(CVDHeroWidget.Data.newBuilder().setHeroText(heroText)).build()
        // The space id "va" is what the first test expects to see as the "tag_space_va" test tag.
        val vaSpace = Space.newBuilder().setId("va").setTemplate("VoiceAssistantSpace")
            .setData(Any.pack(VoiceAssistantSpaceData.newBuilder().setState(VoiceAssistantSpaceData.State.RESULT_FOUND).build()))
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("CVDHeroWidget").setWidget(Any.pack(hero)))
        // The page is stored under the key "va" in its spaces map, matching the space's own id.
        return Page.newBuilder().setId("cvd").setTemplate(template).setData(Any.pack(data)).putSpaces("va", vaSpace.build()).build()
    }

    @Test
    fun theServedCvdPageShowsItsVoiceAssistantWidgets() {
        val page = cvdPage("ConversationalDiscoveryPage", ConversationalDiscoveryPageData.getDefaultInstance())
        // The page is served at "/v2/pages/cvd", and the args below name "v2/pages/cvd" without
        // the leading slash.
        ServedPageScreen("/v2/pages/cvd", page).use { screen ->
            val viewModel = screen.viewModel(ZalneDexViewModel::class.java, Screen.ZalneDex.ZalneDexArgs("v2/pages/cvd"))
            screen.show { SearchContentState(viewModel) }
            // Waits for the async load and composition. The asserts that follow report every text
            // or tag on failure.
            screen.awaitUntil { "Ask me anything" in screen.texts() }
            assertTrue(screen.texts().toString(), "Ask me anything" in screen.texts())
            assertTrue(screen.tags().toString(), "tag_space_va" in screen.tags())
        }
    }

    @Test
    fun theConversationalSheetRouteShowsItsServedSheetPage() {
        val page = cvdPage("ConversationalDiscoveryActionsheetPage", ConversationalDiscoveryActionsheetPageData.getDefaultInstance())
        ServedPageScreen("/v2/pages/cvd-sheet", page).use { screen ->
            val viewModel = screen.viewModel(ZalneDexViewModel::class.java, Screen.CVDActionSheetPage.CVDActionSheetPageArgs("v2/pages/cvd-sheet"))
            screen.show { SearchContentState(viewModel) }
            screen.awaitUntil { "Ask me anything" in screen.texts() }

            assertTrue(screen.texts().toString(), "Ask me anything" in screen.texts())
            // Casting to Loaded fails the test if the page has not loaded. On this route the
            // loaded page is not full screen.
            assertFalse((viewModel.pageState.value as PageState.Loaded).bffZalneDex.isFullScreen)
        }
    }

    @Test
    fun aRefusedPageShowsTheErrorWhoseRetryAsksAgain() {
        // The page is served only at "/v2/pages/elsewhere", while the model asks for
        // "/v2/pages/cvd", so its request finds no page.
        ServedPageScreen("/v2/pages/elsewhere", ServedPageScreen.trayPage("LandingPage")).use { screen ->
            val viewModel = screen.viewModel(ZalneDexViewModel::class.java, Screen.ZalneDex.ZalneDexArgs("v2/pages/cvd"))
            screen.show { SearchContentState(viewModel) }
            screen.awaitUntil { "tag_error_retry" in screen.tags() }
            assertTrue(screen.tags().toString(), "tag_error_retry" in screen.tags())
            // The first recorded request confirms the model asked for the path its args named.
            assertEquals("/v2/pages/cvd", screen.server.takeRequest(10, TimeUnit.SECONDS)?.path)

            // Fires the retry button's click action straight from its semantics node, without
            // going through touch input.
            screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_error_retry" }
                .config[SemanticsActions.OnClick].action!!.invoke()
            // Waits for the retry's request to reach the server before reading it.
            screen.awaitUntil { screen.server.requestCount >= 2 }
            // takeRequest returns requests in arrival order, so this one is the retry, and it asks
            // for the same path again.
            assertEquals("/v2/pages/cvd", screen.server.takeRequest(10, TimeUnit.SECONDS)?.path)
        }
    }
}
