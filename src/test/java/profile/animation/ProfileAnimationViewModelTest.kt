package profile.animation

import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import appevents.AppLogEvent
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.configlib.impl.data.local.PrefsManager
import com.melsania.ui.profile_animation.ProfileSelectionState
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import storage.ConfigStore

/**
 * The profile switch animation's view model from MainActivity's factory, with the config's animation
 * flag on: the profile action handler's "home page loading" event brings the picked profile's avatar
 * to rest at B at full size, and a passed parental lock clears the animation.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileAnimationViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun homeLoadingRestsThePickedAvatarAndAParentalLockClearsIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        val c = (activity.application as HsApplication).generatedComponent() as AppComponent
        runBlockingWithMainLooper {
            (ConfigStore::class.java.getDeclaredField("prefs").apply { isAccessible = true }.get(c.storageGateway.get()) as PrefsManager)
                .setConfigs(mapOf("all.profiles3.animation.enabled" to true))
        }
        val viewModel = ViewModelProvider(activity)[ProfileAnimationViewModel::class.java]
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The view model reads the flag from the config's DataStore on Dispatchers.IO and sets it on the main looper:
        // on a loaded machine that lands after any fixed idle, and an event sent before it is dropped. Wait for it.
        val deadline = System.currentTimeMillis() + 60_000
        while (!viewModel.animationEnabled.value && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        viewModel.animationsByProfile["Anna"] = ProfileMeta("avatar.png", Offset(10f, 20f), "Anna", 64.dp)
        fun send(state: ProfileSelectionState) {
            runBlockingWithMainLooper { c.appEventsLog.get().emit(AppLogEvent.OnProfileSelectionStateUpdated("Anna", state.id)) }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        }

        send(ProfileSelectionState.HOME_PAGE_LOADING)
        assertTrue(viewModel.isAnimationRunning.value && viewModel.isRestingAtB.value)
        assertEquals("avatar.png" to Offset(10f, 20f), viewModel.currentAvatar.value to viewModel.currentPosition.value)
        assertEquals(96.dp, viewModel.targetRadius.value)

        send(ProfileSelectionState.PARENTAL_LOCK_SUCCESS)
        assertFalse(viewModel.isAnimationRunning.value)
        assertEquals(null, viewModel.currentAvatar.value)
    }
}
