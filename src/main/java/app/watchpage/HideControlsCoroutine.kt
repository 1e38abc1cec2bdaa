/*
 * Suspend helper that clears the aspect override, calls landscape mode with the player's muted
 * flag, removes both orientation listeners and applies dark system UI to the activity window.
 */
package app.watchpage

import android.app.Activity
import app.client.applyDarkSystemUi
import app.client.setLandscapeMode
import app.watch.PlayerControlsState
import systemui.EffectHandler

suspend fun HideControlsCoroutine(
    watchContext: PlayerControlsState,
    activity: Activity,
    pageState: WatchPageViewModel,
    windowController: EffectHandler,
) {
    watchContext.setAspectOverride(false)
    activity.setLandscapeMode(watchContext.isMuted())
    pageState.orientationUtils.updateListener(null, null)
    windowController.applyDarkSystemUi(activity.window)
}
