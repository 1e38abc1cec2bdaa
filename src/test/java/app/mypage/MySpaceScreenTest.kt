/*
 * Both tests build a ServedPageScreen from the page path and the tray page it is given. From it
 * they get MyPageViewModel for v2/pages/me, show MySpaceScreen with a fresh NavStack, and wait for
 * a condition. use closes the screen at the end of each block. The first test's tray has no
 * results and waits for the ServedPageScreen.SHOWN text. The second packs a mini-player card into
 * the tray and waits until a second request reaches the server.
 */
package app.mypage

import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.google.protobuf.Any
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.navigation.Screen
import com.melsania.ui.model.widget.VerticalContentInfoWidget
import navigation.NavStack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

/**
 * The my-space page composed in MainActivity over its view model from the activity's factory: the
 * page the backend serves is drawn through ValdaRio, its tray's widget by WidgetRenderer.
 */
@RunWith(RobolectricTestRunner::class)
class MySpaceScreenTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theServedPagesTrayIsDrawn() {
        ServedPageScreen("/v2/pages/me", ServedPageScreen.trayPage("MyPage", ServedPageScreen.noResults())).use { screen ->
            val viewModel = screen.viewModel(MyPageViewModel::class.java, Screen.MyPage.MyPageArgs("v2/pages/me"))
            screen.show { MySpaceScreen(null, viewModel, parentNavController = NavStack(screen.activity.application, null)) }
            // Waits until the marker text is drawn.
            screen.awaitUntil { ServedPageScreen.SHOWN in screen.texts() }

            // The page state prints in the message if it isn't Success.
            assertTrue("${viewModel.pageState.value}", viewModel.pageState.value is PageState.Success)
            assertTrue(screen.texts().toString(), ServedPageScreen.SHOWN in screen.texts())
            // The first request recorded is the page fetch.
            assertEquals("/v2/pages/me", screen.server.takeRequest().path)
        }
    }

    /** A mini-player card on the page takes WidgetRenderer's mini player slot, whose player loads the card's player widget. */
    @Test
    fun aMiniPlayerCardLoadsItsPlayer() {
        // The card's content names the player widget path, and the mini player variant is what
        // places it in WidgetRenderer's mini player slot.
        val card = VerticalContentInfoWidget.Data.newBuilder()
            .setContent(VerticalContentInfoWidget.Content.newBuilder().setPlayerV2WidgetUrl("v2/widgets/player"))
            .setCardVariant(VerticalContentInfoWidget.VerticalContentVariant.VERTICAL_CONTENT_VARIANT_MINI_PLAYER)
        // The template name goes with the card packed into a protobuf Any.
        val wrapper = WidgetWrapper.newBuilder().setTemplate("VerticalContentInfoWidget")
            .setWidget(Any.pack(VerticalContentInfoWidget.newBuilder().setData(card).build()))
        ServedPageScreen("/v2/pages/me", ServedPageScreen.trayPage("MyPage", wrapper)).use { screen ->
            val viewModel = screen.viewModel(MyPageViewModel::class.java, Screen.MyPage.MyPageArgs("v2/pages/me"))
            screen.show { MySpaceScreen(null, viewModel, parentNavController = NavStack(screen.activity.application, null)) }
            // Two requests: the page and at least one more after it.
            screen.awaitUntil { screen.server.requestCount >= 2 }

            assertEquals("/v2/pages/me", screen.server.takeRequest().path)
            // Waits up to one second for the second request; null if none came, which the
            // assertion reports.
            val player = screen.server.takeRequest(1, TimeUnit.SECONDS)?.path
            // startsWith allows anything that follows the path, such as a query.
            assertTrue("$player", player?.startsWith("/v2/widgets/player") == true)
        }
    }
}
