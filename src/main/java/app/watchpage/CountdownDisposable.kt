/*
 * Cancels the optional timer on dispose; a null timer does nothing.
 */
package app.watchpage

import androidx.compose.runtime.DisposableEffectResult

class CountdownDisposable(private val timer: DelayTimer?) : DisposableEffectResult {
    override fun dispose() { timer?.cancel() }
}
