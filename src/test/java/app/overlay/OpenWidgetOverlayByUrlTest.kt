/*
 * Checks that OpenWidgetOverlayContent, given a request to open a widget by url, fetches that
 * widget and draws it. Each test serves an empty page through ServedPageScreen and swaps the
 * server's dispatcher for a QueueDispatcher. It then enqueues one protobuf WidgetResponse whose
 * wrapper holds a widget packed into Any beside its template name. Next it shows the overlay for
 * an ActionSheetRequestImpl and waits until the widget's text is on screen. The first test also
 * checks the path that was requested.
 */
package app.overlay

import actionsheet.ActionSheetRequestImpl
import app.action.OpenWidgetOverlayInputData
import app.action.OpenWidgetOverlaySheetInput
import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.WidgetResponse
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import com.melsania.ui.model.widget.AppLanguageSwitchWidget
import com.melsania.ui.model.widget.DialogWidget
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.QueueDispatcher
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

/** The open-widget overlay composed in MainActivity for a request by url: its view model fetches the widget there and the sheet draws it (the language switch lists its options). */
@RunWith(RobolectricTestRunner::class)
class OpenWidgetOverlayByUrlTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theWidgetAtTheUrlIsFetchedAndShown() = ServedPageScreen("/none", Page.getDefaultInstance()).use { screen ->
        val switch = AppLanguageSwitchWidget.newBuilder().setData(AppLanguageSwitchWidget.Data.newBuilder()
            .setLanguageList(AppLanguageSwitchWidget.LanguageList.newBuilder().addOptions(AppLanguageSwitchWidget.ListOption.newBuilder().setLabel("Tamil").setLangCode("tam")))).build()
        val wrapper = WidgetWrapper.newBuilder().setTemplate("AppLanguageSwitchWidget").setWidget(Any.pack(switch))
        // QueueDispatcher answers requests with enqueued responses in order, so the one widget
        // response goes to the first request made after this point.
        screen.server.dispatcher = QueueDispatcher()
        // The body is the serialized bytes of a success WidgetResponse; the template string and
        // the packed Any must name the same widget type.
        screen.server.enqueue(MockResponse().setBody(Buffer().write(WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder().setWidgetWrapper(wrapper)).build().toByteArray())))
        // kotlin.Any is written in full because com.google.protobuf.Any is imported under the
        // plain name.
        val request = ActionSheetRequestImpl<OpenWidgetOverlayInputData, kotlin.Any>(
            OpenWidgetOverlayInputData(OpenWidgetOverlayAction.OpenByUrl("v2/widgets/language"), null, 0L, {}),
            OpenWidgetOverlaySheetInput::class.qualifiedName!!, true, false, null,
        )
        screen.show { OpenWidgetOverlayContent.onSheetEvent(request) }
        screen.awaitUntil { "Tamil" in screen.texts() }

        // The action's url has no leading slash, yet the recorded path starts with one;
        // takeRequest waits up to 10 s and gives null on timeout, which !! turns into a failure.
        assertEquals("/v2/widgets/language", screen.server.takeRequest(10, TimeUnit.SECONDS)!!.requestUrl!!.encodedPath)
        // The message prints every text found, so a failure shows what was drawn instead.
        assertTrue(screen.texts().toString(), "Tamil" in screen.texts())
    }

    /** A dialog served at the url (WidgetMapper once dropped it, and the fetch failed) is drawn as the overlay's dialog sheet. */
    @Test
    fun aDialogAtTheUrlIsShown() = ServedPageScreen("/none", Page.getDefaultInstance()).use { screen ->
        val dialog = DialogWidget.newBuilder().setData(DialogWidget.Data.newBuilder().setTitle("Sign out of this device?")).build()
        // As above, but the dialog's title is the text waited for, drawn by the overlay's dialog
        // sheet.
        val wrapper = WidgetWrapper.newBuilder().setTemplate("DialogWidget").setWidget(Any.pack(dialog))
        screen.server.dispatcher = QueueDispatcher()
        screen.server.enqueue(MockResponse().setBody(Buffer().write(WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder().setWidgetWrapper(wrapper)).build().toByteArray())))
        val request = ActionSheetRequestImpl<OpenWidgetOverlayInputData, kotlin.Any>(
            OpenWidgetOverlayInputData(OpenWidgetOverlayAction.OpenByUrl("v2/widgets/sign-out"), null, 0L, {}),
            OpenWidgetOverlaySheetInput::class.qualifiedName!!, true, false, null,
        )
        screen.show { OpenWidgetOverlayContent.onSheetEvent(request) }
        screen.awaitUntil { "Sign out of this device?" in screen.texts() }

        assertTrue(screen.texts().toString(), "Sign out of this device?" in screen.texts())
    }
}
