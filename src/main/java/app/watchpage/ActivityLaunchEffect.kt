package app.watchpage

import android.app.Activity
import android.content.res.Configuration
import app.client.setLandscapeMode
import app.client.setPortraitMode
import app.watch.PlayerControlsState

/**
 * Clears the aspect override and turns the activity to the given orientation (a Configuration
 * orientation), as the back action asks when the page shows another one.
 */
suspend fun ActivityLaunchEffect(watchContext: PlayerControlsState, orientation: Int, activity: Activity) {
    watchContext.setSizeOverridden(false)
    if (orientation == Configuration.ORIENTATION_LANDSCAPE) setLandscapeMode(activity, false) else setPortraitMode(activity, false)
}
