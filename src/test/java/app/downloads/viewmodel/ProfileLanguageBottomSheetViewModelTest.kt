/*
 * Checks that running the SetLocale step on the profile language sheet's view model saves the
 * chosen language code. The test starts MainActivity and sets selectedLanguage to a Hindi option
 * with code hin. Then, in one main-looper block, it runs SetLocale's invokeSuspend and reads
 * getCurrentLanguage from the app's locale manager.
 */
package app.downloads.viewmodel

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.widget.BffListOption
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The profile language sheet's view model comes from MainActivity's view-model factory; setting
 * the chosen language saves it, so the locale manager answers it from then on.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileLanguageBottomSheetViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun theChosenLanguageBecomesTheCurrentOne() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val model = ViewModelProvider(activity)[ProfileLanguageBottomSheetViewModel::class.java]
        model.selectedLanguage.value = BffListOption(label = "Hindi", langCode = "hin", isSelected = true)

        // The read sits in the same block, after invokeSuspend returns, so the saved code must
        // already be visible without extra looper pumping.
        val current = runBlockingWithMainLooper {
            SetLocale(model).invokeSuspend()
            (app.generatedComponent() as AppComponent).localeManager.get().getCurrentLanguage()
        }

        assertEquals("hin", current)
    }
}
