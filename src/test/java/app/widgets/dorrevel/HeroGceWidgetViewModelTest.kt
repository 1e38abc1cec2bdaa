/*
 * Builds the hero widget's view model through MainActivity's default factory, with the widget in
 * the default-args bundle under "default_args". It then checks the tags the model derives at
 * creation. The widget's tag lists are chosen to exercise ordering, empty-tag dropping and the
 * choice of tag actions. The activity's own ViewModelStore holds the model, and finishing the
 * activity plus idling the looper tears it down before stop closes the controller.
 */
package app.widgets.dorrevel

import android.content.Intent
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.testing.closeOnMainLooper
import com.melsania.MainActivity
import com.melsania.bff.models.common.BadgedTag
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffPosterData
import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.widget.BffHeroGCEWidget
import com.melsania.bff.models.widget.BffHeroGECUiType
import com.melsania.bff.models.widget.BffWidgetCommons
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The hero widget's view model, as MainActivity's view-model factory makes it with the widget as
 * its default args: header tags from the core and enriched tags (the last one with actions gives
 * the tag actions), bottom tags from the call-out tags, empty tags dropped.
 */
@RunWith(RobolectricTestRunner::class)
class HeroGceWidgetViewModelTest {
    /**
     * Activity controllers the test starts; stop closes them on the main looper after the test.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun buildsHeaderAndBottomTagsFromTheWidget() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val image = BffImage("http://localhost/t.png")
        // Kept in a variable so the test can check that the model hands back this very instance as
        // its tag actions.
        val actions = BffActions(listOf(FetchWidgetAction("v2/widgets/hero")))
        // Three tag lists matter here. The fifth argument holds a badge carrying actions plus an
        // empty tag. The twelfth holds the text "2024" with no actions. The fourteenth holds an
        // empty tag and the text "New". The header shows "2024" ahead of the badge, and only the
        // badge has actions, so the badge supplies the tag actions.
        val widget = BffHeroGCEWidget(BffWidgetCommons(), "", null, BffPosterData("Title", image),
            arrayListOf(BffTag.Badge("http://localhost/b.png", actions), BffTag.EmptyTag(BffActions())), null, null,
            BffCWInfo("", 0L, 0L, 0L, false), null, emptyList(), image,
            arrayListOf(BffTag.Text("2024", false, BffActions())), null, arrayListOf(BffTag.EmptyTag(BffActions()), BffTag.Text("New", true, BffActions())),
            arrayListOf(), null, BffAccessibility(), BffAccessibility(), BffAccessibility(), BffAccessibility(), null,
            BffHeroGECUiType.FEED_CARD, null, "c1", null)
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = bundleOf("default_args" to widget)
        // No key is given, so the model is stored under its class's default key in the activity's
        // store.
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[HeroGceWidgetViewModel::class.java]

        // Maps each header tag to its text, or to its url if it is a badge. Any other tag type
        // would fail the cast and the test. The empty tag beside the badge is absent from the
        // result.
        assertEquals(listOf("2024", "http://localhost/b.png"), viewModel.headerTags.value.list.map { (it as? BadgedTag.Text)?.text ?: (it as BadgedTag.Badge).url })
        // assertSame requires the identical actions object, not an equal copy.
        assertSame(actions, viewModel.tagActions)
        // The leading empty tag in the call-out list is dropped, leaving only "New".
        assertEquals(listOf("New"), viewModel.bottomTags.value.list.map { (it as BadgedTag.Text).text })
        activity.finish()
        // Drains the looper for 100 ms so the finished activity's teardown runs within the test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}
