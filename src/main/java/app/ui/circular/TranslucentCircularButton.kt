/*
 * Builds a square, circle-clipped, clickable box with a remembered CircularTranslucentConfig
 * painted behind and the content centred on top. The icon overload has defaults and passes
 * TranslucentButtonContent into the slot version. The tint travels as a Long holding a packed
 * Color value.
 */
package app.ui.circular

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.unit.dp
import app.icons.FontIcon
import app.icons.FontIcons
import app.theme2.fallbackLocal

@Composable
fun CircularTranslucentButton(
    modifier: Modifier?,
    strokeWidth: Float,
    onClick: (() -> Unit)?,
    content: @Composable BoxScope.() -> Unit
) {
    // Keyed only on strokeWidth, which sets both the width and the height in pixels; no theme
    // value feeds this config.
    val config = remember(strokeWidth) {
        CircularTranslucentConfig(
            width = DpUtilsKt.dpToPx(strokeWidth),
            height = DpUtilsKt.dpToPx(strokeWidth)
        )
    }
    val sized = (modifier ?: Modifier).width(strokeWidth.dp).height(strokeWidth.dp)
    val clipped = sized.clip(CircleShape)
    // Clip comes first, so the click indication and the drawn circle stay round; a null onClick
    // becomes an empty handler, and the box stays clickable.
    val clickModifier = clipped.clickable(onClick = onClick ?: {})
    // The translucent circle is painted behind the content by the remembered config.
    val finalModifier = clickModifier.drawBehind { config.draw(this) }
    Box(modifier = finalModifier, contentAlignment = Alignment.Center) {
        content()
    }
}

/**
 * The defaults are a play icon at 24dp, with a tint read at call time from fallbackLocal's onImage
 * colour. It is stored as its packed value, which TranslucentButtonContent turns back into a
 * Color.
 */
@Composable
fun TranslucentCircularButton(
    modifier: Modifier?,
    strokeWidth: Float,
    icon: FontIcon? = FontIcons.playFill,
    tint: Long = fallbackLocal.current.onImage.value.toLong(),
    size: Float = 24f,
    onClick: (() -> Unit)?
) {
    CircularTranslucentButton(modifier, strokeWidth, onClick) {
        TranslucentButtonContent(icon, size, tint)
    }
}
