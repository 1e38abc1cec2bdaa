/*
 * Shows the remaining-time text with the onImage color and a 16sp line height, styled from
 * LocalShapes unless a style is passed.
 */
@file:JvmName("TimeLeftKt")

package app.player.seekbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import app.theme2.fallbackLocal
import app.ui.compose.Text
import app.ui.theme2.ShapesLocal.LocalShapes

@Composable
public fun TimeLeftText(text: String, modifier: Modifier = Modifier, style: TextStyle = LocalShapes.current.remainingTimeTextStyle) {
    Text(
        text = text,
        modifier = modifier
            .testTag("tag_content_time_left")
            .clearAndSetSemantics {
                // This replaces any semantics of the text node, so accessibility services announce
                // only this string.
                contentDescription = text
            },
        color = fallbackLocal.current.onImage,
        lineHeight = 16.sp,
        style = style
    )
}
