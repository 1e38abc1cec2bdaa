package app.webview.sheet

import androidx.compose.runtime.DisposableEffectResult

class DisposeCallback(private val state: OtpReceiverViewModel) : DisposableEffectResult {
    override fun dispose() {
        state.initialized = false
    }
}
