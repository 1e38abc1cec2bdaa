/*
 * Composes LogoutButtonLambda directly by invoking it with the current composer, waits for its
 * subheader tag to appear, then reads the text of the nodes tagged for the title and the subtitle.
 */
package app.components

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.melsania.bff.api.v2.Page
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The logout header's restart lambda, composed in MainActivity, draws the title and subtitle it holds in their places. */
@RunWith(RobolectricTestRunner::class)
class LogoutHeaderTest {
    /**
     * Reposts Compose's main-thread dispatch before each test so the composition runs at all.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theRestartedHeaderKeepsTitleAndSubtitleInPlace() = ServedPageScreen("/none", Page.getDefaultInstance()).use { screen ->
        screen.show { LogoutButtonLambda(Modifier, "Who's watching?", "Pick a profile", null, {}, 0).invoke(currentComposer, 0) }
        // The subheader's tag showing up is taken as the sign that the header has been drawn.
        screen.awaitUntil { "tag_text_sub_header_step1" in screen.tags() }

        // Takes the first node carrying that TestTag and joins its Text entries with ", ". A
        // single text therefore comes back unchanged.
        fun textOf(tag: String) = screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
            .config[SemanticsProperties.Text].joinToString { it.text }
        assertEquals("Who's watching?", textOf("tag_text_who_watching"))
        assertEquals("Pick a profile", textOf("tag_text_sub_header_step1"))
    }
}
