/*
 * Shows or hides the status bar of the window that holds a given view, through a controller
 * remembered per composition view.
 */
package statusbar

import android.app.Activity
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

/** Shows or hides the status bar of the window that [view] is in. */
class StatusBarVisibility(private val view: View) {
    fun update(visible: Boolean) {
        // Does nothing unless the view's context is itself an Activity; a wrapped context is not
        // unwrapped here.
        val window = (view.context as? Activity)?.window ?: return
        val controller = WindowCompat.getInsetsController(window, view)
        if (visible) controller.show(WindowInsetsCompat.Type.statusBars())
        else controller.hide(WindowInsetsCompat.Type.statusBars())
    }
}

class StatusBarController(val visibility: StatusBarVisibility)

@Composable
fun rememberStatusBarController(): StatusBarController {
    val view = LocalView.current
    /**
     * Keyed on the view, so a new view gets a new controller.
     */
    return remember(view) { StatusBarController(StatusBarVisibility(view)) }
}
