package com.melsania.pages.onboardingpage

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import bff.network.di.BffRetrofitModule
import com.melsania.MainActivity
import eo.PageUiState
import java.time.Duration
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The onboarding page's view model, as MainActivity's view-model factory makes it: made, it asks
 * the backend's start call for its page, and a refused start is the page's error state.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingPageViewModelTest {
    private val server = MockWebServer()
    private var activity: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        activity?.pause()?.stop()?.destroy()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun asksTheStartCallForItsPageShowsARefusalAsAnErrorAndRetries() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(404)
        }
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val before = server.requestCount
        val viewModel = ViewModelProvider(activity!!.get())[OnboardingPageViewModel::class.java]

        assertTrue(settles { viewModel.pageFlow.value is PageUiState.Error })
        assertTrue(server.requestCount > before)
        // The page's retry loads its page again.
        val afterError = server.requestCount
        viewModel.retryPageLoad()
        assertTrue(settles { server.requestCount > afterError })
    }

    /** Runs the main looper, with the fetch off the main thread, until [done] or about ten seconds. */
    private fun settles(done: () -> Boolean): Boolean = (1..500).any {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
        done()
    }
}
