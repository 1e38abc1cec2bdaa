/*
 * Follows device tilt from the accelerometer and tells one registered OrientationListener when the
 * tilt settles in a different screen orientation. updateListener sets or clears that callback and
 * turns on or off a RotationListener, which is created on its first call. lastOrientation is
 * shared. updateListener may seed it, and each recognised angle overwrites it. Seeding it with the
 * current orientation means that orientation is not reported again.
 */
package app.client

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.provider.Settings
import android.view.OrientationEventListener
import android.view.Surface
import android.view.WindowManager
import kotlinx.coroutines.flow.MutableSharedFlow

class OrientationHelper(val context: Context) {

    /**
     * This holds an ActivityInfo orientation constant. While it is null, the first recognised
     * angle is always reported.
     */
    private var lastOrientation: Int? = null
    // 0 when the device's natural orientation is landscape, 1 otherwise
    val initialOrientation = getInitialOrientation()
    private var callback: OrientationListener? = null
    /** Stream mode to follow an orientation change (true to switch it on), for the watch page. */
    val orientationChanges = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)
    /**
     * The event listener is built lazily on the first updateListener call. It is enabled at
     * creation only when the sensor can detect orientation.
     */
    private val orientationListener = lazy {
        RotationListener(context).also {
            if (it.canDetectOrientation()) {
                it.enable()
            }
        }
    }

    /**
     * A null callback switches tracking off. A null orientation keeps the earlier lastOrientation
     * rather than clearing it.
     */
    fun updateListener(callback: OrientationListener?, orientation: Int?) {
        orientation?.let { lastOrientation = orientation }
        this.callback = callback
        val listener = orientationListener.value
        if (callback == null) {
            listener.disable()
        } else {
            listener.enable()
        }
    }

    @JvmName("readInitialOrientation")
    private fun getInitialOrientation(): Int {
        val config = context.resources.configuration
        val display =
            (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        val rotation = display.rotation
        // Rotation 0 with a landscape configuration means the natural orientation is landscape,
        // which gives 0. So does rotation 90 with a portrait configuration. Every other mix gives
        // 1.
        return when {
            (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) &&
                config.orientation == Configuration.ORIENTATION_LANDSCAPE -> 0

            (rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) &&
                config.orientation == Configuration.ORIENTATION_PORTRAIT -> 0

            else -> 1
        }
    }

    private inner class RotationListener(context: Context) : OrientationEventListener(context) {
        override fun onOrientationChanged(orientation: Int) {
            // The angle is unknown while the device lies flat, so nothing is decided.
            if (orientation == ORIENTATION_UNKNOWN) {
                return
            }

            // When auto-rotate is off, or the setting is missing and defaults to 0, tilt is
            // ignored.
            if (Settings.System.getInt(
                    context.contentResolver,
                    Settings.System.ACCELEROMETER_ROTATION,
                    0
                ) != 1
            ) {
                return
            }

            // -42 marks angles between two orientations, which are ignored
            val newOrientation: Int = if (initialOrientation == 0) {
                // For a landscape-natural device, angles 0..24 and 336..359 give LANDSCAPE, 90
                // gives REVERSE_PORTRAIT and 270 gives PORTRAIT. Angles such as 45 give -42.
                when (orientation) {
                    in 25..335 -> {
                        when (orientation) {
                            in 66..114 -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
                            in 246..294 -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                            else -> -42
                        }
                    }

                    else -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                }
            } else {
                // For a portrait-natural device, 90 gives REVERSE_LANDSCAPE, 270 gives LANDSCAPE,
                // and 10 or 350 give PORTRAIT. 180 gives -42, so upside-down portrait is never
                // reported.
                when (orientation) {
                    in 25..65 -> -42
                    in 66..114 -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                    in 115..245 -> -42
                    in 246..294 -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    in 295..335 -> -42
                    else -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
            }

            val old = lastOrientation
            if (old == null || newOrientation != old) {
                if (newOrientation != -42) {
                    // The listener is disabled while the callback runs and enabled again
                    // afterwards, even if the callback itself cleared it through updateListener.
                    orientationListener.value.disable()
                    callback?.onOrientationChanged(newOrientation)
                    orientationListener.value.enable()
                }
            }
            // An in-between angle does not overwrite the last orientation. Tilting into a gap and
            // back to the same orientation reports nothing.
            if (newOrientation != -42) {
                lastOrientation = newOrientation
            }
        }
    }
}
