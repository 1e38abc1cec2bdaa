package app.landscape

import android.app.Activity
import androidx.compose.runtime.compositionLocalOf
import androidx.core.view.ViewCompat
import app.client.applyDarkSystemUi
import com.google.accompanist.systemuicontroller.SystemUiController
import kotlinx.coroutines.delay

/** Whether the player shows immersive (the landscape screen reads it); null, as not immersive, unless provided. */
val LocalImmersiveMode = compositionLocalOf<Boolean?> { null }

internal suspend fun applyImmersiveMode(controller: SystemUiController, activity: Activity) {
  // Waits 200 ms before checking the bars, so the check sees their state after the change settles.
  delay(timeMillis = 200)

  // Mask 2 is the navigation bars, mask 1 the status bars
  val insets = ViewCompat.getRootWindowInsets(activity.window.decorView)
  val areSystemBarsVisible = insets?.isVisible(2) == true && insets.isVisible(1)

  // Dark system UI is applied only when both navigation and status bars report visible; otherwise
  // nothing changes.
  if (areSystemBarsVisible) {
    applyDarkSystemUi(controller, activity.window)
  }
}
