/*
 * Builds MainActivity under Robolectric and creates the languages selection view model through the
 * activity's default factory, with a two-language widget in its default arguments. It then runs a
 * submit whose fetch cannot succeed and checks the states that follow. The activity controller is
 * added to started so the After hook closes it.
 */
package app.language.selection

import android.content.Intent
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.testing.closeOnMainLooper
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffSubmitCTA
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffLanguagesSelectionWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.Icons
import com.melsania.bff.models.widget.Language
import com.melsania.bff.models.widget.PageHeader
import app.testing.runBlockingWithMainLooper
import android.os.Bundle
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The languages selection view model, as MainActivity's view-model factory makes it from the
 * widget in its arguments: a submit that the page backend does not answer ends in the error state
 * and lets the user submit again.
 */
@RunWith(RobolectricTestRunner::class)
class LanguagesSelectionViewModelTest {
    /**
     * Controllers of the activities a test builds; stop hands every one of them to
     * closeOnMainLooper after each test, so no activity carries into the next test.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun aSubmitWithNoBackendEndsInTheErrorState() {
        // setup() drives the activity through creation to resumed, which gives it the view-model
        // store and default factory used below.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val widget = BffLanguagesSelectionWidget(
            BffWidgetCommons(), Icons("", ""),
            listOf(Language("hi", "Hindi", true, BffImage("")), Language("ta", "Tamil", false, BffImage(""))),
            BffSubmitCTA(BffActions(), "Continue", ""), PageHeader("", "", ""),
        )
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // The view model reads its widget from this bundle under the default_args key; the
        // ActiveState check that follows shows it was built from these two languages.
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("default_args", widget) }
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[LanguagesSelectionViewModel::class.java]
        assertTrue(viewModel.state.value is LanguagesSelectionState.ActiveState)

        runBlockingWithMainLooper {
            // The submit suspends until its fetch ends. The URL points at a local port where the
            // test starts no server, so the fetch fails.
            viewModel.submitSelectedLanguages(FetchWidgetAction("http://localhost:1/v2/languages"))
        }
        // A failed submit must leave no success action and clear the submitting flag, which is
        // what lets the user press submit again.
        assertTrue(viewModel.state.value is LanguagesSelectionState.ErrorState)
        assertFalse(viewModel.isSubmitting.value)
        assertNull(viewModel.successAction.value)
    }
}
