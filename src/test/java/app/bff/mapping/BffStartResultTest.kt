/*
 * Builds StartResponse protobufs and maps them with buildStartResult. The menu that the mapping
 * reads lives in top-level state (currentMenu and currentMenuWidget): tests set it, and @After
 * clears it. One test sets the menu model directly, while another fills it from the response
 * through fetchHeavyOpsParallel. The helpers at the end assemble menu model objects with blank
 * fields apart from title, page type, URL and the active flag.
 */
package app.bff.mapping

import app.bff.widget.BffMenuWidget
import bff.error.BffNetworkRequest
import bff.error.BffUiError
import bff.page.BffStoryPage
import bff.page.PageType
import com.melsania.bff.api.v2.Error
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.StartResponse
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.error.UnsupportedDataException
import com.melsania.bff.models.error.UnsupportedPageException
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.widget.BffMenuItemWidgetData
import com.melsania.bff.models.widget.BffMenuWidgetTab
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.ui.model.action.PageNavigationAction
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.widget.MenuWidget
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The start response as the app maps it: its page, error, menu and the menu tab that opens the page. */
class BffStartResultTest {
    /**
     * The request handed to every mapping call.
     */
    private val request = BffNetworkRequest("/v2/start", "r1", 0)

    @After
    fun clearMenu() {
        // This is shared top-level state, so it is reset to stop one test's menu from reaching the
        // next.
        currentMenu = null
        currentMenuWidget = null
    }

    @Test
    fun pageWithErrorIsSuccessCarryingTheErrorAndTheActiveTabsItemForThePage() {
        // The StoryPage template maps to BffStoryPage.
        val page = Page.newBuilder().setId("s1").setTemplate("StoryPage").setPageUrl("/v2/pages/story").build()
        // The inactive tab's item is an exact match but is skipped. In the active tab, the first
        // item has the right URL but CATEGORY_PAGE type, and the second has STORY_PAGE with
        // ?from=menu added. Because Stories is picked, the tab must be active, the type must
        // match, and the query is ignored.
        currentMenu = menu(
            tab(active = false, item("Inactive", PageType.STORY_PAGE, "/v2/pages/story")),
            tab(
                active = true,
                item("Other type", PageType.CATEGORY_PAGE, "/v2/pages/story"),
                item("Stories", PageType.STORY_PAGE, "/v2/pages/story?from=menu"),
            ),
        )
        val response = StartResponse.newBuilder()
            .setSuccess(StartResponse.Success.newBuilder().setPage(page))
            .setError(Error.newBuilder().setErrorCode("E1"))
            .build()

        // The last argument, true, comes back as shouldIgnoreNavigation below.
        val result = response.buildStartResult("/v2/start", null, request, null, true)

        // A response with both a page and an error still maps to success, with the error carried
        // along.
        result as NavigationResult.NavigationSuccess
        assertTrue(result.page is BffStoryPage)
        assertEquals("E1", (result.error as BffUiError).errorCode)
        assertEquals("Stories", result.tabMenuItem?.title)
        assertTrue(result.shouldIgnoreNavigation)
    }

    @Test
    fun theAnswersMenuIsMappedAndNamesTheItemThatOpensTheStartPage() = runBlocking {
        // The navigation action is packed into a protobuf Any inside the item's onClick actions.
        val navigation = PageNavigationAction.newBuilder().setPageType("StoryPage").setPageUrl("/v2/pages/story")
        val item = MenuWidget.Item.newBuilder().setTitle("Stories")
            .setActions(Actions.newBuilder().addOnClickActions(Actions.Action.newBuilder().setAction(Any.pack(navigation.build()))))
        val menu = MenuWidget.newBuilder().setData(MenuWidget.Data.newBuilder().addItems(item)).build()
        val response = StartResponse.newBuilder().setSuccess(
            StartResponse.Success.newBuilder()
                .setMenu(WidgetWrapper.newBuilder().setTemplate("MenuWidget").setWidget(Any.pack(menu)))
                .setPage(Page.newBuilder().setId("s1").setTemplate("StoryPage").setPageUrl("/v2/pages/story")),
        ).build()

        // This stores the raw menu widget in currentMenuWidget before the mapping runs.
        fetchHeavyOpsParallel(response)
        val result = response.buildStartResult("/v2/start", null, request, null, false) as NavigationResult.NavigationSuccess

        assertEquals(menu, currentMenuWidget)
        // The mapped menu keeps the item's title, and that same item is the one that opens the
        // start page.
        assertEquals(listOf("Stories"), result.menu?.widgets?.map { it.title })
        assertEquals("Stories", result.tabMenuItem?.title)
    }

    @Test
    fun errorAloneFailsAndAnUnusableResponseThrows() {
        val error = StartResponse.newBuilder().setError(Error.newBuilder().setErrorCode("E2")).build()
        // An error with no success maps to NavigationError.
        val failed = error.buildStartResult(null, null, request, null, false)
        assertEquals("E2", ((failed as NavigationResult.NavigationError).error as BffUiError).errorCode)

        assertThrows<UnsupportedDataException> {
            // A default instance, with neither success nor error, throws UnsupportedDataException.
            StartResponse.getDefaultInstance().buildStartResult(null, null, request, null, false)
        }
        // A template with no page mapping throws UnsupportedPageException.
        val unmapped = Page.newBuilder().setId("x").setTemplate("NoSuchPage").build()
        assertThrows<UnsupportedPageException> {
            StartResponse.newBuilder().setSuccess(StartResponse.Success.newBuilder().setPage(unmapped)).build()
                .buildStartResult(null, null, request, null, false)
        }
    }

    private inline fun <reified T : Throwable> assertThrows(block: () -> Unit) {
        // If the block does not throw, thrown is null, `is T` is false, and the message names what
        // was expected.
        val thrown = runCatching(block).exceptionOrNull()
        assertTrue("expected ${T::class.simpleName}, got $thrown", thrown is T)
    }

    /**
     * A menu item whose only action is one page navigation to the given type and URL.
     */
    private fun item(title: String, type: PageType, url: String) = BffMenuItemWidgetData(
        "", "", "", title, false, BffActions(listOf(BffPageNavigationAction(type, url))), null, null, false,
    )

    /**
     * A tab holding the given items and active flag; every other field is blank or empty.
     */
    private fun tab(active: Boolean, vararg items: BffMenuItemWidgetData) = BffMenuWidgetTab(
        "t", "t", arrayListOf(*items), arrayListOf(), active, "", "", "", "", "", "", null,
        BffImageWithRatio("", 1.0), BffImageWithRatio("", 1.0), BffActions(),
    )

    /**
     * A menu widget built from the given tabs, in order.
     */
    private fun menu(vararg tabs: BffMenuWidgetTab) =
        BffMenuWidget(BffWidgetCommons(), emptyList(), "", emptyList(), tabs.toList())
}
