package app.masthead

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import app.zalnedex.SearchContentState
import app.zalnedex.ZalneDexViewModel
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.navigation.Screen
import com.melsania.ui.model.feature.image.Image
import com.melsania.ui.model.pagedata.ConversationalDiscoveryPageData
import com.melsania.ui.model.spacedata.VoiceAssistantSpaceData
import com.melsania.ui.model.widget.GECMastheadWidget
import com.melsania.ui.model.widget.ZalvoRiaWidget
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The masthead tray of a served page's space: mapped by WidgetMapper and drawn by WidgetRenderer as its card stack. */
@RunWith(RobolectricTestRunner::class)
class ZalvoRiaTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theServedMastheadTrayDrawsItsCards() {
        val card = GECMastheadWidget.newBuilder()
            .setData(GECMastheadWidget.Data.newBuilder().setTitle("Ocean Deep").setImage(Image.newBuilder().setSrc("ocean.jpg")))
        val tray = ZalvoRiaWidget.newBuilder().setData(ZalvoRiaWidget.Data.newBuilder().addItems(card).setAutoScroll(true).setScrollInterval(5000))
        val vaSpace = Space.newBuilder().setId("va").setTemplate("VoiceAssistantSpace")
            .setData(Any.pack(VoiceAssistantSpaceData.newBuilder().setState(VoiceAssistantSpaceData.State.RESULT_FOUND).build()))
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("ZalvoRiaWidget").setWidget(Any.pack(tray.build())))
        val page = Page.newBuilder().setId("cvd").setTemplate("ConversationalDiscoveryPage")
            .setData(Any.pack(ConversationalDiscoveryPageData.getDefaultInstance())).putSpaces("va", vaSpace.build()).build()
        ServedPageScreen("/v2/pages/cvd", page).use { screen ->
            val viewModel = screen.viewModel(ZalneDexViewModel::class.java, Screen.ZalneDex.ZalneDexArgs("v2/pages/cvd"))
            screen.show { SearchContentState(viewModel) }
            screen.awaitUntil { "tag_image_new_masthead" in screen.tags() }

            assertTrue(screen.tags().toString(), "tag_image_new_masthead" in screen.tags())
            // The card's image is described by the served card's title.
            assertTrue(screen.nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Ocean Deep") })
        }
    }
}
