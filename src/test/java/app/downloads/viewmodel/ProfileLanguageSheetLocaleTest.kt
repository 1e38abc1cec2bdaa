/*
 * Checks that setLocale on the profile language sheet's view model stores the picked code "ta" in
 * the locale manager's preference storage and sets its currentLanguage field.
 */
package app.downloads.viewmodel

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import com.melsania.MainActivity
import com.melsania.bff.models.widget.BffListOption
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The profile language sheet's continue button (setLocale) makes the picked language the app's language. */
@RunWith(RobolectricTestRunner::class)
class ProfileLanguageSheetLocaleTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun continueSavesThePickedLanguage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[ProfileLanguageBottomSheetViewModel::class.java]
        viewModel.selectedLanguage.value = BffListOption("Tamil", "ta", false)

        // Called without waiting for its effects; the block below polls for them.
        viewModel.setLocale()

        // If "ta" never appears under the key, withTimeout throws after 20 000 ms and the test
        // fails.
        runBlockingWithMainLooper {
            val storage = viewModel.localeManager.preferenceStorage
            // The DataStore write lands after currentLanguage is set: wait for the saved value itself.
            withTimeout(20_000) { while (storage.getString("CURRENT_SELECTED_LANGUAGE", "") != "ta") delay(20) }
            assertEquals("ta", viewModel.localeManager.currentLanguage)
        }
    }
}
