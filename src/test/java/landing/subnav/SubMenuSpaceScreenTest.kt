/*
 * ServedPageScreen hosts the composable with an empty default page and is closed through use. A
 * single-item text sub-navigation widget is wrapped in a BffSubMenuSpace and shown as selected.
 * The test waits until the item's label appears among the screen's texts, then checks for the
 * sub-menu's tag.
 */
package landing.subnav

import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.melsania.bff.api.v2.Page
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.space.BffSpaceCommons
import com.melsania.bff.models.space.BffSubMenuSpace
import com.melsania.bff.models.widget.BffSubNavigationTextWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.Item
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The landing page's sub-menu space composed in MainActivity: its view model, from the factory with the space as default args, draws the space's entries. */
@RunWith(RobolectricTestRunner::class)
class SubMenuSpaceScreenTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theSpaceHandedInDrawsItsEntries() = ServedPageScreen("/none", Page.getDefaultInstance()).use { screen ->
        val cricket = Item("Cricket", false, BffActions(), "", false, emptyList(), "cricket")
        val widget = BffSubNavigationTextWidget(BffWidgetCommons(id = "subnav"), listOf(cricket), "", BffActions(), null)
        // The space carries just the one widget, and its single item is the label awaited below.
        val space = BffSubMenuSpace("sub", "SubMenuSpace", "", BffSpaceCommons(null), listOf(widget))
        screen.show { SubMenuSpaceScreen(bffSubMenuSpace = space, selected = true) }
        // Waits for the label before the tags are read, since the entries draw only once the view
        // model supplies them.
        screen.awaitUntil { "Cricket" in screen.texts() }

        assertTrue("test_tag_landing_page_navigation_sub_menu" in screen.tags())
        assertTrue("Cricket" in screen.texts())
    }
}
