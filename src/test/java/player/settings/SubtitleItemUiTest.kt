package player.settings

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.compose.repostComposeDispatch
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import app.ui.theme2.ProvidesPlayerThemes
import com.melsania.MainActivity
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A subtitle row of the player settings sheet, composed in MainActivity: its view model comes from the
 * activity's view-model factory over the config store, and with no text stored for the language the
 * row shows the option's name and description.
 */
@RunWith(RobolectricTestRunner::class)
class SubtitleItemUiTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun aSubtitleRowShowsItsLanguage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        val option = PlayerSettingsSubtitleOption("English", "eng", true, "", "en", "CC", 0, nameForEnglishLocale = "English")
        activity.setContent { ThemeHandheld { ProvidesPlayerThemes(useDarkTheme = true) { PlayerSettingsSubtitleItemUi(option, { emptyList() }, eventSink = null) } } }
        // The label comes from the config store's DataStore, read on Dispatchers.IO in real time
        // (slow on a loaded machine): the row is given that long to show it.
        val deadline = System.currentTimeMillis() + 10_000
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        while (!descriptions(activity.window.decorView).contains("English CC") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }

        assertTrue(descriptions(activity.window.decorView).contains("English CC"))
    }

    private fun descriptions(view: View): List<String> =
        (if (view is RootForTest) all(view.semanticsOwner.rootSemanticsNode).flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() } else emptyList()) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { descriptions(group.getChildAt(it)) } } ?: emptyList())

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
}
