/*
 * Result of a DisposableEffect whose kind picks the cleanup. Kind 0 stops a page view model, kind
 * 1 calls a Boolean callback with false, and kind 2 or higher resets an activity window's
 * brightness.
 */
package app.disclaimer

import androidx.compose.runtime.DisposableEffectResult
import android.app.Activity
import norvaren.BasePageViewModel

class DisposableCallback(private val captured: Any?, private val kind: Int) : DisposableEffectResult {

    override fun dispose() {
        when (kind) {
            0 -> (captured as BasePageViewModel).onStop()
            1 -> (captured as (Boolean) -> Any?).invoke(false)
            else -> {
                val activity = captured as Activity
                val window = activity.window
                // -1 hands the brightness back to the system setting
                window.attributes.screenBrightness = -1.0f
                // Assigning the attributes back makes the window apply the new brightness;
                // changing the field alone does not.
                window.attributes = window.attributes
            }
        }
    }
}
