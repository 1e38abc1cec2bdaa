package actionsheet3

import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.melsania.navigation.Screen
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The action sheet page composed in MainActivity over its view model from the activity's factory:
 * the sheet opens over the page and shows the served page's tray, drawn through ValdaRio.
 */
@RunWith(RobolectricTestRunner::class)
class ActionSheetPageTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theSheetShowsTheServedTray() {
        ServedPageScreen("/v2/pages/sheet", ServedPageScreen.trayPage("ActionsheetPage", ServedPageScreen.noResults())).use { screen ->
            val viewModel = screen.viewModel(ActionSheetPageViewModel::class.java, Screen.ActionSheetPage.ActionSheetPageArgs("v2/pages/sheet", null))
            screen.show { ActionSheetPage(backStackSize = 2, viewModel = viewModel) }
            screen.awaitUntil { ServedPageScreen.SHOWN in screen.texts() }

            assertTrue("${viewModel.contentState.value}", viewModel.contentState.value is ActionSheetPageState.Success)
            assertTrue(screen.texts().toString(), ServedPageScreen.SHOWN in screen.texts())
            assertTrue("tag_action_sheet_page_content_sheet" in screen.tags())
        }
    }
}
