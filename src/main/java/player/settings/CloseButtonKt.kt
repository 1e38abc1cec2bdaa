/*
 * Draws a clickable close icon that calls onClose on tap, sized by the theme's space07 spacing and
 * tinted with the highlightAlt color. The localized close label becomes its screen-reader
 * description, and the "closeIcon" test tag lets UI tests find it.
 */
@file:JvmName("CloseButtonKt")

package player.settings

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.platform.testTag
import app.ui.compose.getStringResource
import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import app.ui.icontext.IconText2
import app.icons.FontIcons
import androidx.compose.ui.unit.dp

@Composable
fun CloseButton(
    modifier: Modifier,
    onClose: () -> Unit
) {
    val closeText = getStringResource("common-v2__a11y_close")

    IconText2.DrawIconText(
        icon = FontIcons.close,
        modifier = modifier
            .clickable { onClose() }
            .semantics(mergeDescendants = false) {
                contentDescription = closeText
            }
            .testTag("closeIcon"),
        iconSize = SpacingsLocalHolder.spacingsLocal.current.space07.dp,
        iconColor = fallbackLocal.current.highlightAlt
    )
}
