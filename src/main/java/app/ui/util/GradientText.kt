package app.ui.util

import android.graphics.LinearGradient
import android.graphics.Shader
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import app.client.ImmutableList

/** Text drawn through an Android text layout whose paint is shaded left to right by a gradient. */
object GradientText {
    /**
     * Lays [text] out in [width] with [textPaint], hands the layout to [onTextLayout] and draws it
     * shaded by [gradientList] across the width.
     */
    @JvmStatic
    @Composable
    fun drawGradientText(
        text: String,
        width: Dp,
        modifier: Modifier = Modifier,
        gradientList: ImmutableList<Color>,
        textPaint: TextPaint,
        onTextLayout: (StaticLayout) -> Unit = {},
    ) {
        val density = LocalDensity.current
        val widthPx = with(density) { width.roundToPx() }.coerceAtLeast(0)
        val layout = remember(text, widthPx, textPaint, gradientList) {
            // A shader needs two colours at least, so a single colour is repeated.
            val colors = gradientList.map { it.toArgb() }.let { if (it.size == 1) it + it else it }.toIntArray()
            if (colors.size > 1) {
                textPaint.shader = LinearGradient(0f, 0f, widthPx.toFloat(), 0f, colors, null, Shader.TileMode.CLAMP)
            }
            StaticLayout.Builder.obtain(text, 0, text.length, textPaint, widthPx)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .build()
        }
        SideEffect { onTextLayout(layout) }
        Canvas(modifier.size(width, with(density) { layout.height.toDp() })) {
            drawIntoCanvas { layout.draw(it.nativeCanvas) }
        }
    }
}
