package app.watch

internal fun FloatValueForwarder(callback: (Float) -> Unit): (Float) -> Unit =
    { value -> callback(value) }

internal fun FloatCallbackAdapter(callback: (Float) -> Unit): (androidx.compose.ui.layout.LayoutCoordinates) -> Unit =
    { coordinates ->
        val firstBaselinePosition = coordinates.z(0L)
        // Only a usable position is reported
        if (Cm.c0_2.d(firstBaselinePosition)) {
            // The callback receives the converted position, not the raw packed value.
            callback(androidx.compose.ui.geometry.Offset.f(firstBaselinePosition))
        }
    }
