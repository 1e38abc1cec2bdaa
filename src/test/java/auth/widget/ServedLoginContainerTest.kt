package auth.widget

import app.compose.repostComposeDispatch
import app.router.RouterPage
import app.testing.ServedPageScreen
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.ui.model.widget.LoginContainerWidget
import com.melsania.ui.model.widget.LoginWithPhoneWidget
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A served page whose content space holds a login container, composed in MainActivity, shows the phone step. */
@RunWith(RobolectricTestRunner::class)
class ServedLoginContainerTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun aServedLoginContainerShowsThePhoneField() {
        val phone = LoginWithPhoneWidget.newBuilder().setData(LoginWithPhoneWidget.Data.newBuilder().setCountryPrefix("+91").setPhoneRegex("\\d{10}"))
        val container = LoginContainerWidget.newBuilder().setData(
            LoginContainerWidget.Data.newBuilder().addWidgets(LoginContainerWidget.LoginContainerWidgets.newBuilder().setLoginWithPhone(phone)),
        )
        val content = Space.newBuilder().setId("content").setTemplate("ContentSpace")
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("LoginContainerWidget").setWidget(Any.pack(container.build())))
        val page = Page.newBuilder().setId("page").setTemplate("RouterPage").putSpaces("content", content.build()).build()
        ServedPageScreen("/v2/pages/router", page).use { screen ->
            screen.show { RouterPage() }
            screen.awaitUntil { "tag_field_phoneInput" in screen.tags() }

            assertTrue(screen.tags().toString(), "tag_field_phoneInput" in screen.tags())
        }
    }
}
