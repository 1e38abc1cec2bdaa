package app.ui.icontext

import android.graphics.Paint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.toArgb
import androidx.compose.material.LocalContentColor
import app.icons.FontIcon
import androidx.core.content.res.ResourcesCompat

@Composable
public  fun DrawIconText(
    icon: FontIcon,
    modifier: Modifier = Modifier,
    iconSize: Dp = 24.dp,
    iconColor: Color = LocalContentColor.current,
    shadowSpec: Shadow = Shadow.None,
    alignment: Alignment.Vertical = Alignment.CenterVertically
) {
    // The icon size in pixels, used both as the text size and for centring.
    val size = LocalDensity.current.run { iconSize.toPx() }
    val paint = Paint().apply {
        textAlign = Paint.Align.CENTER
        textSize = size
        color = Color.Green.toArgb()
        color = iconColor.toArgb()
        isAntiAlias = true
        typeface = ResourcesCompat.getFont(LocalContext.current, 2131296265)


        // The shadow layer is set only when a shadow is given, so the default paint stays without
        // shadow.
        if (shadowSpec != Shadow.None) {
            setShadowLayer(
                shadowSpec.blurRadius,
                shadowSpec.offset.x,
                shadowSpec.offset.y,
                shadowSpec.color.toArgb()
            )
        }
    }
    val dir= LocalLayoutDirection.current
    // In RTL layouts the mirrored glyph is used when present, otherwise the usual glyph.
    val char= if (dir== LayoutDirection.Rtl) {
        icon.srcRtl?:icon.src
    } else {
        icon.src
    }
    val text = char.toString()
    Canvas(modifier = modifier.size(iconSize)) {
        // Top and bottom alignment shift the baseline by a quarter of the glyph size
        val yOffset = when (alignment) {
            Alignment.Top -> { (-size / 4) }
            Alignment.Bottom -> { (size / 4) }
            else -> { (0f) }
        }
        // The baseline sits half a glyph below the centre. For example, 24.dp at density 2 gives
        // 48px, so with center.y 24 the baseline is at 48, and Top moves it to 36.
        drawContext.canvas.nativeCanvas.drawText(
            text,
            center.x,
            size / 2 + center.y + yOffset,
            paint
        )
    }
}
