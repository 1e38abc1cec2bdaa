/*
 * Serves the explore page through ServedPageScreen and answers the one exact search request with a
 * tray search page, leaving every other path to the screen's own dispatcher. The test waits for
 * the explore page to settle at SEARCH_ZERO before typing, sets "drama" through the first node
 * with a SetText action, and waits for the search page's SHOWN text.
 */
package app.search.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.melsania.navigation.Screen
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import com.melsania.bff.api.v2.response.PageResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The search screen composed in MainActivity over its view model from the activity's factory: a query
 * typed into its search bar fetches the search page, whose header tray's widget is drawn as the result.
 */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun aTypedQueryFetchesTheSearchPageAndShowsItsResult() {
        val searchPage = ServedPageScreen.trayPage("SearchPage", ServedPageScreen.noResults())
        ServedPageScreen("/v2/pages/explore", ServedPageScreen.trayPage("ExplorePage")).use { screen ->
            val explore = screen.server.dispatcher
            screen.server.dispatcher = object : Dispatcher() {
                // Exact match: any other query or path goes to the original dispatcher.
                override fun dispatch(request: RecordedRequest): MockResponse = if (request.path != "/v2/pages/search?search_query=drama") explore.dispatch(request)
                    else MockResponse().setBody(Buffer().write(PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(searchPage)).build().toByteArray()))
            }
            val viewModel = screen.viewModel(ExplorePageViewModel::class.java, Screen.ExplorePage.ExplorePageArgs("v2/pages/explore"))
            screen.show { SearchScreen(viewModel) }
            // Waits for the explore page to load before anything is typed.
            screen.awaitUntil { viewModel.searchState.value == ExplorePageViewModel.LoadState.SEARCH_ZERO }

            // The search bar is taken to be the first node that accepts SetText.
            val field = screen.nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
            field.config[SemanticsActions.SetText].action!!(AnnotatedString("drama"))
            screen.awaitUntil { ServedPageScreen.SHOWN in screen.texts() }

            assertTrue(screen.texts().toString(), ServedPageScreen.SHOWN in screen.texts())
            // Requests are taken in arrival order: the explore page first, then the search.
            assertEquals("/v2/pages/explore", screen.server.takeRequest().path)
            assertEquals("/v2/pages/search?search_query=drama", screen.server.takeRequest().path)
        }
    }
}
