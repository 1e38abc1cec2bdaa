package app.navigation4

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app's navigation view model, as the activity's view-model factory makes it. */
@RunWith(RobolectricTestRunner::class)
class AppNavigationViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun anOverlayPostedOnTheAppsRepoIsShownAfterItsDelayAndCleared() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[AppNavigationViewModel::class.java]
        val repo = ((activity.application as HsApplication).generatedComponent() as AppComponent).bffOverlayRepo.get()
        val shown = mutableListOf<OpenWidgetOverlayAction>()
        viewModel.viewModelScope.launch { viewModel.overlayState.collect { shown += it } }
        shadowOf(Looper.getMainLooper()).idle()

        val action = OpenWidgetOverlayAction.OpenByUrl("/v2/overlays/offer")
        repo.postOverlay(action)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertEquals(emptyList<OpenWidgetOverlayAction>(), shown)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(listOf(action), shown)
        assertNull(repo.overlay.value)
    }
}
