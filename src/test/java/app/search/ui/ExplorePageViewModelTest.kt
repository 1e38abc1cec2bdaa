package app.search.ui

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import bff.network.di.BffRetrofitModule
import com.google.protobuf.Any
import com.melsania.MainActivity
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.navigation.Screen
import com.melsania.ui.model.pagedata.SearchPageData
import navigation.NavEntryUtils
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The explore page's view model, made by the activity's view-model factory with the page's url in
 * its nav args, loads its page from the page backend (a local one, through the bff.base.url
 * setting) and offers the page's filters as the categories a search is narrowed by.
 */
@RunWith(RobolectricTestRunner::class)
class ExplorePageViewModelTest {
    private val server = MockWebServer()

    @After
    fun stop() {
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun explorePageLoadsItsFilterCategoriesFromTheBackend() {
        val filter = SearchPageData.Filter.newBuilder().setName("genre").addValues("drama").addValues("comedy")
        val page = Page.newBuilder().setId("explore").setTemplate("ExplorePage")
            .setData(Any.pack(SearchPageData.newBuilder().addFilters(filter).build())).build()
        server.enqueue(MockResponse().setBody(Buffer().write(PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())))
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.ExplorePage.ExplorePageArgs("v2/pages/explore"))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[ExplorePageViewModel::class.java]

        val deadline = System.currentTimeMillis() + 20_000
        while (viewModel.footerFlow.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals(ExplorePageViewModel.LoadState.SEARCH_ZERO, viewModel.searchState.value)
        val category = viewModel.footerFlow.value?.single()
        assertEquals(listOf("genre", "drama,comedy"), listOf(category?.filterKey, category?.filterValues))
        assertEquals("/v2/pages/explore", server.takeRequest().path)
    }
}
