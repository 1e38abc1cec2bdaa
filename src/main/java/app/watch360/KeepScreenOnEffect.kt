/*
 * Hides the bottom menu, waits 200 ms, then passes the activity's window and the given controller
 * to applyDarkSystemUi.
 */
package app.watch360

import android.app.Activity
import android.view.Window
import app.client.applyDarkSystemUi
import com.google.accompanist.systemuicontroller.SystemUiController
import kotlinx.coroutines.delay
import ui.bottomnav.MenuViewModel

suspend fun KeepScreenOnEffect(
    viewModel: MenuViewModel,
    windowConfig: SystemUiController,
    activity: Activity,
) {
    viewModel.hideMenu()
    delay(200)
    val window: Window = activity.window
    applyDarkSystemUi(windowConfig, window)
}
