package app.watch

import android.app.Activity
import app.client.setLandscapeMode

/**
 * Applies the locked-rotation state of the player controls to the activity.
 */
class LockedRotationApplier(
    private val lockState: PlayerControlsState,
    private val activity: Activity,
) {
    suspend operator fun invoke() {
        // A locked state locks the activity in landscape.
        val locked = lockState.isLocked()
        setLandscapeMode(activity, locked)
    }
}
