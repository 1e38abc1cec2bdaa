/*
 * A Robolectric test that creates SearchHeroViewModel through MainActivity's default factory. It
 * passes a BffSearchHeroWidget with continue-watching info as the view model's default arguments.
 * The view model fills cwInfo asynchronously, so the test idles the main looper in a loop until
 * the value appears, then checks its resume position.
 */
package app.buttonstack

import android.content.Intent
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.bff.widget.BffCardType
import app.testing.closeOnMainLooper
import badge.BadgeType
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffReminderInfo
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.feature.search.BffIconLabelButton
import com.melsania.bff.models.feature.search.BffSearchBadge
import com.melsania.bff.models.widget.BffHeroBackgroundMeta
import com.melsania.bff.models.widget.BffSearchHeroWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The search hero's view model from MainActivity's factory: a hero with continue-watching info shows it from the CW cache. */
@RunWith(RobolectricTestRunner::class)
class SearchHeroViewModelTest {
    /**
     * Activity controllers opened by the test, closed after it on the main looper.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun aHeroWithWatchInfoShowsItsProgressFromTheCache() {
        // The same button is used for both button slots of the hero.
        val button = BffIconLabelButton("play", "Watch", BffActions(), "", false, BffReminderInfo("", false, ""))
        // The continue-watching info has content id "c1". Its 300 is the value later expected back
        // as resumeAt.
        val hero = BffSearchHeroWidget(
            BffWidgetCommons(), "Title", BffImage("u"), listOf("2024"), "", BffActions(), BffCardType.HORIZONTAL_POSTER,
            BffSearchBadge(BadgeType.NONE, ""), button, button, BffCallOutTag.EmptyTag(null), BffHeroBackgroundMeta("", "", ""),
            BffCWInfo("c1", 300, 1200, 1, false),
        )
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // Copies the activity's default creation extras and adds the hero bundle, so the factory
        // receives both.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // DEFAULT_ARGS_KEY is the androidx extras key for a view model's default arguments. The
        // hero sits in that bundle under "default_args".
        extras[DEFAULT_ARGS_KEY] = bundleOf("default_args" to hero)
        // The three-argument provider is used so that these extras, not the defaults alone, reach
        // the factory.
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[SearchHeroViewModel::class.java]
        // Makes at most 100 rounds of idling plus 50 ms of sleep, about 5 s of sleep in all. Once
        // cwInfo is set, the remaining rounds do nothing.
        repeat(100) { if (viewModel.cwInfo.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        // resumeAt is a Long, so the expected value is written as 300L.
        assertEquals(300L, viewModel.cwInfo.value?.resumeAt)
    }
}
