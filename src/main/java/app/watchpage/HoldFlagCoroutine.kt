package app.watchpage

import android.app.Activity
import app.client.setLandscapeMode
import app.watch.WatchContext

/**
 * Clears the aspect override before leaving full screen in landscape.
 */
suspend fun HoldFlagCoroutine(watchContext: WatchContext, activity: Activity) {
    watchContext.setAspectOverride(false)

    activity.setLandscapeMode(isFullScreen = false)
}
