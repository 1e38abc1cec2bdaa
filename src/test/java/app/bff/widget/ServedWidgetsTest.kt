package app.bff.widget

import app.compose.repostComposeDispatch
import app.mypage.MyPageViewModel
import app.mypage.MySpaceScreen
import app.testing.ServedPageScreen
import com.google.protobuf.Any
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.navigation.Screen
import com.melsania.ui.modal.widget.MobileDetailWidget
import com.melsania.ui.model.feature.form.FormQuestion
import com.melsania.ui.model.widget.InstantSubmitFormWidget
import com.melsania.ui.model.widget.OfferWidget
import com.melsania.ui.model.widget.SportsTournamentInfoWidget
import feature.text.TextOuterClass.Text
import navigation.NavStack
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Widgets of a served page that WidgetMapper once dropped: mapped from the page's tray and drawn by WidgetRenderer. */
@RunWith(RobolectricTestRunner::class)
class ServedWidgetsTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theServedPageDrawsEachWidget() {
        val mobile = MobileDetailWidget.newBuilder().setData(MobileDetailWidget.Data.newBuilder().setMobileNumber("+91 98765 43210"))
        val tournament = SportsTournamentInfoWidget.newBuilder()
            .setHeading(Text.newBuilder().addSegments(Text.TextSegment.newBuilder().setText("Premier Cup")))
        // Declared a BffWidget only: the tray keeps it as the BffWidget2 that the renderer takes.
        val offer = OfferWidget.newBuilder().setData(OfferWidget.Data.newBuilder().setTitle(OfferWidget.OfferTitle.newBuilder().setValue("Save 20%")))
        // Declared a FormWidget, which is a BffWidget2.
        val form = InstantSubmitFormWidget.newBuilder().setData(InstantSubmitFormWidget.Data.newBuilder().setQuestion(FormQuestion.newBuilder().setTitle("Who wins?")))
        val page = ServedPageScreen.trayPage(
            "MyPage",
            WidgetWrapper.newBuilder().setTemplate("MobileDetailWidget").setWidget(Any.pack(mobile.build())),
            WidgetWrapper.newBuilder().setTemplate("SportsTournamentInfoWidget").setWidget(Any.pack(tournament.build())),
            WidgetWrapper.newBuilder().setTemplate("OfferWidget").setWidget(Any.pack(offer.build())),
            WidgetWrapper.newBuilder().setTemplate("InstantSubmitFormWidget").setWidget(Any.pack(form.build())),
        )
        ServedPageScreen("/v2/pages/me", page).use { screen ->
            val viewModel = screen.viewModel(MyPageViewModel::class.java, Screen.MyPage.MyPageArgs("v2/pages/me"))
            screen.show { MySpaceScreen(null, viewModel, parentNavController = NavStack(screen.activity.application, null)) }
            val shown = listOf("+91 98765 43210", "Premier Cup", "Save 20%", "Who wins?")
            screen.awaitUntil { screen.texts().containsAll(shown) }

            assertTrue(screen.texts().toString(), screen.texts().containsAll(shown))
        }
    }
}
