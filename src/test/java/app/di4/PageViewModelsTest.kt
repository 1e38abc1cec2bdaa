/*
 * Each test queues a protobuf page response on a per-instance MockWebServer, points the backend
 * base-URL property at it, starts MainActivity and builds the view model through the activity's
 * default factory, with nav args seeded under DEFAULT_ARGS_KEY. The view model starts its own
 * load. awaitWhile idles the main looper until the state leaves loading, and the test then reads
 * the mapped page and the recorded request. The create helper does this for pages with one empty
 * tray space, while the mapping tests build their own grids, trays and klotski blocks to check how
 * each widget converts. Stop closes the activities, then the server, then clears the property.
 */
package app.di4

import android.content.Intent
import android.os.Looper
import android.os.Parcelable
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import actionsheet3.ActionSheetPageState
import actionsheet3.ActionSheetPageViewModel
import app.helpsettings.HelpAndSettingsPageViewModel
import app.listingpage.ListingPageViewModel
import app.mypage.MyPageViewModel
import app.testing.closeOnMainLooper
import detailspage.DetailsPageViewModel
import app.bff.widget.BffAlignmentEnum
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.BlockType
import bff.network.di.BffRetrofitModule
import com.google.protobuf.Any
import com.melsania.MainActivity
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.models.widget.BffGridWidget
import com.melsania.bff.models.widget.BffKlotskiGridWidget
import com.melsania.bff.models.widget.BffSquarePosterWidget
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.api.v2.response.WidgetResponse
import app.testing.runBlockingWithMainLooper
import com.melsania.navigation.Screen
import com.melsania.ui.model.spacedata.ValdaRioData
import com.melsania.ui.model.widget.GridWidget
import com.melsania.ui.model.widget.HeroGECWidget
import com.melsania.ui.model.widget.KlotskiGridWidget
import com.melsania.ui.model.widget.ScrollableTrayWidget
import com.melsania.ui.model.widget.SquareContentPosterWidget
import navigation.NavEntryUtils
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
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
 * Page screens' view models made by the activity's view-model factory with their nav args: each
 * loads its page from the page backend (a local one, through the bff.base.url setting) and
 * reaches its loaded state with the page's trays, or its error state when the backend refuses.
 */
@RunWith(RobolectricTestRunner::class)
class PageViewModelsTest {
    /**
     * Activity controllers started by the tests, which stop closes on the main looper.
     */
    private val started = mutableListOf<AutoCloseable>()
    /**
     * One server per test instance; it serves queued replies in order, or a dispatcher answers
     * where a test sets one.
     */
    private val server = MockWebServer()

    @After
    fun stop() {
        // The activities go first, before the server they may still be calling is shut down.
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun helpPageLoadsFromTheBackend() {
        // Worked path: the args' "v2/pages/help" is resolved against the server root, so the
        // recorded request is "/v2/pages/help".
        val viewModel = create<HelpAndSettingsPageViewModel>("HelpAndSettingsPage", Screen.HelpAndSettingsPage.HelpAndSettingsPageArgs("v2/pages/help"))
        // awaitWhile gives up silently after 20 s; the assertion below then fails with the state
        // as its message.
        awaitWhile { viewModel.uiState.value is app.helpsettings.PageState.Loading }

        val state = viewModel.uiState.value
        assertTrue("$state", state is app.helpsettings.PageState.Success)
        // The tray space that create serves has the id "settings", and it surfaces as valdaRio.
        assertEquals("settings", (state as app.helpsettings.PageState.Success).page.valdaRio?.id)
        assertEquals("/v2/pages/help", server.takeRequest().path)
    }

    @Test
    fun myPageLoadsFromTheBackend() {
        val viewModel = create<MyPageViewModel>("MyPage", Screen.MyPage.MyPageArgs("v2/pages/mypage"))
        awaitWhile { viewModel.pageState.value is app.mypage.PageState.Loading }

        val state = viewModel.pageState.value
        assertTrue("$state", state is app.mypage.PageState.Success)
        assertEquals("settings", (state as app.mypage.PageState.Success).page.valdaRio?.id)
        assertEquals("/v2/pages/mypage", server.takeRequest().path)
    }

    @Test
    fun detailsPageLoadsFromTheBackendWithThePlayersCapabilities() {
        // Set before the activity starts so that the loader's request reaches the mock server.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        // A hero widget titled "Asha" is the only widget on the served page.
        val hero = HeroGECWidget.newBuilder().setData(HeroGECWidget.Data.newBuilder().setContentInfo(HeroGECWidget.HeroGECContentInfo.newBuilder().setTitle("Asha")))
        // The tray space is packed with ValdaRioData and wraps the hero under its template name.
        val tray = Space.newBuilder().setId("details").setTemplate("TraySpace").setData(Any.pack(ValdaRioData.getDefaultInstance()))
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("HeroGECWidget").setWidget(Any.pack(hero.build())))
        val page = Page.newBuilder().setId("page").setTemplate("BrowseSheetPage").putSpaces("tray", tray.build()).build()
        // The body is the raw protobuf bytes of a successful PageResponse.
        server.enqueue(MockResponse().setBody(Buffer().write(PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())))
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // argsToBundle turns the nav args into the bundle that the view model reads as its default
        // args.
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.BrowseSheetPage.BrowseSheetArgs("v2/pages/details"))
        // No key is given, so the provider uses its default key for the class.
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[DetailsPageViewModel::class.java]

        // The view model starts its own load (its DetailsPageLoader); nothing else asks for the page.
        awaitWhile { viewModel.uiState.value is detailspage.PageState.LoadingState }

        val state = viewModel.uiState.value
        assertTrue("$state", state is detailspage.PageState.SuccessState)
        // The hero's title ends up on the widget of the browse header space.
        assertEquals("Asha", (state as detailspage.PageState.SuccessState).page.browseHeaderSpace?.widget?.title)
        val request = server.takeRequest().requestUrl!!
        assertEquals("/v2/pages/details", request.encodedPath)
        // The request carries a client_capabilities parameter; only its opening brace is checked.
        assertTrue("$request", request.queryParameter("client_capabilities")!!.startsWith("{"))
    }

    @Test
    fun actionSheetPageLoadsFromTheBackend() {
        val args = Screen.ActionSheetPage.ActionSheetPageArgs("v2/pages/sheet", null)
        // ActionsheetPage becomes the template of the page that create serves for this screen.
        val viewModel = create<ActionSheetPageViewModel>("ActionsheetPage", args)
        awaitWhile { viewModel.contentState.value is ActionSheetPageState.Loading }

        val state = viewModel.contentState.value
        assertTrue("$state", state is ActionSheetPageState.Success)
        assertEquals("settings", (state as ActionSheetPageState.Success).page.valdaRio.id)
        // The served page sets no sheet config, so the 0.7 ratio is supplied by the mapping
        // itself.
        assertEquals(0.7, state.page.bffActionSheetConfig.maxHeightRatio, 0.0)
        assertEquals("/v2/pages/sheet", server.takeRequest().path)
    }

    @Test
    fun listingPageShowsTheBackendsRefusalAndItsRetryAsksAgain() {
        // Unlike queued replies, a dispatcher answers every request with 404, including the retry.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(404)
        }
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.ListingPage.ListingPageArgs("v2/pages/tray", false))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[ListingPageViewModel::class.java]
        // Waits for the error state rather than for the end of loading.
        awaitWhile { viewModel.pageStateFlow.value !is ListingPageViewModel.PageState.ApiError }

        assertTrue("${viewModel.pageStateFlow.value}", viewModel.pageStateFlow.value is ListingPageViewModel.PageState.ApiError)
        assertEquals("/v2/pages/tray", server.takeRequest().path)
        // The request count before the retry, so that a new request can be told apart.
        val asked = server.requestCount
        viewModel.onErrorRetryClick()
        // Loops while no new request has arrived or the state is not an error, so it ends once a
        // retry has been sent and the state is ApiError again.
        awaitWhile { server.requestCount == asked || viewModel.pageStateFlow.value !is ListingPageViewModel.PageState.ApiError }
        assertTrue(server.requestCount > asked)
        // The retry meets another 404 and ends in the error state as well.
        assertTrue(viewModel.pageStateFlow.value is ListingPageViewModel.PageState.ApiError)
    }

    @Test
    fun listingPageMapsItsGridIntoTheContentSpace() {
        val poster = SquareContentPosterWidget.newBuilder().setData(SquareContentPosterWidget.Data.newBuilder().setContentId("c1"))
        // Three columns, a next-page URL and two items: a square poster c1 and an item with no
        // card kind set.
        val grid = GridWidget.newBuilder().setData(
            GridWidget.Data.newBuilder().setTitle("Top").setColumnNumber(3).setMoreGridItemsUrl("v2/grid?page=2")
                .addItems(GridWidget.Item.newBuilder().setSquareContentPoster(poster))
                .addItems(GridWidget.Item.newBuilder()),
        )
        val wrapper = WidgetWrapper.newBuilder().setTemplate("GridWidget").setUniqueIdentifier(7).setWidget(Any.pack(grid.build()))
        val content = Space.newBuilder().setId("content").setTemplate("GridSpace").addWidgetWrappers(wrapper)
        // A TrayDetailsPage whose "content" space carries the grid.
        val page = Page.newBuilder().setId("page").setTemplate("TrayDetailsPage").putSpaces("content", content.build()).build()
        server.enqueue(MockResponse().setBody(Buffer().write(PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())))
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.ListingPage.ListingPageArgs("v2/pages/tray", false))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[ListingPageViewModel::class.java]
        awaitWhile { viewModel.pageStateFlow.value !is ListingPageViewModel.PageState.Loaded }

        val state = viewModel.pageStateFlow.value
        assertTrue("$state", state is ListingPageViewModel.PageState.Loaded)
        // The grid is read back from the content space's widget.
        val loaded = (state as ListingPageViewModel.PageState.Loaded).bffListingPage.contentSpace?.bffContentSpaceWidget as BffGridWidget
        assertEquals(3, loaded.columnNumber)
        // The more-items URL is carried through unchanged as nextPageUrl.
        assertEquals("v2/grid?page=2", loaded.nextPageUrl)
        // The item with no card kind drops; the square poster stays.
        assertEquals(listOf("c1"), loaded.items.map { (it as BffSquarePosterWidget).contentId })

        // Show more: the grid at the next page's url is appended to the content space, and the loader ends.
        val more = GridWidget.newBuilder().setData(GridWidget.Data.newBuilder().addItems(GridWidget.Item.newBuilder()
            .setSquareContentPoster(SquareContentPosterWidget.newBuilder().setData(SquareContentPosterWidget.Data.newBuilder().setContentId("c2")))))
        // The next page is answered with a WidgetResponse, not a PageResponse.
        server.enqueue(MockResponse().setBody(Buffer().write(WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder()
            .setWidgetWrapper(WidgetWrapper.newBuilder().setTemplate("GridWidget").setWidget(Any.pack(more.build())))).build().toByteArray())))
        // loadPage is called directly and awaited, so the appended grid is in place when it
        // returns.
        runBlockingWithMainLooper { viewModel.loadPage(loaded.nextPageUrl) }
        val grown = (viewModel.pageStateFlow.value as ListingPageViewModel.PageState.Loaded).bffListingPage.contentSpace?.bffContentSpaceWidget as BffGridWidget
        // The new grid's items go after the first page's items: c1, then c2.
        assertEquals(listOf("c1", "c2"), grown.items.map { (it as BffSquarePosterWidget).contentId })
        // The loader ends at Loading(false).
        assertEquals(ListingPageViewModel.UiState.Loading(false), viewModel.uiState.value)
    }

    @Test
    fun helpPageMapsAScrollableTrayIntoItsTraySpace() {
        val poster = SquareContentPosterWidget.newBuilder().setData(SquareContentPosterWidget.Data.newBuilder().setContentId("c1"))
        // A tray with a next URL and no row count, holding a poster c1 and an item without a card
        // kind.
        val tray = ScrollableTrayWidget.newBuilder().setData(
            ScrollableTrayWidget.Data.newBuilder().setNextTrayUrl("v2/tray?page=2")
                .addItems(ScrollableTrayWidget.Item.newBuilder().setSquareContentPoster(poster))
                .addItems(ScrollableTrayWidget.Item.newBuilder()),
        )
        val wrapper = WidgetWrapper.newBuilder().setTemplate("ScrollableTrayWidget").setWidget(Any.pack(tray.build()))
        // valdaRio picks up the space through its id "settings", as in create.
        val space = Space.newBuilder().setId("settings").setTemplate("TraySpace").setData(Any.pack(ValdaRioData.getDefaultInstance())).addWidgetWrappers(wrapper)
        val page = Page.newBuilder().setId("page").setTemplate("HelpAndSettingsPage").putSpaces("tray", space.build()).build()
        server.enqueue(MockResponse().setBody(Buffer().write(PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())))
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.HelpAndSettingsPage.HelpAndSettingsPageArgs("v2/pages/help"))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[HelpAndSettingsPageViewModel::class.java]
        awaitWhile { viewModel.uiState.value is app.helpsettings.PageState.Loading }

        val state = viewModel.uiState.value
        assertTrue("$state", state is app.helpsettings.PageState.Success)
        // The tray is the only widget in that space.
        val loaded = (state as app.helpsettings.PageState.Success).page.valdaRio?.widgets?.single() as BffRegularScrollableTrayWidget
        // An unset row count shows one row; the item with no card kind drops, the poster stays.
        assertEquals(1, loaded.rows)
        // The next-tray URL passes through unchanged.
        assertEquals("v2/tray?page=2", loaded.nextTrayUrl)
        assertEquals(listOf("c1"), loaded.widgets.map { (it as BffSquarePosterWidget).contentId })
    }

    @Test
    fun helpPageMapsAKlotskiGridIntoItsTraySpace() {
        // One item two units wide and one unit high, with an empty Item message inside.
        val item = KlotskiGridWidget.SingleItemWidget.newBuilder().setWidthUnit(2).setHeightUnit(1).setItem(KlotskiGridWidget.Item.newBuilder())
        // Horizontal, with two parallel units and two blocks: the first is three units tall, left
        // aligned and holds the one item; the second is left fully unset.
        val grid = KlotskiGridWidget.newBuilder().setData(
            KlotskiGridWidget.Data.newBuilder().setType(KlotskiGridWidget.BlockType.HORIZONTAL).setParallelUnitNumber(2)
                .addBlocks(KlotskiGridWidget.BlockWidget.newBuilder().setVerticalUnitNumber(3).setAlignment(KlotskiGridWidget.WidgetAlignment.LEFT).addSingleItems(item))
                .addBlocks(KlotskiGridWidget.BlockWidget.newBuilder()),
        )
        val wrapper = WidgetWrapper.newBuilder().setTemplate("KlotskiGridWidget").setUniqueIdentifier(7).setWidget(Any.pack(grid.build()))
        val space = Space.newBuilder().setId("settings").setTemplate("TraySpace").setData(Any.pack(ValdaRioData.getDefaultInstance())).addWidgetWrappers(wrapper)
        val page = Page.newBuilder().setId("page").setTemplate("HelpAndSettingsPage").putSpaces("tray", space.build()).build()
        server.enqueue(MockResponse().setBody(Buffer().write(PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())))
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.HelpAndSettingsPage.HelpAndSettingsPageArgs("v2/pages/help"))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[HelpAndSettingsPageViewModel::class.java]
        awaitWhile { viewModel.uiState.value is app.helpsettings.PageState.Loading }

        val state = viewModel.uiState.value
        assertTrue("$state", state is app.helpsettings.PageState.Success)
        val loaded = (state as app.helpsettings.PageState.Success).page.valdaRio?.widgets?.single() as BffKlotskiGridWidget
        // The block type and the parallel unit count map across one to one.
        assertEquals(BlockType.HORIZONTAL, loaded.blockType)
        assertEquals(2, loaded.parallelUnitNumber)
        // The unset second block gets DEFAULT alignment.
        assertEquals(listOf(BffAlignmentEnum.LEFT, BffAlignmentEnum.DEFAULT), loaded.blocks.map { it.alignment })
        // An item with no widget stays, with a null item, so its units keep their place in the block.
        val single = loaded.blocks[0].items.single()
        // Worked values: width 2 and height 1 come through, and the empty Item maps to null.
        assertEquals(listOf(2, 1, null), listOf(single.widthUnit, single.heightUnit, single.item))
    }

    /** Serves one page of [template] with a tray space, then asks the factory for the view model. */
    private inline fun <reified T : ViewModel> create(template: String, args: Parcelable): T {
        // Each call sets the base URL again, since stop clears it after every test.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        // The tray space's id "settings" is what the loading tests check through valdaRio.
        val tray = Space.newBuilder().setId("settings").setTemplate("TraySpace").setData(Any.pack(ValdaRioData.getDefaultInstance()))
        val page = Page.newBuilder().setId("page").setTemplate(template).putSpaces("tray", tray.build()).build()
        val body = PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build()
        // A single queued reply, consumed by the view model's one load.
        server.enqueue(MockResponse().setBody(Buffer().write(body.toByteArray())))
        // Started after the reply is queued, then recorded for stop.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(args)
        // The reified T picks the view model class; the extras carry the nav args to its
        // SavedStateHandle.
        return ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[T::class.java]
    }

    /**
     * Loops while loading holds, for up to 20 s of wall time, then returns either way.
     */
    private fun awaitWhile(loading: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (loading() && System.currentTimeMillis() < deadline) {
            // idle runs everything posted to the main looper so far, including state updates from
            // the load.
            shadowOf(Looper.getMainLooper()).idle()
            // The real sleep lets network threads deliver the response.
            Thread.sleep(20)
        }
    }
}
