/*
 * Resets the activity's orientation through the page's orientation utilities and applies dark
 * system UI to the window only while the full-screen state is true.
 */
package app.watchpage

import android.app.Activity
import androidx.compose.runtime.State
import app.client.applyDarkSystemUi
import app.client.resetOrientation
import systemui.EffectHandler

suspend fun WindowFlagCoroutine(
    activity: Activity,
    pageState: WatchPageViewModel,
    windowController: EffectHandler,
    isFullscreenState: State<Boolean>
) {
    activity.resetOrientation(pageState.orientationUtils)
    if(isFullscreenState.value) {
        windowController.applyDarkSystemUi(activity.window)
    }
}
