package app.orientation

import app.client.OrientationHelper
import java.util.LinkedHashSet

/**
 * Forwards orientation changes received by [callback] to every
 * [OrientationListener] held in [listeners].
 *
 * @param orientationUtils Orientation helper kept by this dispatcher.
 */
class OrientationDispatcher(val orientationUtils: OrientationHelper) {

    /**
     * Listeners are notified in insertion order, and adding the same listener twice keeps only one
     * entry.
     */
    val listeners = LinkedHashSet<OrientationListener>()

    val callback = object : app.client.OrientationListener {
        override fun onOrientationChanged(orientation: Int) {
            // Adding or removing listeners from inside a callback changes the set during this
            // iteration and can throw.
            listeners.forEach {    listener ->
                listener.onOrientationChanged(orientation)
            }
        }
    }


    /**
     * Callback interface for components that need to react to
     * orientation changes.
     */
    fun interface OrientationListener {
        fun onOrientationChanged(orientation: Int)
    }
}
