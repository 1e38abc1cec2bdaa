/*
 * Draws a clickable tray header row with an optional logo, a one-line title and caller-supplied
 * trailing content. The logo and title go into a custom Layout whose AnchoredTrayHeaderLayout
 * policy sizes the logo from the title's height and places the title after a gap. The gap is 4dp
 * turned into pixels here from the current density. Row measures the trailing content first, and
 * the weighted Layout takes the width that remains.
 */
package app.dormeren

import app.typography.ThemeDefaults
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.common.BffAnchoredTrayHeader
import app.illustration.ImageWithColors
import app.ui.util.toCloudinaryUrl
import app.theme2.fallbackLocal

@Composable
fun AnchoredTrayHeader(
    anchoredTrayHeaderData: BffAnchoredTrayHeader,
    modifier: Modifier,
    content: @Composable RowScope.() -> Unit,
    onClick: () -> Unit
) {
    // At density 2.625 this is 10.5px, which the layout policy truncates to 10.
    val conv = with(LocalDensity.current) { 4.dp.toPx() }
    // Padding comes before clickable, so the 12dp start and 8dp vertical insets are not part of
    // the touch area; a null indication means taps show no ripple.
    Row(
        modifier = modifier
            .padding(
                start = 12.dp,
                top = 8.dp,
                bottom = 8.dp
            )
            .fillMaxWidth()
            .wrapContentHeight()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClickLabel = anchoredTrayHeaderData.accessibility.label,
                onClick = onClick
            )
            .semantics(mergeDescendants = false) {
                // mergeDescendants is false, so the logo and title nodes are not folded into this
                // description.
                contentDescription = anchoredTrayHeaderData.title
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The logo is emitted before the title, and the policy relies on that child order to tell
        // them apart.
        Layout(
            content = {
                if(anchoredTrayHeaderData.image.url.isNotEmpty()){
                    // The caller's modifier is applied to the root row, so the logo and the title
                    // use plain modifiers.
                    ImageWithColors(
                        data = toCloudinaryUrl(anchoredTrayHeaderData.image.url),
                        modifier = Modifier
                            .testTag("anchored_logo"),
                        alignment = Alignment.Center,
                        contentScale = androidx.compose.ui.layout.ContentScale.FillBounds
                    )
                }
                Text(
                    text = anchoredTrayHeaderData.title,
                    modifier = Modifier
                        .testTag("tag_label_regular_tray_title"),
                    color = fallbackLocal.current.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = ThemeDefaults.typographyLocal.current.title1

                )
            },
            modifier = Modifier.weight(1f, true),
            measurePolicy = remember(anchoredTrayHeaderData, conv) {
                // The policy is rebuilt only when the header data or the gap changes.
                AnchoredTrayHeaderLayout(anchoredTrayHeaderData, conv)
            }
        )
        // Row measures this unweighted content before the weighted Layout, so the content keeps
        // its own width.
        content()

    }

}
