/*
 * Unregisters the keyboard global-layout listener from the view's tree observer when the Compose
 * effect that added it is disposed.
 */
package chatinput

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.DisposableEffectResult

class KeyboardListenerDisposable(val view: View, val listener: ViewTreeObserver.OnGlobalLayoutListener) :
    DisposableEffectResult {
    override fun dispose() {
        view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
    }
}
