/*
 * Each test builds ExplorePageViewModel through MainActivity's factory, with the explore page's
 * url as nav args, against a mock server that answers queued protobuf pages in order.
 * loadedExplorePage queues the explore page, starts the activity and waits until the view model
 * offers its footer categories. The tests then queue further pages, drive queries or the search
 * history, and advance the main looper's clock to pass delays. Requests are checked by path in the
 * order the server got them.
 */
package app.search.ui

import android.content.Intent
import android.os.Looper
import app.database.SearchHistoryItem
import app.bff.widget.SuggestionGroupType
import app.testing.closeOnMainLooper
import bff.page.PageType
import com.melsania.bff.models.common.BffPageNavigationAction
import kotlinx.coroutines.runBlocking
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
import java.time.Duration

/**
 * The explore page's view model, made by the activity's view-model factory with the page's url in
 * its nav args, loads its page from the page backend (a local one, through the bff.base.url
 * setting) and offers the page's filters as the categories a search is narrowed by.
 */
@RunWith(RobolectricTestRunner::class)
class ExplorePageViewModelTest {
    /**
     * Started activities, closed on the main looper after each test.
     */
    private val started = mutableListOf<AutoCloseable>()
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    /**
     * Wraps page in a successful PageResponse and queues its bytes; each request takes the next
     * queued response, so pages must be queued in the order they are asked for.
     */
    private fun enqueuePage(page: Page) =
        server.enqueue(MockResponse().setBody(Buffer().write(PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())))

    private fun loadedExplorePage(): ExplorePageViewModel {
        // Values drama and comedy arrive as the single category's filterValues "drama,comedy".
        val filter = SearchPageData.Filter.newBuilder().setName("genre").addValues("drama").addValues("comedy")
        enqueuePage(Page.newBuilder().setId("explore").setTemplate("ExplorePage")
            .setData(Any.pack(SearchPageData.newBuilder().addFilters(filter).build())).build())
        // Set after queuing but before the activity starts.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.ExplorePage.ExplorePageArgs("v2/pages/explore"))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[ExplorePageViewModel::class.java]

        val deadline = System.currentTimeMillis() + 20_000
        // footerFlow turns non-null once the explore page's filters are offered; after 20 s the
        // loop gives up and the test's asserts report it.
        while (viewModel.footerFlow.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModel
    }

    @Test
    fun explorePageLoadsItsFilterCategoriesFromTheBackend() {
        val viewModel = loadedExplorePage()

        assertEquals(ExplorePageViewModel.LoadState.SEARCH_ZERO, viewModel.searchState.value)
        val category = viewModel.footerFlow.value?.single()
        assertEquals(listOf("genre", "drama,comedy"), listOf(category?.filterKey, category?.filterValues))
        assertEquals("/v2/pages/explore", server.takeRequest().path)
    }

    @Test
    fun aQueryFetchesTheSearchPageAndShowsItsResults() {
        val viewModel = loadedExplorePage()
        // Queued after the explore page has taken the first response, so this one answers the
        // search.
        enqueuePage(Page.newBuilder().setId("search").setTemplate("SearchPage")
            .setData(Any.pack(SearchPageData.newBuilder().setQuery("drama").setTabName("genre").setResultOneLiner("No results for drama").build())).build())

        viewModel.searchRemote("drama", false, false)
        val deadline = System.currentTimeMillis() + 20_000
        // idleFor also moves the looper's clock forward 100 ms each pass, so any delay before the
        // search is sent can elapse.
        while (viewModel.searchPageFlow.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }

        assertEquals(ExplorePageViewModel.LoadState.SEARCH, viewModel.searchState.value)
        assertEquals(listOf("drama", "genre"), viewModel.searchPageFlow.value?.let { listOf(it.query, it.tabName) })
        assertEquals("No results for drama", viewModel.trailingFlow.value)
        // Discards the explore page's request, leaving the search's as the next.
        server.takeRequest()
        // The query is sent as the search_query parameter on the search page's path.
        assertEquals("/v2/pages/search?search_query=drama", server.takeRequest().path)
    }

    @Test
    fun clearingTheQueryWithinTheDelaySendsNoSearch() {
        val viewModel = loadedExplorePage()

        viewModel.onQueryChange("drama")
        // Cleared before any looper time passes, so the search for "drama" should never go out.
        viewModel.onQueryChange("")
        // 20 passes of 100 ms give 2 s of looper time, with real sleeps for background work.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }

        // Only the explore page's own request.
        assertEquals(1, server.requestCount)
        assertEquals(ExplorePageViewModel.LoadState.SEARCH_ZERO, viewModel.searchState.value)
    }

    @Test
    fun clearingTheHistoryWaitsFiveSecondsAndUndoKeepsIt() {
        val viewModel = loadedExplorePage()
        val dao = viewModel.hsDatabase.getSearchHistoryDao()
        // The dao's count is cast to Int to compare with the expected numbers.
        fun rows() = runBlocking { dao.getSearchHistoryCount(viewModel.userId) as Int }
        runBlocking { dao.insertSearchHistory(SearchHistoryItem(0, viewModel.userId, "drama", "", false, "", 1L, "", "", "", 0L)) }

        viewModel.removeAllHistoryItem()
        // Undo comes at once, so six seconds later the row is still stored.
        viewModel.removeHistoryUndo()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals(1, rows())

        viewModel.removeAllHistoryItem()
        // Four seconds in, the clear has still not happened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(1, rows())
        val deadline = System.currentTimeMillis() + 20_000
        // Past five seconds the row goes; the loop keeps advancing looper time until the
        // background delete shows.
        while (rows() != 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(20)
        }
        assertEquals(0, rows())
    }

    @Test
    fun aBlankQueryShowsTheStoredHistoryRowsThatOpenTheirPages() {
        val viewModel = loadedExplorePage()
        // The stored row carries a watch-page path and WatchPage, which become the history item's
        // navigation action.
        runBlocking { viewModel.hsDatabase.getSearchHistoryDao().insertSearchHistory(SearchHistoryItem(0, viewModel.userId, "drama", "/v2/pages/watch", true, "", 1L, "WatchPage", "", "", 0L)) }

        viewModel.onQueryChange("")
        val deadline = System.currentTimeMillis() + 20_000
        // searchHistory() is taken as non-null once the page has loaded; the loop waits for the
        // row to be read.
        while (viewModel.searchHistory()!!.items.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }

        val item = viewModel.searchHistory()!!.items.single().data
        assertEquals(listOf("drama", SuggestionGroupType.HISTORY_CONTENT), listOf(item.title, item.type))
        assertEquals(BffPageNavigationAction(PageType.WATCH_PAGE, "/v2/pages/watch"), item.action.actionList.single())
    }
}
