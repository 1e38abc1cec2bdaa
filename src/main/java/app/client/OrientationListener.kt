package app.client

/**
 * Told the screen orientation (an ActivityInfo.SCREEN_ORIENTATION_* value) each time the sensor
 * reading of [OrientationHelper] settles on a new one.
 */
fun interface OrientationListener {
    fun onOrientationChanged(orientation: Int)
}
