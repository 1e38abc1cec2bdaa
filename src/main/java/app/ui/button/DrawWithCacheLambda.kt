/*
 * Builds the drawing state for a button for one draw size inside a drawWithCache block: outer and
 * inset outline paths, the background fill, an optional progress drawer and an optional pressed
 * overlay. All of it is packed into a PressBackgroundDrawer and returned through
 * onDrawWithContent, so these objects are reused across frames until Compose discards the cache,
 * for example on a size change.
 */
package app.ui.button

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.addOutline
import app.design.tokens.BackgroundFill
import app.design.tokens.ButtonPressedBehavior
import app.design.tokens.StrokeStyle

/**
 * Implements the function type that Modifier.drawWithCache takes, so an instance can be passed to
 * it directly.
 */
internal class DrawWithCacheLambda(
    val shape: Shape,
    val border: StrokeStyle?,
    val background: BackgroundFill,
    val rippleAlpha: Float?,
    val rippleConfig: ProgressState?,
    val pressedBehavior: ButtonPressedBehavior?,
    val onPress: () -> Float,
) : (CacheDrawScope) -> DrawResult {
    override fun invoke(drawScope: CacheDrawScope): DrawResult {
        val size = drawScope.size
        val layoutDirection = drawScope.layoutDirection
        // The outline follows the current draw size and layout direction, with the scope supplying
        // density.
        val outerShape = shape.createOutline(size, layoutDirection, drawScope)

        val outerPath = Path()
        outerPath.addOutline(outerShape)

        val borderVal = when (border) {
            is StrokeStyle.Solid -> throw NullPointerException()
            is StrokeStyle.MultiLayered -> drawScope.density * 0.0f
            else -> 0.0f
        }

        val halfBorder = borderVal / 2.0f

        // the inner outline is shrunk by the border on each side, never below zero
        val insetSize = Size(
            (size.width - 2.0f * halfBorder).coerceAtLeast(0.0f),
            (size.height - 2.0f * halfBorder).coerceAtLeast(0.0f),
        )
        // The inset outline is built at the reduced size and shifted by halfBorder: for size
        // 100x40 and a width of 4, it is 96x36 at offset (2, 2), so a stroke of width 4 centered
        // on it stays inside the bounds.
        val insetShape = shape.createOutline(insetSize, layoutDirection, drawScope)
        val insetPath = Path()
        insetPath.addOutline(insetShape)
        insetPath.translate(Offset(halfBorder, halfBorder))
        val cachedGeometry = ButtonGeometryCache(
            fillPath = outerPath,
            borderPath = insetPath,
            borderInset = halfBorder,
            borderWidth = borderVal,
            size = size,
        )
        // Solid colors map to a plain fill, and Simple colors become a left-to-right gradient.
        val brushFill = when (val bg = background) {
            is BackgroundFill.Solid -> ButtonFill.SolidFill(bg.color)
            is BackgroundFill.Simple -> ButtonFill.BrushFill(Brush.horizontalGradient(bg.colors))
            is BackgroundFill.MultiLayered -> throw NullPointerException()
        }

        if (border is StrokeStyle.MultiLayered) {
            throw NullPointerException()
        }

        // A progress drawer exists only when rippleAlpha is set and the state carries a config; a
        // Bar drawer starts with no paints.
        val progressDrawer = if (rippleAlpha != null) {
            when (val config = rippleConfig) {
                is ProgressState.Bar -> config.config?.let { progressConfig ->
                    ProgressDrawer.BarProgressDrawer(progressConfig, emptyList<android.graphics.Paint>())
                }
                is ProgressState.SeekBar -> config.config?.let { progressConfig ->
                    ProgressDrawer.SeekBar(progressConfig)
                }
                null -> null
            }
        } else {
            null
        }

        val pressedOverlay = if (pressedBehavior != null) {
            val overlaySize = drawScope.size
            val layers = pressedBehavior.overlayLayerList
                .map { layer ->
                    if (layer.angle != null) {
                        // Layers with an angle get line endpoints from RotatedLineHelper for the
                        // overlay size; others collapse to a zero-length line at the origin.
                        RotatedLineHelper.rotatedLineEndpoints(overlaySize)
                    } else {
                        Offset.Zero to Offset.Zero
                    }
                }

            // The first layer supplies the main line; with no layers, both ends sit at the origin.
            val firstLayer = layers.firstOrNull() ?: (Offset.Zero to Offset.Zero)
            val mainOffsets = PressedOverlay
                .offsetsFor(overlaySize, pressedBehavior.borderColorLayer)
            val selectGradient = PressedOverlay
                .offsetsFor(overlaySize, pressedBehavior.borderOverlayLayer)

            PressedOverlay(
                config = pressedBehavior,
                layers = layers,
                lineStart = firstLayer.first,
                lineEnd = firstLayer.second,
                peakTension = mainOffsets.first,
                peakProgress = mainOffsets.second,
                rippleTension = selectGradient.first,
                rippleProgress = selectGradient.second,
                canvasSize = overlaySize,
            )
        } else {
            null
        }

        // onPress is handed over uncalled, so its value is not captured in this cached block.
        return drawScope.onDrawWithContent(
            PressBackgroundDrawer(
                pressedBehavior,
                onPress,
                brushFill,
                cachedGeometry,
                rippleAlpha,
                progressDrawer,
                pressedOverlay,
            )
        )
    }
}
