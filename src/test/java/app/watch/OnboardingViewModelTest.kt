/*
 * Builds the onboarding view model with creation extras whose default-arguments bundle holds an
 * Onboarding parcel, and checks the id and rating it reads from them. The extras start from the
 * activity's defaults and only DEFAULT_ARGS_KEY is replaced, so the activity's factory still gets
 * its other entries.
 */
package app.watch

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.testing.closeOnMainLooper
import com.melsania.MainActivity
import com.melsania.bff.models.widget.BffPlayerOnboardingLanguages
import com.melsania.bff.models.widget.BffPlayerOnboardingWidget
import com.melsania.bff.models.widget.BffRating
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.widgets.watch.Onboarding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The player onboarding's view model, as MainActivity's view-model factory makes it, reads its content and rating from its saved arguments. */
@RunWith(RobolectricTestRunner::class)
class OnboardingViewModelTest {
    /**
     * Activity controllers closed on the main looper after the test.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun theOnboardingArgumentsGiveTheContentAndItsRating() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val widget = BffPlayerOnboardingWidget(BffWidgetCommons(), BffRating("U/A 13+", "Violence"), null, BffPlayerOnboardingLanguages(""), 5)
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // Stored under 'default_args' inside the bundle; the content id and the widget, with its
        // rating, travel in this one parcel.
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("default_args", Onboarding("content-9", widget)) }
        // The three-argument provider is what passes the custom extras; the single-argument form
        // would use the activity's defaults without these arguments.
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[OnboardingViewModel::class.java]

        assertEquals("content-9", viewModel.onboardingId)
        // The rating comes from the widget nested in the Onboarding parcel, not from a separate
        // argument.
        assertEquals(BffRating("U/A 13+", "Violence"), viewModel.rating)
    }
}
