package app.renvoria

import androidx.compose.foundation.layout.PaddingValues
import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.melsania.navigation.Screen
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The hero landing page as the main graph composes it (by its padding alone), in MainActivity over
 * its view model from the activity's factory: the served page's trays, drawn through ValdaRio,
 * replace the loading placeholder.
 */
@RunWith(RobolectricTestRunner::class)
class RenvoRiaPageTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theServedHeroPagesTraysReplaceTheLoadingPlaceholder() {
        ServedPageScreen("/v2/pages/hero", ServedPageScreen.trayPage("MobileRenvoRiaPage", ServedPageScreen.noResults())).use { screen ->
            val viewModel = screen.viewModel(RenvoRiaPageViewModel::class.java, Screen.RenvoRiaPage.RenvoRiaPageArgs("v2/pages/hero"))
            screen.show { RenvoRiaPage(paddingValues = PaddingValues()) }
            // The page crossfades from the placeholder, which stays composed while it fades.
            screen.awaitUntil { ServedPageScreen.SHOWN in screen.texts() && "tag_page_renvoria_loading" !in screen.tags() }

            assertTrue("${viewModel.state.value}", viewModel.state.value is RenvoRiaState.Loaded)
            assertTrue(screen.texts().toString(), ServedPageScreen.SHOWN in screen.texts())
            assertTrue("tag_page_renvoria_content" in screen.tags() && "tag_page_renvoria_loading" !in screen.tags())
        }
    }
}
