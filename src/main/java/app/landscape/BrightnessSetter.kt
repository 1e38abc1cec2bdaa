package app.landscape

import android.app.Activity
import app.client.applyDarkSystemUi
import app.client.setScreenBrightness
import app.systemui.EffectHandler
import androidx.compose.runtime.MutableState
internal class BrightnessSetter(
  private val activity: Activity,
  private val controller: EffectHandler,
  private val brightness: MutableState<Float?>,
) : (Float) -> Unit {
  /**
   * The requested value is stored first, then replaced by whatever setScreenBrightness returns, so
   * the state ends on the applied value.
   */
  override fun invoke(value: Float) {
    brightness.value = value
    setScreenBrightness(activity.window, value).let { brightness.value = it }
    applyDarkSystemUi(controller, activity.window)
  }
}
