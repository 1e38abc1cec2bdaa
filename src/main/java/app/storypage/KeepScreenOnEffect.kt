/*
 * Clears the keep-screen-on window flag on dispose, undoing KeepScreenOn; a null window makes
 * disposal do nothing.
 */
package app.storypage

import android.view.Window
import android.view.WindowManager
import androidx.compose.runtime.DisposableEffectResult

internal class KeepScreenOnEffect(
    private val window: Window?
) : DisposableEffectResult {
    override fun dispose() {
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
