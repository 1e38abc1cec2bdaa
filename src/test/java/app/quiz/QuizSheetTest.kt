package app.quiz

import androidx.compose.runtime.mutableStateOf
import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.melsania.bff.api.v2.Page
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The quiz sheet composed in MainActivity over QuizPageSavedStateViewModel from the factory: while it is shown the watch consumption store counts as visible, and no longer once it goes. */
@RunWith(RobolectricTestRunner::class)
class QuizSheetTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theSheetHoldsTheConsumptionStoreVisibleWhileShown() = ServedPageScreen("/none", Page.getDefaultInstance()).use { screen ->
        val store = screen.component().watchConfigProvider.get()
        val shown = mutableStateOf(true)
        screen.show { if (shown.value) QuizAnalyticsContainer() }
        screen.awaitUntil { "tag_quiz_page" in screen.tags() }
        assertTrue(store.isVisible.value)

        shown.value = false
        screen.awaitUntil { !store.isVisible.value }
        assertFalse(store.isVisible.value)
    }
}
