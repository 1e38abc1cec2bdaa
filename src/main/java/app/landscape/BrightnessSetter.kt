/*
 * Stores a requested brightness in shared state, applies it to the activity window, then reapplies
 * dark system UI.
 */
package app.landscape

import android.app.Activity
import app.client.applyDarkSystemUi
import app.client.setScreenBrightness
import com.google.accompanist.systemuicontroller.SystemUiController
import androidx.compose.runtime.MutableState
internal class BrightnessSetter(
  private val activity: Activity,
  private val controller: SystemUiController,
  private val brightness: MutableState<Float?>,
) : (Float) -> Unit {
  override fun invoke(value: Float) {
    brightness.value = value
    // The state ends up holding what the window call returns, which overwrites the requested value
    // set just before.
    activity.window.setScreenBrightness(value).let { brightness.value = it }
    applyDarkSystemUi(controller, activity.window)
  }
}
