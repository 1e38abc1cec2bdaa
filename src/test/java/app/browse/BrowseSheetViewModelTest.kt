/*
 * Checks the browse sheet view model's tags and trailer autoplay. First it writes remote-config
 * values straight into the app's config store. Then it starts MainActivity with a hero widget as
 * the "default_args" extra, and takes the view model from that activity. Because autoplay is
 * worked out asynchronously, the test advances the paused main looper in small steps until the
 * flag turns on, then checks the tags. Setting the configs before the activity is built means the
 * view model can read them from its first check.
 */
package app.browse

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAutoPlayInfo
import com.melsania.bff.models.common.BffContentLanguagePreference
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffPosterData
import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.common.BffTrailerLanguageInfo
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.widget.BffHeroGCEWidget
import com.melsania.bff.models.widget.BffHeroGECUiType
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.configlib.impl.data.local.PrefsManager
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.ConfigStore

/**
 * The browse sheet's view model, as MainActivity's view-model factory makes it from the hero widget
 * in its default args: it shows the widget's non-empty tags, and its trailer may autoplay once the
 * remote config turns browse-sheet autoplay on.
 */
@RunWith(RobolectricTestRunner::class)
class BrowseSheetViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun showsTheHeroTagsAndAllowsAutoplayWhenTheRemoteConfigTurnsItOn() {
        // Takes the app's generated dependency component, whose storage gateway reaches the same
        // config store the view model reads.
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        // ConfigStore keeps its PrefsManager in a private "prefs" field, so reflection is needed
        // to write configs directly.
        val configs = ConfigStore::class.java.getDeclaredField("prefs").apply { isAccessible = true }
        // setConfigs suspends, so it runs inside a main-looper coroutine that completes before the
        // activity starts.
        runBlockingWithMainLooper {
            (configs.get(component.storageGateway.get()) as PrefsManager).setConfigs(
                mapOf("common.autoplay_trailers.browse_sheet" to true, "android.autoplay_trailers.min_device_ram_limit" to 0))
        }
        val image = BffImage("http://localhost/t.png")
        // Of the two tags, only the Text tag "2024" counts; the EmptyTag is dropped, which is why
        // one featured tag is expected.
        val widget = BffHeroGCEWidget(BffWidgetCommons(), "", null, BffPosterData("Title", image), arrayListOf(),
            BffAutoPlayInfo("trailer-1", 0L, BffTrailerLanguageInfo(emptyList(), BffContentLanguagePreference()), image), null,
            BffCWInfo("", 0L, 0L, 0L, false), null, emptyList(), image,
            arrayListOf(BffTag.Text("2024", false, BffActions()), BffTag.EmptyTag(BffActions())), null, arrayListOf(), arrayListOf(), null,
            BffAccessibility(), BffAccessibility(), BffAccessibility(), BffAccessibility(), null, BffHeroGECUiType.BROWSE_SHEET, null, "c1", null)
        // The widget travels as a "default_args" intent extra, which the view-model factory turns
        // into the view model's default args.
        val intent = Intent(Intent.ACTION_MAIN).putExtra("default_args", widget)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[BrowseSheetViewModel::class.java]

        val looper = shadowOf(Looper.getMainLooper())
        // Up to 50 rounds. Each sleeps 20 ms of real time for background threads and advances the
        // looper 100 ms for posted work. Once the flag is on, later rounds do nothing.
        repeat(50) {
            if (!viewModel.autoPlayAvailable) { Thread.sleep(20); looper.idleFor(Duration.ofMillis(100)) }
        }
        assertTrue(viewModel.autoPlayAvailable)
        assertEquals(1, viewModel.featuredTags.list.size)
        // Finishing the activity and idling lets its teardown run on the looper before stop closes
        // the controller.
        activity.finish()
        looper.idleFor(Duration.ofMillis(100))
    }
}
