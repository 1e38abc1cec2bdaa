/*
 * Draws one 48 dp row, vertically centred with a 12 dp start inset: a clickable back arrow,
 * optional 40 dp artwork, then the title stacked over the content name. All of it is tinted with
 * the theme's onImage colour, and a null image, title or name simply drops that element.
 */
package app.watchpage

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.events3.PageEvent
import app.icons.FontIcons
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text
import app.ui.icontext.IconText2.DrawIconText
import coil.compose.rememberAsyncImagePainter

/**
 * The watch page's toolbar: a back arrow, the content's artwork and name when given, and the
 * page's title. The arrow sends the page event "back" to [onAction].
 */
@Composable
fun WatchPageToolbar(
    modifier: Modifier,
    contentName: String?,
    title: String?,
    imageUrl: String?,
    onAction: (PageEvent) -> Unit,
) {
    // Read once so the arrow and both texts share the same onImage colour.
    val colors = fallbackLocal.current
    Row(
        modifier = modifier.fillMaxWidth().height(48.dp).padding(start = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each click builds a new PageEvent named "back"; the semantics label gives the icon-only
        // arrow a spoken description.
        DrawIconText(
            icon = FontIcons.arrowBack,
            modifier = Modifier.clickable { onAction(PageEvent(null, "back")) }.semantics { contentDescription = "back" },
            iconColor = colors.onImage,
        )
        Spacer(Modifier.width(10.dp))
        // Without artwork, the image and its trailing spacer are both skipped, so the text starts
        // 10 dp after the arrow instead of 60 dp.
        if (imageUrl != null) {
            // The content name doubles as the image's description.
            Image(rememberAsyncImagePainter(imageUrl), contentName, Modifier.size(40.dp))
            Spacer(Modifier.width(10.dp))
        }
        Column {
            title?.let { Text(text = it, color = colors.onImage, style = ThemeDefaults.typographyLocal.current.h3) }
            contentName?.let { Text(text = it, color = colors.onImage) }
        }
    }
}
