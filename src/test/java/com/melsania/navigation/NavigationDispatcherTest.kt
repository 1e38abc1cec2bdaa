/*
 * Checks how a page navigation action is turned into the command the navigation relay emits.
 * navigate() uses a fresh dispatcher for each action, subscribes to the relay before calling
 * navigateTo, and casts the first command to NavigatePage. The tests then check the route, the
 * replace flag and the typed argument.
 */
package com.melsania.navigation

import app.compose5.NavCommand
import app.compose5.NavigatePage
import bff.page.PageType
import com.melsania.bff.models.common.BffPageNavigationAction
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A page navigation reaches the navigation relay as the screen whose route is the page type's
 * label, with the typed argument of that screen; a type with no screen opens the invalid page.
 */
class NavigationDispatcherTest {
    /**
     * Starting async UNDISPATCHED runs it straight into first(), so it is already collecting when
     * navigateTo emits; a command emitted before that could be missed. The cast throws if a
     * different NavCommand arrives.
     */
    private fun navigate(action: BffPageNavigationAction): NavigatePage = runBlocking {
        val dispatcher = NavigationDispatcher()
        val next = async(start = CoroutineStart.UNDISPATCHED) { dispatcher.navigationRelay.first() }
        dispatcher.navigateTo(action)
        next.await() as NavigatePage
    }

    @Test
    fun pageTypesOpenTheScreenOfTheirLabel() {
        // Each of the four types is sent with replaceOnBack = true. The route must equal the
        // type's label and the command must be marked replace.
        for (type in listOf(PageType.LANDING_PAGE, PageType.TRAY_DETAILS_PAGE, PageType.PAYMENTS_PAGE, PageType.HELP_AND_SETTINGS_PAGE)) {
            val command = navigate(BffPageNavigationAction(type, "/v2/pages/x", replaceOnBack = true))
            assertEquals(type.label, command.page.route)
            assertTrue(command.replace)
        }
        // The watch page's argument must carry the action's URL unchanged.
        val watch = navigate(BffPageNavigationAction(PageType.WATCH_PAGE, "/v2/pages/watch"))
        assertEquals("/v2/pages/watch", (watch.page.argument as Screen.WatchPage.WatchPageArgs).pageUrl)
    }

    @Test
    fun aTypeWithNoScreenOpensTheInvalidPage() {
        // NewsHome has no screen, so the route must be the invalid page's route.
        val command: NavCommand = navigate(BffPageNavigationAction(PageType.NewsHome, "/v2/pages/news"))
        assertEquals(Screen.InvalidPage.instance.page.route, (command as NavigatePage).page.route)
    }
}
