/*
 * Composes ActionSheetPage over a view model built by the screen, for a tray page served at
 * "/v2/pages/sheet", and waits until the served tray's text appears. The first test checks the
 * view model's Success state and the sheet's content tag. The second serves a page whose data
 * marks the sheet not skippable and shows the menu beforehand. It then clicks the page container
 * beside the sheet and checks that the menu stays hidden.
 */
package actionsheet3

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.google.protobuf.Any
import com.melsania.navigation.Screen
import com.melsania.ui.model.pagedata.ActionsheetConfig
import com.melsania.ui.model.pagedata.ActionsheetData
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.bottomnav.MenuViewModel
import ui.bottomnav.VisibilityEnum

/**
 * The action sheet page composed in MainActivity over its view model from the activity's factory:
 * the sheet opens over the page and shows the served page's tray, drawn through ValdaRio.
 */
@RunWith(RobolectricTestRunner::class)
class ActionSheetPageTest {
    /**
     * Runs before each test, ahead of any screen it builds.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theSheetShowsTheServedTray() {
        // The page is served at "/v2/pages/sheet", while the page arguments below carry the same
        // path without its leading slash.
        ServedPageScreen("/v2/pages/sheet", ServedPageScreen.trayPage("ActionsheetPage", ServedPageScreen.noResults())).use { screen ->
            val viewModel = screen.viewModel(ActionSheetPageViewModel::class.java, Screen.ActionSheetPage.ActionSheetPageArgs("v2/pages/sheet", null))
            // A back stack size of 2 means there is a screen below this page.
            screen.show { ActionSheetPage(backStackSize = 2, viewModel = viewModel) }
            screen.awaitUntil { ServedPageScreen.SHOWN in screen.texts() }

            // The message prints the actual state if it is not Success.
            assertTrue("${viewModel.contentState.value}", viewModel.contentState.value is ActionSheetPageState.Success)
            assertTrue(screen.texts().toString(), ServedPageScreen.SHOWN in screen.texts())
            assertTrue("tag_action_sheet_page_content_sheet" in screen.tags())
        }
    }

    /** A page whose config says it can't be skipped stays open on a tap beside the sheet. */
    @Test
    fun aTapBesideASheetThatCannotBeSkippedLeavesItOpen() {
        val data = ActionsheetData.newBuilder().setActionsheetConfig(ActionsheetConfig.newBuilder().setNotSkippable(true)).build()
        // Copies the tray page and replaces its data with the packed ActionsheetData, so the page
        // keeps its tray but carries the not-skippable config.
        val page = ServedPageScreen.trayPage("ActionsheetPage", ServedPageScreen.noResults()).toBuilder().setData(Any.pack(data)).build()
        ServedPageScreen("/v2/pages/sheet", page).use { screen ->
            val viewModel = screen.viewModel(ActionSheetPageViewModel::class.java, Screen.ActionSheetPage.ActionSheetPageArgs("v2/pages/sheet", null))
            // The menu is shown first so the sheet's hiding of it, and any later return, can be
            // seen.
            val menu = screen.viewModel(MenuViewModel::class.java)
            menu.showMenu()
            screen.show { ActionSheetPage(backStackSize = 2, menuViewModel = menu, viewModel = viewModel) }
            // The wait needs the menu HIDDEN as well as the text, so the sheet has opened before
            // the tap.
            screen.awaitUntil { ServedPageScreen.SHOWN in screen.texts() && menu.getMenuVisibility() == VisibilityEnum.HIDDEN }

            // Takes the first node carrying either container tag that also has a click action; a
            // node with only the tag would make the OnClick lookup below throw.
            val container = screen.nodes().first {
                it.config.getOrNull(SemanticsProperties.TestTag) in listOf("android-v2__actionsheetpage", "tag_action_sheet_page_container") &&
                    SemanticsActions.OnClick in it.config
            }
            container.config[SemanticsActions.OnClick].action!!()
            // Moves the main looper 200 ms forward, so anything the tap starts has run before the
            // check.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

            // Closing the sheet would bring back the menu it hid.
            assertEquals(VisibilityEnum.HIDDEN, menu.getMenuVisibility())
        }
    }
}
