/*
 * Starts MainActivity against a MockWebServer that holds one queued account page. The test creates
 * the account view model through the activity's default factory, with nav args put into the
 * creation extras. It then runs the main looper until the state leaves Loading, and checks the
 * loaded page and the path that was requested. The base-URL property is set before the activity is
 * built, and stop() clears it.
 */
package com.melsania.pages.accountpage

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.pages.account.MyAccountUiState
import app.testing.closeOnMainLooper
import bff.network.di.BffRetrofitModule
import com.melsania.MainActivity
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.navigation.Screen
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
import org.robolectric.Shadows.shadowOf

/**
 * The account page's view model, made by the activity's view-model factory with its nav args,
 * loads the account page from the page backend and shows it.
 */
@RunWith(RobolectricTestRunner::class)
class MyAccountPageViewModelTest {
    /**
     * The activity controllers started in a test; stop() closes them on the main looper before
     * shutting the server down.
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
    fun accountPageLoadsTheAccountPage() {
        val page = Page.newBuilder().setId("account").setTemplate("MyAccountPage").build()
        // Only one response is queued, so the first request the server receives gets this page.
        server.enqueue(MockResponse().setBody(Buffer().write(PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())))
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // Copying the activity's extras keeps what its factory needs. DEFAULT_ARGS_KEY supplies
        // the default arguments for the view model's SavedStateHandle.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // The relative "v2/pages/account" is expected to reach the server as "/v2/pages/account".
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.MyAccountPage.MyAccountPageArgs("v2/pages/account"))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[MyAccountPageViewModel::class.java]
        val deadline = System.currentTimeMillis() + 20_000
        // Idling the main looper runs posted main-thread work, and the sleep gives background
        // loading time. The loop gives up after 20 s, leaving the assertion to show the last
        // state.
        while (viewModel.uiState.value is MyAccountUiState.Loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val state = viewModel.uiState.value
        // The message is the state's string, so a failure shows which state was reached.
        assertTrue("$state", state is MyAccountUiState.Success)
        // The page name is expected to come from the page id "account".
        assertEquals("account", (state as MyAccountUiState.Success).page.name)
        assertEquals("/v2/pages/account", server.takeRequest().path)
    }
}
