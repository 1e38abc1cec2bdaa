/*
 * Wraps a float callback: one forwarder passes values straight through, the other reads a layout's
 * origin in root coordinates and passes on its y.
 */
package app.watch

import androidx.compose.ui.geometry.isSpecified

internal fun FloatValueForwarder(callback: (Float) -> Unit): (Float) -> Unit =
    { value -> callback(value) }

internal fun FloatCallbackAdapter(callback: (Float) -> Unit): (androidx.compose.ui.layout.LayoutCoordinates) -> Unit =
    { coordinates ->
        val firstBaselinePosition = coordinates.localToRoot(androidx.compose.ui.geometry.Offset.Zero)
        // Only a usable position is reported
        if (firstBaselinePosition.isSpecified) {
            callback(firstBaselinePosition.y)
        }
    }
