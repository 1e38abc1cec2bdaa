package interpolation

/**
 * Linear interpolation through (x0, y0) and (x1, y1) at x. Not clamped: an x outside [x0, x1]
 * extrapolates along the same line. The ABR selections use it to weigh sample counts and ages.
 */
fun lerp(x0: Double, y0: Double, x1: Double, y1: Double, x: Double): Double =
    y0 + (y1 - y0) * (x - x0) / (x1 - x0)

/**
 * As [lerp], with x held inside [x0, x1] (either order), so the result stays between y0 and y1.
 */
fun lerpClamped(x0: Double, y0: Double, x1: Double, y1: Double, x: Double): Double =
    lerp(x0, y0, x1, y1, x.coerceIn(minOf(x0, x1), maxOf(x0, x1)))

/**
 * Mixes y0 toward y1 by how far weight has moved from x0 to x1, held between the two values.
 */
fun blend(x0: Double, y0: Double, x1: Double, y1: Double, weight: Double): Double =
    lerpClamped(x0, y0, x1, y1, weight)
