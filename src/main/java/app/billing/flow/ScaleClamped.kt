package app.billing.flow

/**
 * Linear interpolation between (x0, y0) and (x1, y1) at x, held at y0 before x0 and at y1 past
 * x1. The ABR risk calculators use it to weigh an event by how long ago it happened.
 */
fun scaleClamped(x0: Long, y0: Double, x1: Long, y1: Double, x: Long): Double =
    when {
        x <= x0 -> y0
        x >= x1 -> y1
        else -> y0 + (y1 - y0) * (x - x0).toDouble() / (x1 - x0).toDouble()
    }
