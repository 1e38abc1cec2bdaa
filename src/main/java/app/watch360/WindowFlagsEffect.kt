/*
 * Passes the activity's current window and the given controller to applyDarkSystemUi, with no menu
 * hiding or delay first.
 */
package app.watch360

import android.app.Activity
import android.view.Window
import app.client.applyDarkSystemUi
import com.google.accompanist.systemuicontroller.SystemUiController

suspend fun WindowFlagsEffect(
    windowConfig: SystemUiController,
    activity: Activity,
) {
    val window: Window = activity.window
    applyDarkSystemUi(windowConfig, window)

}
