package app.ui.util

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.ui.geometry.Offset
import kotlin.math.sqrt

/**
 * Animation specs shared by the screens: tweens with the ease curves and delays they name, springs
 * from a stiffness and damping, and linear remapping of a progress between ranges.
 */
object MotionUtils {
    private val easeIn = CubicBezierEasing(0.42f, 0f, 1f, 1f)
    private val easeOut = CubicBezierEasing(0f, 0f, 0.58f, 1f)
    private val easeInOut = CubicBezierEasing(0.42f, 0f, 0.58f, 1f)

    @JvmStatic
    fun <T> tween(duration: Int, delay: Int = 0): TweenSpec<T> = tween(duration, delay, LinearEasing)

    @JvmStatic
    fun <T> easeInTween(duration: Int, delay: Int = 0): TweenSpec<T> = tween(duration, delay, easeIn)

    @JvmStatic
    fun <T> easeOutTween(duration: Int): TweenSpec<T> = tween(duration, 0, easeOut)

    @JvmStatic
    fun <T> easeOutTweenWithDelay(durationMillis: Int, easeDelay: Int): TweenSpec<T> =
        tween(durationMillis, easeDelay, easeOut)

    @JvmStatic
    fun <T> easeInOutTween(duration: Int): TweenSpec<T> = tween(duration, 0, easeInOut)

    @JvmStatic
    fun <T> easeInOutTweenWithDelay(duration: Int, delay: Int): TweenSpec<T> =
        tween(duration, delay, easeInOut)

    /** A spring of unit mass: damping 10 at stiffness 120 gives a damping ratio of about 0.46. */
    @JvmStatic
    fun <T> springForStiffness(stiffness: Float, damping: Float): SpringSpec<T> =
        spring(dampingRatio = damping / (2f * sqrt(stiffness)), stiffness = stiffness)

    /** Maps [value] from the range [from] onto [to] linearly; 0.5 of 0..1 onto 10..0 gives 5. */
    @JvmStatic
    fun remapRange(from: Pair<Float, Float>, to: Pair<Float, Float>, value: Float): Float =
        to.first + (value - from.first) / (from.second - from.first) * (to.second - to.first)

    @JvmStatic
    fun offsetXOrZero(offset: Offset?): Float = offset?.x ?: 0f

    @JvmStatic
    fun offsetYOrZero(offset: Offset?): Float = offset?.y ?: 0f
}
