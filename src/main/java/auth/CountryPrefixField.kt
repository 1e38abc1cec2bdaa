/*
 * Draws a rounded, bordered box that shows a phone country prefix, with an optional down caret
 * after it. Two rows sit stacked in the same centered box. The visible row shows the real prefix,
 * and a transparent copy with fixed sample text sets a minimum width, so a short prefix does not
 * shrink the box. Focus changes only the border's width and color.
 */
package auth

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.icons.FontIcons
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.icontext.IconText2.DrawIconText

/**
 * The whole content is forced to left-to-right, so the plus sign stays before the digits and the
 * caret stays after them even in a right-to-left locale.
 */
@Composable
fun CountryPrefixText(
    countryPrefix: String,
    modifier: Modifier,
    focused: Boolean,
    showIcon: Boolean,
) = CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
    val colors = fallbackLocal.current
    // When focused, the border is 2 dp wide in the critical color. When unfocused, it is 1 dp wide
    // in the on-image border color.
    val borderWidth = if (focused) 2f else 1f
    val borderColor = if (focused) colors.onSurfaceCritical else colors.borderOnImage
    val cornerShape = RoundedCornerShape(8.dp)
    val textStyle = ThemeDefaults.typographyLocal.current.note()
    // A Box is as wide as its widest child, so its width is the larger of the real row and the
    // transparent row. Both rows use the same padding and text style.
    Box(
        modifier = modifier
            .border(borderWidth.dp, borderColor, cornerShape)
            .clip(RoundedCornerShape(8.dp)),
        contentAlignment = Alignment.Center
    ) {
        Row(
            modifier = Modifier.padding(start = 12.dp, end = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Text(
                text = countryPrefix,
                modifier = Modifier.wrapContentWidth(),
                color = colors.onSurfaceAlt,
                style = textStyle
            )

            if(showIcon){
                DrawIconText(
                    icon = FontIcons.caretDown,
                    iconColor = colors.onSurfaceAlt2,
                    iconSize = 16.dp
                )
            }
        }

        // invisible placeholder that keeps the box at least as wide as a full prefix
        Row(
            modifier = Modifier.padding(start = 12.dp, end = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Text(
                text = "+000",
                modifier = Modifier.wrapContentWidth(),
                color = Color.Transparent,
                style = textStyle
            )

            // The hidden row shows the caret under the same condition as the visible row, so both
            // rows include the same extras and only the text width differs.
            if(showIcon){
                DrawIconText(
                    icon = FontIcons.caretDown,
                    iconColor = Color.Transparent,
                    iconSize = 16.dp
                )
            }
        }
    }
}
