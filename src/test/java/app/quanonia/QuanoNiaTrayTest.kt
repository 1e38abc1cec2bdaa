/*
 * Checks that a QuanoNiaTrayWidget on the served my-space page is drawn with its poster. The test
 * builds one tray holding one vertical content poster, wraps it as the page's tray widget and
 * serves the page at "/v2/pages/me". It then creates MyPageViewModel from args naming that page
 * and composes MySpaceScreen with a fresh NavStack. It waits for the poster's tag, then asserts
 * that both the tray's and the poster's test tags are present.
 */
package app.quanonia

import app.compose.repostComposeDispatch
import app.mypage.MyPageViewModel
import app.mypage.MySpaceScreen
import app.testing.ServedPageScreen
import com.google.protobuf.Any
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.navigation.Screen
import com.melsania.ui.model.widget.QuanoNiaTrayWidget
import com.melsania.ui.model.widget.VerticalContentPosterWidget
import navigation.NavStack
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The recently browsed tray on the my-space page: mapped from the page, drawn by WidgetRenderer with its view model. */
@RunWith(RobolectricTestRunner::class)
class QuanoNiaTrayTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theServedTrayDrawsItsPosters() {
        // A poster with only its content id set.
        val poster = VerticalContentPosterWidget.newBuilder()
            .setData(VerticalContentPosterWidget.Data.newBuilder().setContentId("c-1"))
        val tray = QuanoNiaTrayWidget.newBuilder().setData(
            QuanoNiaTrayWidget.Data.newBuilder().addItems(QuanoNiaTrayWidget.Item.newBuilder().setVerticalContentPoster(poster))
        )
        // The wrapper's template string names the widget type packed in it.
        val wrapper = WidgetWrapper.newBuilder().setTemplate("QuanoNiaTrayWidget").setWidget(Any.pack(tray.build()))
        ServedPageScreen("/v2/pages/me", ServedPageScreen.trayPage("MyPage", wrapper)).use { screen ->
            val viewModel = screen.viewModel(MyPageViewModel::class.java, Screen.MyPage.MyPageArgs("v2/pages/me"))
            screen.show { MySpaceScreen(null, viewModel, parentNavController = NavStack(screen.activity.application, null)) }
            // Waits for the poster, the innermost element, before checking both tags.
            screen.awaitUntil { "tag_image_content_poster" in screen.tags() }

            assertTrue(screen.tags().toString(), "tag_recently_browsed_watchlist" in screen.tags())
            assertTrue(screen.tags().toString(), "tag_image_content_poster" in screen.tags())
        }
    }
}
