/*
 * Builds QuizOverlayViewModel through MainActivity's default factory, handing it an overlay space
 * under the "default_args" key of the creation extras' args bundle. With one interim-result widget
 * in the space, the current widget starts as that widget and becomes null after one call to
 * next().
 */
package quiz2

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.testing.closeOnMainLooper
import com.melsania.MainActivity
import com.melsania.bff.models.feature.quiz.BffTitle
import com.melsania.bff.models.space.BffOverlaySpace
import com.melsania.bff.models.space.BffSpaceCommons
import com.melsania.bff.models.widget.BffQuizInterimResultWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The quiz overlay's view model, as MainActivity's view-model factory makes it from the space in its args. */
@RunWith(RobolectricTestRunner::class)
class QuizOverlayViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun theInterimResultShowsFirstAndNextDropsIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val interim = BffQuizInterimResultWidget(BffWidgetCommons(), true, "#101010", BffTitle("Correct", "+10"), BffTitle("Next round", "9 PM"), 5)
        val space = BffOverlaySpace("overlay", "QuizOverlaySpace", "1", BffSpaceCommons(null, "overlay"), listOf(interim))
        // Copies the activity's default extras so the factory still gets them, then adds the args
        // bundle.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("default_args", space) }
        // The extras must be passed explicitly to reach the factory; ViewModelProvider(activity)
        // alone would use only the defaults.
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[QuizOverlayViewModel::class.java]

        assertEquals(interim, viewModel.currentWidget.value)
        viewModel.next()
        // With one widget in the list, a single next() leaves nothing to show.
        assertNull(viewModel.currentWidget.value)
    }
}
