/*
 * Clears the player's size override, then calls landscape mode on the activity with false.
 */
package app.watchpage

import android.app.Activity
import app.client.setLandscapeMode
import app.watch.PlayerControlsState

suspend fun HoldFlagCoroutine(watchContext: PlayerControlsState, activity: Activity) {
    watchContext.setSizeOverridden(false)

    setLandscapeMode(activity, false)
}
