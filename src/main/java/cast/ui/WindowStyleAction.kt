/*
 * Callable that applies dark system UI styling to an activity's window when it is enabled.
 */
package cast.ui

import android.app.Activity
import com.google.accompanist.systemuicontroller.SystemUiController
import app.client.applyDarkSystemUi

class WindowStyleAction(private val enabled: Boolean, private val style: SystemUiController, private val activity: Activity):
    () -> Unit {
    override fun invoke() {
        // When built with enabled false, invoking does nothing.
        if (enabled) {
            applyDarkSystemUi(style, activity.window)
        }
    }
}
