/*
 * Renders a served call-out tag as one compact row holding text, an image, or both in either
 * order. Colours come from the theme composition local, and images load through ImageWithData.
 */
package app.badge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.illustration.ImageWithData
import app.theme2.fallbackLocal
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffBottomCenterTag

/**
 * The tag under a hero's badge: its call-out's text and image in one row on a [shape] background,
 * the brand colour when [highlighted]. An empty call-out draws nothing.
 */
@Composable
fun BottomCenterTag(
    tag: BffBottomCenterTag,
    modifier: Modifier = Modifier,
    textColor: Color = fallbackLocal.current.onSurface,
    highlighted: Boolean = false,
    contentPadding: PaddingValues = PaddingValues(),
    textStyle: TextStyle = TextStyle.Default,
    shape: Shape,
    iconPadding: PaddingValues = PaddingValues(),
) {
    val callOut = tag.callOutTag
    // This return comes before any theme read or Row, so an empty tag adds no background or
    // padding to the layout.
    if (callOut is BffCallOutTag.EmptyTag) return
    val colors = fallbackLocal.current
    val background = if (highlighted) colors.backgroundBrandSolid else colors.backgroundSurfaceAlt
    // Both lambdas are built once, so every branch below shares the same 16dp-high icon and the
    // same text style and colour.
    val icon = @Composable { image: BffImage ->
        ImageWithData(image.url, Modifier.padding(iconPadding).height(16.dp), contentScale = ContentScale.Fit)
    }
    val text = @Composable { value: String -> Text(value, style = textStyle, color = textColor) }
    // The background is applied before the padding, so contentPadding falls inside the coloured
    // shape rather than around it.
    Row(modifier.background(background, shape).padding(contentPadding), verticalAlignment = Alignment.CenterVertically) {
        // EmptyTag has already returned above, so only the four drawable kinds are matched here,
        // and each fixes the order of icon and text.
        when (callOut) {
            is BffCallOutTag.TextTag -> text(callOut.text)
            is BffCallOutTag.ImageTag -> icon(callOut.bffImage)
            is BffCallOutTag.ImageTextHorizontalTag -> { icon(callOut.bffImage); text(callOut.text) }
            is BffCallOutTag.TextImageHorizontalTag -> { text(callOut.text); icon(callOut.bffImage) }
        }
    }
}
