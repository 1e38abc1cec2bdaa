/*
 * Draws tooltip bubbles in Compose: AnimatedPopup animates a shown/hidden transition and, on each
 * draw, builds a bottom-arrow bubble path behind its content, while three Path extensions trace
 * rounded boxes with triangular arrows. The path builders work in px from the path origin and do
 * not close the path, so callers close it. Only drawBottomBubble is called from this file.
 */
package app.tooltip

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.melsania.ui.model.feature.tooltip.ArrowAlignment

/**
 * Draws a speech-bubble outline behind the content and fades and scales both between hidden (alpha
 * 0, scale 0.5) and shown (alpha 1, scale 1) as animStates flips. The value passed as
 * halfPopupWidth becomes the bubble's right edge in px; alignment is not read here.
 */
@Composable
fun AnimatedPopup(
    modifier: Modifier,
    alignment: ArrowAlignment?,
    halfPopupWidth: Dp,
    popupWidth: Dp,
    popupHeight: Float,
    horizontalGap: Float,
    fillColor: Long,
    outlineColor: Long,
    animStates: MutableTransitionState<Boolean>,
    cornerRadius: Float,
    content: @Composable () -> Unit
) {
    val density = LocalDensity.current
    // The transition follows the target of animStates, so flipping targetState runs both 300 ms
    // animations together.
    val transition = updateTransition(animStates, label = "Popup")
    val alphaFloat by transition.animateFloat(transitionSpec = { tween(durationMillis = 300, delayMillis = 0) }) {
        if (it) 1.0f else 0.0f
    }
    val scaleFloat by transition.animateFloat(transitionSpec = { tween(durationMillis = 300, delayMillis = 0) }) {
        if (it) 1.0f else 0.5f
    }
    // A width in px, passed on as drawBottomBubble's halfPopupWidth, so the bubble's right
    // edge sits this far from x = 0.
    val halfPopupWidthPx = with(LocalDensity.current) { halfPopupWidth.toPx() }
    // Half of popupWidth in px becomes the arrow's half base; popupWidth 20.dp at density 2 gives
    // 40 px, so the arrow base spans 40 px around horizontalGap.
    val horizontalGapOffset = with(LocalDensity.current) { popupWidth.toPx() } / 2
    // Passed as the arrow's height, so the tip sits 16.dp below popupHeight.
    val verticalArrowOffset = with(density) { 16.dp.toPx() }
    val strokeWidth = with(density) { 1.dp.toPx() }

    Box(
        modifier = Modifier
            .drawBehind {
                val bubble = Path()
                bubble.drawBottomBubble(
                    Offset(horizontalGap, popupHeight),
                    cornerRadius,
                    halfPopupWidthPx,
                    horizontalGapOffset,
                    verticalArrowOffset
                )
                bubble.close()
                // drawBehind comes before alpha and scale in the chain, so the bubble is drawn
                // outside their layer; it fades through the explicit alpha here and is not scaled.
                // The outline alpha is alphaFloat times scaleFloat, for example 0.5 × 0.75 = 0.375
                // mid-animation.
                drawPath(bubble, color = Color(fillColor.toULong()), alpha = alphaFloat)
                drawPath(
                    bubble,
                    color = Color(outlineColor.toULong()),
                    alpha = alphaFloat * scaleFloat,
                    style = Stroke(width = strokeWidth)
                )
            }
            .alpha(alphaFloat)
            .scale(scaleFloat, scaleFloat)
            .then(modifier),
        contentAlignment = Alignment.TopStart
    ) {
        content()
    }
}

/** Rounded box whose bottom edge lies at [point1]'s y, with an arrow pointing down at [point1]'s x. */
fun Path.drawBottomBubble(
    point1: Offset,
    radius: Float,
    halfPopupWidth: Float,
    popupGap: Float,
    halfPopupHeight: Float
) {
    val (w, h) = point1
    // Traces clockwise: the arrow's right base, its tip halfPopupHeight below h, its left base,
    // then the bottom, left, top and right edges back to the start.
    moveTo(w + popupGap, h)
    lineTo(w, h + halfPopupHeight)
    lineTo(w - popupGap, h)
    lineTo(radius, h)
    // Each corner oval is radius by radius, so the curve itself has radius/2 and arcTo adds a
    // short straight join; radius 16 gives an 8 px curve.
    arcTo(
        rect = Rect(
            Offset(
                0.0f, h - radius,
            ),
            Size(radius, radius)
        ),
        90.0f,
        90.0f,
        false
    )
    lineTo(0.0f, radius)
    arcTo(
        rect = Rect(Offset(0.0f, 0.0f), Size(radius, radius)),
        180.0f,
        90.0f,
        false
    )

    lineTo(halfPopupWidth - radius, 0.0f)
    arcTo(
        rect = Rect(
            Offset(halfPopupWidth - radius, 0.0f),
            Size(radius, radius)
        ),
        270.0f,
        90.0f,
        false
    )
    // The right edge sits at x = halfPopupWidth, so that value is the full box width measured from
    // 0.
    lineTo(halfPopupWidth, h - radius)
    arcTo(
        rect = Rect(
            Offset(
                halfPopupWidth - radius, h - radius
            ), Size(radius, radius)
        ),
        0.0f,
        90.0f,
        false
    )
    lineTo(w + popupGap, h)
}

/** Rounded box with an arrow on its right edge, pointing right at height [point1]'s y. */
fun Path.drawTopBubble(
    point1: Offset,
    radius: Float,
    halfPopupWidth: Float,
    halfPopupHeight: Float,
    popupGap: Float,
    arrowLength: Float
) {
    // Traces counter-clockwise from the top-left corner; only point1's y is read, and the path
    // ends at the top-right corner without joining back to (radius, 0).
    moveTo(radius, 0.0f)
    arcTo(Rect(
        offset = Offset(
            x = 0.0f,
            y = 0.0f
        ),
        Size(radius, radius)
    ),
        270.0f,
        -90.0f,
        false
    )
    lineTo(0.0f, halfPopupHeight - radius)
    arcTo(Rect(
        Offset(
            x = 0.0f,
            y = halfPopupHeight - radius
        ),
        Size(radius, radius)
    ),
        180.0f,
        -90.0f,
        false
    )
    lineTo(halfPopupWidth - radius, halfPopupHeight)
    arcTo(Rect(
        offset = Offset(
            x = halfPopupWidth - radius,
            y = halfPopupHeight - radius
        ),
        Size(radius, radius)
    ),
        90.0f,
        -90.0f,
        false
    )
    // The arrow stays on the straight right edge only while point1.y ± popupGap lies between
    // radius and halfPopupHeight - radius.
    lineTo(halfPopupWidth, point1.y + popupGap)
    lineTo(arrowLength + halfPopupWidth, point1.y)
    lineTo(halfPopupWidth, point1.y - popupGap)
    lineTo(halfPopupWidth, radius)
    arcTo(Rect(
        offset = Offset(
            x = halfPopupWidth - radius,
            y = 0.0f
        ),
        Size(radius, radius)
    ),
        0.0f,
        -90.0f,
        false
    )
}

/** Rounded outline with an arrow whose tip lies [popupGap] above [point1]. */
fun Path.drawSideBubble(
    point1: Offset,
    radius: Float,
    halfPopupWidth: Float,
    halfPopupHeight: Float,
    arrowHalfWidth: Float,
    popupGap: Float
) {
    val (w, h) = point1
    // Starts at the tip, popupGap above h; the box's top edge lies at y = h and its bottom at
    // halfPopupHeight, traced counter-clockwise.
    moveTo(w, h - popupGap)
    lineTo(w - arrowHalfWidth, h)
    lineTo(radius, h)
    arcTo(
        rect = Rect(Offset(0.0f, h), Size(radius, radius)),
        270.0f,
        -90.0f,
        false
    )
    lineTo(0.0f, halfPopupHeight - radius)
    arcTo(Rect(Offset(0.0f, halfPopupHeight - radius), Size(radius, radius)),
        180.0f,
        -90.0f,
        false
    )
    lineTo(halfPopupWidth - radius, halfPopupHeight)
    arcTo(
        rect = Rect(
            Offset(
                halfPopupWidth - radius,
                halfPopupHeight - radius
            ), Size(radius, radius)
        ),
        90.0f,
        -90.0f,
        false
    )
    lineTo(halfPopupWidth, h + radius)
    arcTo(
        Rect(Offset(halfPopupWidth - radius, h), Size(radius, radius)),
        0.0f,
        -90.0f,
        false
    )
    // Ends at the arrow's right base; closing the path joins it back to the tip.
    lineTo(w + arrowHalfWidth, h)
}
