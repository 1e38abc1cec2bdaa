package app.zalnedex

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.melsania.navigation.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

/**
 * The CVD search screen composed in MainActivity over its view model from the activity's factory:
 * a page the backend refuses shows the full-page error, whose retry asks the backend again.
 */
@RunWith(RobolectricTestRunner::class)
class SearchContentStateTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun aRefusedPageShowsTheErrorWhoseRetryAsksAgain() {
        ServedPageScreen("/v2/pages/elsewhere", ServedPageScreen.trayPage("LandingPage")).use { screen ->
            val viewModel = screen.viewModel(ZalneDexViewModel::class.java, Screen.ZalneDex.ZalneDexArgs("v2/pages/cvd"))
            screen.show { SearchContentState(viewModel) }
            screen.awaitUntil { "tag_error_retry" in screen.tags() }
            assertTrue(screen.tags().toString(), "tag_error_retry" in screen.tags())
            assertEquals("/v2/pages/cvd", screen.server.takeRequest(10, TimeUnit.SECONDS)?.path)

            screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_error_retry" }
                .config[SemanticsActions.OnClick].action!!.invoke()
            screen.awaitUntil { screen.server.requestCount >= 2 }
            assertEquals("/v2/pages/cvd", screen.server.takeRequest(10, TimeUnit.SECONDS)?.path)
        }
    }
}
