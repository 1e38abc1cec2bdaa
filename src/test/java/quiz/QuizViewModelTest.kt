/*
 * Calls submitOption directly on the QuizViewModel from MainActivity's ViewModelProvider and
 * checks what reaches a mock backend. It checks the request path, the FormRequest packed in the
 * FetchPageRequest body, and the page result kept in the view model's quiz repository. The server
 * gets one protobuf PageResponse, holding a page with a tray space, before the activity starts.
 * Teardown closes the activity, shuts the server down and clears the base-URL property.
 */
package quiz

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.bff.mapping.PageResult
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import bff.network.di.BffRetrofitModule
import com.google.protobuf.Any
import com.melsania.MainActivity
import com.melsania.bff.api.v2.request.FetchPageRequest
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffFetchPageAction
import com.melsania.bff.models.feature.form.BffFormQuestion
import com.melsania.bff.models.feature.form.BffOption
import com.melsania.bff.models.widget.BffInstantSubmitFormWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.ui.model.feature.form.FormRequest
import com.melsania.ui.model.spacedata.ValdaRioData
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The quiz sheet's view model, as MainActivity's view-model factory makes it: a chosen option is submitted through the app's quiz page loader. */
@RunWith(RobolectricTestRunner::class)
class QuizViewModelTest {
    /**
     * Activity controllers that stop() closes after the test.
     */
    private val started = mutableListOf<AutoCloseable>()
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun aChosenOptionIsPostedAsTheQuestionsFormAndItsNextPageIsKept() {
        // Must be set before the activity is built; stop() clears it.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        // The tray space's data is a default ValdaRioData packed into a protobuf Any.
        val tray = Space.newBuilder().setId("quiz").setTemplate("TraySpace").setData(Any.pack(ValdaRioData.getDefaultInstance()))
        val page = Page.newBuilder().setId("page").setTemplate("HelpAndSettingsPage").putSpaces("tray", tray.build()).build()
        val body = PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build()
        server.enqueue(MockResponse().setBody(Buffer().write(body.toByteArray())))
        // setup() runs the activity to resumed; its controller goes into started for teardown.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[QuizViewModel::class.java]
        val options = arrayListOf(BffOption("opt-a", "A", BffImage(""), false, 0.0), BffOption("opt-b", "B", BffImage(""), false, 0.0))
        val widget = BffInstantSubmitFormWidget(BffWidgetCommons(), BffFormQuestion("q-3", "Who won?", "", ""), options, BffActions())

        // Submits the option at index 1, so the form must carry "opt-b", the second option's id.
        // The URL comes from the action passed here, since the widget's own actions are empty.
        runBlockingWithMainLooper { submitOption(viewModel, BffFetchPageAction("v2/pages/quiz/next"), widget, options, 1) }

        // takeRequest blocks until the submit's request has arrived.
        val request = server.takeRequest()
        assertEquals("/v2/pages/quiz/next", request.path)
        // Parses the raw body as a FetchPageRequest and unpacks its Any body as a FormRequest;
        // unpack throws if the packed message is of another type.
        val form = FetchPageRequest.parseFrom(request.body.readByteArray()).body.unpack(FormRequest::class.java)
        // The form id is the question's id given to BffFormQuestion.
        assertEquals("q-3", form.formContext.formId)
        assertEquals("opt-b", form.getFormInputs(0).formData.formValue.optionValue.getOptions(0))
        // The result is keyed by the action URL as passed, without the leading slash the server
        // path has.
        assertTrue(viewModel.quizRepo.pageResults["v2/pages/quiz/next"] is PageResult.PageSuccess)
    }
}
