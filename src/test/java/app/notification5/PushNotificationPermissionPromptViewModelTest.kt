/*
 * Checks what PermissionResultHandler does with a granted permission. It must report true to its
 * callback, reset the view model's app launch count to zero and create the general notification
 * channel at default importance. The channel is polled for because it may appear only after the
 * handler returns.
 */
package app.notification5

import android.app.NotificationManager
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import com.melsania.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The push-permission prompt's view model, from the activity's view-model factory, handling a granted permission. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationPermissionPromptViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun aGrantedPermissionResetsTheLaunchCountAndCreatesTheGeneralChannel() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[PushNotificationPermissionPromptViewModel::class.java]
        val notificationManager = activity.getSystemService(NotificationManager::class.java)!!
        var reported: Boolean? = null

        runBlockingWithMainLooper {
            // Raising the count first makes the later 0L assertion show a reset rather than an
            // untouched count.
            viewModel.appLaunchCount.incrementLaunchCount()
            PermissionResultHandler({ reported = it }, viewModel, null, false, activity).invoke(true)
            // Polls every 20 ms for up to 20 s; a channel that never appears ends in a timeout
            // before any assertion runs.
            withTimeout(20_000) {
                while (notificationManager.getNotificationChannel("hotstar_general_notification") == null) delay(20)
            }
            assertEquals(true, reported)
            assertEquals(0L, viewModel.appLaunchCount.getLaunchCount())
            assertEquals(NotificationManager.IMPORTANCE_DEFAULT, notificationManager.getNotificationChannel("hotstar_general_notification").importance)
        }
    }
}
