/*
 * Runs the one-time orientation setup for the watch page when invoked, and does nothing if the
 * store already reports full screen. Trailers get model.orientationUtils configured with the
 * requested orientation, the lazy listener and an enabled sensor. Other content is locked to
 * landscape, sensor rotation is switched off and the system bars are hidden. Every path ends by
 * setting store.isFullScreen, so the action stays inert until that flag is reset to false.
 */
package com.melsania.pages.watchpage

import android.app.Activity
import android.content.pm.ActivityInfo
import com.google.accompanist.systemuicontroller.SystemUiController
import com.melsania.ui.bottomnav.BottomNavController
import com.melsania.widgets.watch.WatchPageStore
import app.watch.PlayerControlsState
import uikit.hideSystemBars

/**
 * Sets up the page orientation once: trailers follow the sensor, other content is forced to landscape.
 */
class OrientationAction(
    val store: WatchPageStore,
    val bottomNavController: BottomNavController,
    val model: WatchPageViewModel,
    val orientation: Int,
    val isLandscape: Boolean,
    val controlsState: PlayerControlsState,
    val activity: Activity,
    val systemUiController: SystemUiController,
    val orientationListener: Lazy<(Int) -> Unit>
) : () -> Unit {

    override fun invoke() {
        // The isFullScreen flag works as a once-guard: a second call without a reset skips all
        // setup, including hiding the bottom navigation.
        if (!store.isFullScreen.value) {
            bottomNavController.hide()
            if (store.isTrailer) {
                val orientationUtils = model.orientationUtils
                // Reading value builds the listener on first use; it rotates the activity only
                // while resumed and only for trailers.
                val listener: ((Int) -> Unit)? = orientationListener.value
                orientationUtils.requestedOrientation = orientation
                orientationUtils.orientationListener = listener
                if (listener == null) {
                    orientationUtils.sensorListener.value.disable()
                } else {
                    orientationUtils.sensorListener.value.enable()
                }
                // A trailer shown in portrait starts with its player controls hidden.
                if (!isLandscape) {
                    controlsState.visible.value = false
                }
            } else {
                // USER_LANDSCAPE still lets the device pick between normal and reverse landscape,
                // so long as the user's rotation setting allows it.
                activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
                val orientationUtils = model.orientationUtils
                orientationUtils.orientationListener = null
                // With the listener cleared and the sensor disabled, sensor callbacks cannot
                // override the landscape lock.
                orientationUtils.sensorListener.value.disable()
                hideSystemBars(systemUiController, activity.window)
            }
            store.isFullScreen.value = true
        }
    }
}
