package app.ui.button

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

// The fills ButtonFill draws into a button's outline path.
internal fun DrawScope.drawBackground(path: Path, backgroundColor: Color) = drawPath(path, backgroundColor)

// PressBackgroundDrawer hands its fill alpha in as shadowRadius, so the gradient fades with it.
internal fun DrawScope.drawGradientFill(path: Path, brush: Brush, shadowRadius: Float) =
    drawPath(path, brush, alpha = shadowRadius.coerceIn(0f, 1f))
