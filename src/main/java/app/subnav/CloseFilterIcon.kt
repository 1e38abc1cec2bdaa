/*
 * Draws the circular close button of the filter bar. Its size, border and fill depend on whether
 * the style is the starlight style and, for that style, on the screen size. The starlight variant
 * outlines the circle and paints the caller's bitmap behind the icon. Any other style has no
 * border and fills with the sub-navigation colour. The same click handler is attached to both the
 * outer surface and the inner icon, and a null handler becomes a no-op.
 */
package app.subnav

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.icons.FontIcons
import app.theme2.LocalStarlightConfig
import app.theme2.SpacingsLocalHolder
import app.ui.compose.getStringResource
import app.ui.icontext.IconText2
import app.ui.util.ConfigurationUtils

/**
 * Close Button for Filter Bar.
 */
@Composable
fun closeFilterIcon(style: String?, imageBitmap: ImageBitmap, onClick: (() -> Unit)?) {
    val stringResource = getStringResource("common-v2__a11y_close_filter")
    val isStarlight = style == "ui_starlight"
    // Starlight is 40dp on regular screens and 44dp on large ones; every other style, including a
    // null style, gets 28dp.
    val navSize = if (isStarlight && ConfigurationUtils.isLargeScreen().not()) {
        Modifier.size(40.dp)
    } else if (isStarlight && ConfigurationUtils.isLargeScreen()) {
        Modifier.size(44.dp)
    } else {
        Modifier.size(28.dp)
    }
    // Only starlight gets a 1dp outline; a null border means the surface draws none.
    val borderStroke = if (isStarlight) BorderStroke(1.dp, LocalStarlightConfig.current.borderOnImageAlt2) else null

    // The accessibility label is set on the surface itself, so it describes the whole circular
    // target.
    Surface(
        modifier = navSize.clickable(onClick = onClick ?: {}).semantics { contentDescription = stringResource },
        shape = CircleShape,
        border = borderStroke,
    ) {
        Box(
            modifier = if (isStarlight) {
                // drawImage with no offset or size draws the bitmap at its own pixel size from the
                // top-left corner, without scaling it to the circle.
                Modifier.wrapContentSize().drawBehind { drawImage(imageBitmap) }
            } else {
                Modifier.background(LocalStarlightConfig.current.subnavColor)
            },
            contentAlignment = Alignment.TopStart
        ) {
            val closeIconSpacing = SpacingsLocalHolder.spacingsLocal.current.space05
            val closeIconColor = LocalStarlightConfig.current.backgroundInverse
            // The icon fills the box with space05 as padding and backgroundInverse as its
            // background colour, and the test tag targets this inner clickable.
            IconText2(
                text = FontIcons.close,
                modifier = Modifier.fillMaxSize().clickable(onClick = onClick ?: {})
                    .testTag("test_tag_sub_navigation_close_action_button"),
                padding = closeIconSpacing,
                backgroundColor = closeIconColor
            )
        }
    }
}
