package app.ui.toast

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * Shows short Android toasts in the context of the composition that remembered it.
 */
class ToastState(private val context: Context) {
    fun show(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

@Composable
fun rememberToastState(): ToastState {
    val context = LocalContext.current
    return remember(context) { ToastState(context) }
}
