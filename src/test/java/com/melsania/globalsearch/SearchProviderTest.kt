/*
 * Runs the search provider end to end with a MockWebServer standing in for the page backend. The
 * server answers only the search path, filtering the catalogue by the query and encoding the
 * matches as a protobuf page response. start() builds the server's dispatcher, creates Firebase's
 * default app, points the base-URL property at the server and only then creates the provider.
 * stop() undoes those steps. Each test reads the rows through suggestions() and then checks the
 * single request the server recorded.
 */
package com.melsania.globalsearch

import android.app.SearchManager
import android.app.SearchableInfo
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import bff.network.di.BffRetrofitModule
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.google.protobuf.Any
import com.melsania.MainActivity
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.proto.bff.spacedata.GridSpaceData
import com.melsania.ui.model.action.PageNavigationAction
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.feature.image.Image
import com.melsania.ui.model.feature.search.Badge
import com.melsania.ui.model.feature.search.BadgeType
import com.melsania.ui.model.widget.GridWidget
import com.melsania.ui.model.widget.SearchHorizontalContentCardWidget
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The global search provider as the manifest declares it, asked as the system's search asks it
 * (SearchManager, from MainActivity's searchable settings): the query goes through the app
 * component's page repository to the page backend's search, and the cards it answers come back as
 * rows. The backend is the test's own server over a small catalogue (stubs/BffBackend.java answers
 * every page as a landing page, no search page), reached through the bff.base.url setting.
 */
@RunWith(RobolectricTestRunner::class)
class SearchProviderTest {
    /**
     * JUnit 4 makes a new instance for each test, so each test gets its own server and request
     * log.
     */
    private val server = MockWebServer()
    /**
     * Each entry is a title, the page URL its card opens, and its badge. Only the LIVE entry
     * should come back with suggest_is_live set to "1".
     */
    private val catalogue = listOf(
        Triple("Ocean Deep", "/v2/pages/watch?content_id=101", BadgeType.NONE),
        Triple("Ocean Cup Final", "/v2/pages/watch?content_id=102", BadgeType.LIVE),
        Triple("Mountain Trails", "/v2/pages/watch?content_id=103", BadgeType.NONE),
    )

    @Before
    fun start() {
        // Any path other than /v2/pages/search gets a 404, so only the search call can return a
        // page.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val url = request.requestUrl!!
                if (url.encodedPath != "/v2/pages/search") return MockResponse().setResponseCode(404)
                // A missing search_query becomes "", and every title contains "", so all three
                // entries would match. "ocean" matches only the first two, because the check
                // ignores case.
                val query = url.queryParameter("search_query").orEmpty()
                // The body is the raw protobuf bytes of searchPage(), not text.
                return MockResponse().setBody(Buffer().write(searchPage(catalogue.filter { it.first.contains(query, true) })))
            }
        }
        // The page's requests note their steps in the crash reporter, which needs the default app.
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        // Restoring the handler saved on the line above keeps whatever handler this provider's
        // setup installs from staying process-wide.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
        // server.url("/") gives the server's root address, which becomes the backend base URL for
        // the app's requests.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        // Creating the provider through Robolectric registers it under its manifest authority, so
        // the SearchManager query in suggestions() reaches it; the controller itself is not kept.
        Robolectric.buildContentProvider(SearchProvider::class.java).create()
    }

    @After
    fun stop() {
        // This mirrors start(): the server, then the default Firebase app the provider created,
        // then the base-URL property.
        server.shutdown()
        FirebaseApp.getInstance().delete()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun aQueryReturnsTheBackendsSearchResultsAsRows() {
        // The sequence calls moveToNext until it returns false and reads four columns from each
        // row; use() closes the cursor afterwards.
        val rows = suggestions("ocean")!!.use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor else null }.map {
                listOf(it.text("suggest_text_1"), it.text("suggest_intent_data_id"), it.text("page_url"), it.text("suggest_is_live"))
            }.toList()
        }

        // Row order is not part of the contract, so rows are sorted by title ("Ocean Cup Final"
        // before "Ocean Deep"). For content_id=102 the expected id is "102", and the LIVE badge
        // gives "1" while NONE gives "0".
        assertEquals(
            listOf(
                listOf("Ocean Cup Final", "102", "/v2/pages/watch?content_id=102", "1"),
                listOf("Ocean Deep", "101", "/v2/pages/watch?content_id=101", "0"),
            ),
            rows.sortedBy { it[0] },
        )
        // takeRequest returns the first request the server saw, which here is the provider's
        // search call. It must carry the typed text and horizontal=true.
        val request = server.takeRequest().requestUrl!!
        assertEquals("ocean", request.queryParameter("search_query"))
        assertEquals("true", request.queryParameter("horizontal"))
    }

    @Test
    fun aQueryThatFindsNothingReturnsNoRows() {
        // "volcano" matches no title, so the server returns a page with an empty grid. A request
        // is still expected.
        assertEquals(0, suggestions("volcano")!!.use { it.count })
        assertEquals("volcano", server.takeRequest().requestUrl!!.queryParameter("search_query"))
    }

    /** What SearchManager asks the provider for the text typed into the system's search. */
    private fun suggestions(query: String): Cursor? {
        // GET_META_DATA is needed so the activity info carries the searchable meta-data that
        // getActivityMetaData reads; 50 is the row limit passed to the provider.
        val context = RuntimeEnvironment.getApplication()
        val activity = context.packageManager.getActivityInfo(ComponentName(context, MainActivity::class.java), PackageManager.GET_META_DATA)
        val searchable = SearchableInfo.getActivityMetaData(context, activity, 0)
        return (context.getSystemService(Context.SEARCH_SERVICE) as SearchManager).getSuggestions(searchable, query, 50)
    }

    /**
     * If a column is missing, getColumnIndexOrThrow throws, so the test fails on that column's
     * name rather than on a null value.
     */
    private fun Cursor.text(column: String): String = getString(getColumnIndexOrThrow(column))

    /** A search page (template SearchPage) whose results grid holds a card for each entry. */
    private fun searchPage(results: List<Triple<String, String, BadgeType>>): ByteArray {
        // Each result becomes one grid item holding a horizontal content card; an empty list gives
        // a grid with no items.
        val grid = GridWidget.newBuilder().setData(GridWidget.Data.newBuilder().addAllItems(results.map { (title, url, badge) ->
            val open = PageNavigationAction.newBuilder().setPageType("WatchPage").setPageUrl(url)
            // Every card gets the same subtitle, an image path built from its title, the entry's
            // badge, and a click action that packs a WatchPage navigation to the entry's URL.
            val card = SearchHorizontalContentCardWidget.Data.newBuilder().setTitle(title).setSubTitle("Drama")
                .setImage(Image.newBuilder().setSrc("poster/$title.jpg"))
                .setBadge(Badge.newBuilder().setBadgeType(badge))
                .setActions(Actions.newBuilder().addOnClickActions(Actions.Action.newBuilder().setAction(Any.pack(open.build()))))
            GridWidget.Item.newBuilder().setSearchHorizontalContentCard(SearchHorizontalContentCardWidget.newBuilder().setData(card)).build()
        }))
        // The space carries an empty GridSpaceData and wraps the grid as its only widget.
        val space = Space.newBuilder().setId("results").setTemplate("GridSpace").setData(Any.pack(GridSpaceData.getDefaultInstance()))
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("GridWidget").setWidget(Any.pack(grid.build())))
        // The space is stored under the key "results", the same as its id.
        val page = Page.newBuilder().setId("search").setTemplate("SearchPage").putSpaces("results", space.build())
        // The page is wrapped in a success response and serialized for the dispatcher.
        return PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray()
    }
}
