package app.landscape

import android.app.Activity
import app.client.applyDarkSystemUi
import app.systemui.EffectHandler
import K1.N_2
import kotlinx.coroutines.delay

internal suspend fun applyImmersiveMode(controller: EffectHandler, activity: Activity) {
  // Waits 200 ms before checking the bars, so the check sees their state after the change settles.
  delay(timeMillis = 200)

  // Mask 2 is the navigation bars, mask 1 the status bars
  val areSystemBarsVisible = N_2.h(controller.view)?.a?.p(2) == true && N_2.h(controller.view)?.a?.p(1) == true

  // Dark system UI is applied only when both navigation and status bars report visible; otherwise
  // nothing changes.
  if (areSystemBarsVisible) {
    applyDarkSystemUi(controller, activity.window)
  }
}
