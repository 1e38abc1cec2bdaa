package chatinput

import android.view.View
import androidx.compose.runtime.DisposableEffectResult

/**
 * Undoes the global layout listener registration made when the effect started.
 */
class KeyboardListenerDisposable(val view: View, val listener: KeyboardLayoutListener) :
    DisposableEffectResult {
    override fun dispose() {
        view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
    }
}
