/*
 * Adds the button's pressed-state background as a drawWithCache modifier. It hands the shape,
 * fill, border, pressed behavior, animation value, ripple setting and progress state to
 * DrawWithCacheLambda, which builds the cached drawing.
 */
package app.ui.button

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import app.design.tokens.ButtonPressedBehavior
import app.design.tokens.BackgroundFill
import app.design.tokens.StrokeStyle
import androidx.compose.ui.graphics.Shape

internal fun Modifier.pressBackground(shape: Shape, background: BackgroundFill, border: StrokeStyle?, pressedBehavior: ButtonPressedBehavior?, pressAnimationValue: () -> Float, rippleConfig: Float?, fillProgress: ProgressState?): Modifier = this.drawWithCache(DrawWithCacheLambda(shape, border, background, rippleConfig, fillProgress, pressedBehavior, pressAnimationValue))
