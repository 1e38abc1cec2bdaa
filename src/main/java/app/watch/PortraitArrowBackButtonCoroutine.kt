/*
 * Clears the size override on the controls state, then takes the activity out of landscape mode.
 */
package app.watch

import android.app.Activity
import app.client.setLandscapeMode

internal suspend fun portraitArrowBackButtonCoroutine(watchContext: PlayerControlsState, activity: Activity) {
    watchContext.setSizeOverridden(false)
    setLandscapeMode(activity, false)
}
