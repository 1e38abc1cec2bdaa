/*
 * Pill colours and block shapes for TV and mobile, plus two composition locals that carry the
 * chosen pair. When nothing is provided, the pill colour is Color.Unspecified and blocks are
 * rectangles.
 */
package app.player.watch

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * TV pills are darker than mobile ones, at 60% black rather than 40%.
 */
fun TvPillBackground(): Color = Color.Black.copy(alpha = 0.6f)

fun MobilePillBackground(): Color = Color.Black.copy(alpha = 0.4f)

fun TvBlockShape(): Shape = RoundedCornerShape(8.dp)

fun MobileBlockShape(): Shape = RoundedCornerShape(4.dp)

val WatchPillBackgroundLambda = staticCompositionLocalOf { Color.Unspecified }

val WatchPageBlockShape = staticCompositionLocalOf<Shape> { RectangleShape }
