package app.ui.button

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/**
 * Geometry helper working on sizes (the Kotlin form of RotatedLineHelper.java, which boxes Offsets
 * and reads Size through names Java can't call).
 */
object RotatedLineHelper {
    // Start and end offsets of a line through the center, turned by 90 degrees and spanning the projected size
    fun rotatedLineEndpoints(size: Size): Pair<Offset, Offset> {
        // d and b are the center coordinates of the size.
        val d = size.width / 2.0f
        val b = size.height / 2.0f
        val radians = ((90.0f * 3.141592653589793) / 180.0).toFloat()
        // abs is half the length of the size projected onto the rotated direction. For example, at
        // 90 degrees a 100x40 size gives (|100·cos|+|40·1|)/2 ≈ 20.
        val half = (abs(size.width * cos(radians)) + abs(size.height * sin(radians))) / 2.0f
        val start = Offset(d - half * cos(radians), b - half * sin(radians))
        // For 100x40, the endpoints come to about (50,0) and (50,40): a vertical line through the
        // center spanning the full height.
        val end = Offset(d + half * cos(radians), b + half * sin(radians))
        return Pair(start, end)
    }
}
