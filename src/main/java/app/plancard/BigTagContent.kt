/*
 * Draws a fixed-height coloured tag with bold centred text, switching its background and text
 * colours between selected and unselected theme values. Colours and paddings come from composition
 * locals, so the result follows whatever theme and spacing set are current.
 */
package app.plancard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.font.FontWeight
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.fallbackLocal
import app.ui.compose.Text
import app.typography.ThemeDefaults

@Composable
fun renderBigTag(
    modifier: Modifier,
    colour: Color,
    bigTagText: String,
    isSelected: Boolean
) {

    // Remembered so graphicsLayer gets the same block instance on every recomposition; clip = true
    // cuts content to the layer bounds.
    val layerBlock: GraphicsLayerScope.() -> Unit = remember { { clip = true } }

    // Unselected tags ignore the colour argument and use the theme's borderOnImage instead.
    val tagColour = if(isSelected) colour else
        fallbackLocal.current.borderOnImage

    val spacings = spacingsLocal.current

    // Background is applied before padding, so the colour also fills the padded area inside the
    // 36dp height; bottom padding reuses the trailing value.
    Box(
        modifier = modifier
            .height(36.dp)
            .wrapContentWidth()
            .graphicsLayer(layerBlock)
            .background(color = tagColour, shape = RectangleShape)
            .padding(
                start = spacings.tagHorizontalPadding(),
                top = spacings.tagTopPadding(),
                end = spacings.tagTrailingPadding(),
                bottom = spacings.tagTrailingPadding()
            )
            .testTag("plancardwidget_bigtag"),
        contentAlignment = Alignment.Center
    ) {
        // Text colour follows isSelected separately from the background, taken from
        // bigTagTextSelected or bigTagText.
        Text(
            bigTagText,
            modifier = Modifier.wrapContentSize()
                .testTag("plancardwidget_bigtag_text"),
            color = if (isSelected) {
                fallbackLocal.current.bigTagTextSelected
            } else {
                fallbackLocal.current.bigTagText
            },
            style = ThemeDefaults.typographyLocal.current.body().copy(
                fontWeight = FontWeight.Bold,
                letterSpacing = 0.5.sp
            )

        )
    }
}
