/*
 * Checks that the quiz view model reuses what the app component's quiz page loader already
 * fetched. The server holds a single page response, and the loader fetches the quiz URL first. The
 * view model is then created with the same URL in its nav args and polled until it leaves Loading.
 * A server request count of 1 both before and after shows that the view model's page came from the
 * loader.
 */
package com.melsania.pages.quizpage

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di4.AppComponent
import app.quiz.QuizPageState
import app.testing.closeOnMainLooper
import bff.network.di.BffRetrofitModule
import com.google.protobuf.Any
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.models.common.BffFetchPageAction
import com.melsania.navigation.Screen
import com.melsania.ui.model.spacedata.ValdaRioData
import app.testing.runBlockingWithMainLooper
import navigation.NavEntryUtils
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The quiz page's view model, as MainActivity's view-model factory makes it over the app's one
 * quiz page loader: a page the loader has already fetched is shown from the loader's results,
 * with no second request to the page backend.
 */
@RunWith(RobolectricTestRunner::class)
class QuizPageViewModelTest {
    /**
     * The activity controllers this test starts; stop() closes them on the main looper.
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
    fun showsThePageTheQuizLoaderFetchedWithoutAskingAgain() {
        // The base-URL property is set before the activity and loader exist, so their requests go
        // to this server.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        // The page has one tray space with default ValdaRioData, stored under "tray".
        val tray = Space.newBuilder().setId("quiz").setTemplate("TraySpace").setData(Any.pack(ValdaRioData.getDefaultInstance()))
        val page = Page.newBuilder().setId("page").setTemplate("HelpAndSettingsPage").putSpaces("tray", tray.build()).build()
        val body = PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build()
        // The only response queued; any second fetch would show in requestCount.
        server.enqueue(MockResponse().setBody(Buffer().write(body.toByteArray())))
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // The loader comes from the application's component, the same place the view-model factory
        // draws from.
        val loader = ((RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent).quizPageLoader.get()
        // The loader runs with the same URL the view model's args carry below; the test depends on
        // that match.
        runBlockingWithMainLooper { loader.loadPage(BffFetchPageAction("v2/pages/quiz/round"), null, null) }
        // The loader's fetch must be the only request so far.
        assertEquals(1, server.requestCount)

        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.QuizPage.QuizPageArgs("v2/pages/quiz/round"))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[QuizPageViewModel::class.java]
        val deadline = System.currentTimeMillis() + 20_000
        // The test polls every 20 ms while idling the main looper, for up to 20 s.
        while (viewModel.uiState.value is QuizPageState.Loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        // The message shows the final state when it is not Success.
        assertTrue("${viewModel.uiState.value}", viewModel.uiState.value is QuizPageState.Success)
        // The view model's Success came without a second request.
        assertEquals(1, server.requestCount)
    }
}
