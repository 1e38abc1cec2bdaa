/*
 * Draws a clickable tray header row with an optional small logo, an optional subtitle above a
 * one-line title, and caller-supplied trailing content pushed to the end. All sizes are fixed dp
 * values inside an ordinary Row and Column, so the logo keeps its size whatever the text height. A
 * weighted spacer takes the leftover width between the text and the trailing content.
 */
package app.dormeren

import app.typography.ThemeDefaults
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.common.BffAnchoredTrayHeader
import app.illustration.ImageWithColors
import app.ui.util.buildCloudinaryUrl
import app.ui.util.sizeTransformation
import app.theme2.fallbackLocal

@Composable
fun RegularTrayHeader(
    anchoredTrayHeaderData: BffAnchoredTrayHeader,
    modifier: Modifier,
    content: @Composable RowScope.() -> Unit,
    onClick: () -> Unit
) {
    // Padding sits outside clickable, so the insets are not tappable, and the null indication
    // shows no ripple.
    Row(
        modifier = modifier
            .padding(
                start = 12.dp,
                top = 8.dp,
                bottom = 8.dp
            )
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClickLabel = anchoredTrayHeaderData.accessibility.label,
                onClick = onClick
            )
            .semantics(mergeDescendants = false) {
                // mergeDescendants is false, so the subtitle and title nodes are not folded into
                // this description.
                contentDescription = anchoredTrayHeaderData.title
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The logo is left out only for an empty url; a url made of spaces still emits it.
        if(anchoredTrayHeaderData.image.url.isNotEmpty()){
            // The 31 and 42 match the width and height the logo box is given below.
            val sizeSpec = sizeTransformation(31, 42)
            // The 8dp end padding is the gap between logo and text. Clip comes after the size, so
            // the 2dp rounded corners apply to the 31 by 42dp box.
            ImageWithColors(
                data = buildCloudinaryUrl(anchoredTrayHeaderData.image.url, sizeSpec),
                modifier = Modifier
                    .padding(
                        top = 4.dp,
                        end = 8.dp,
                        bottom = 4.dp
                    )
                    .width(31.dp)
                    .height(42.dp)
                    .clip(RoundedCornerShape(2.dp)),
                contentScale = androidx.compose.ui.layout.ContentScale.FillBounds
                )
        }

        Column {

            // isNotBlank also drops a subtitle made only of whitespace, leaving the title alone in
            // the column.
            if (anchoredTrayHeaderData.subTitle.isNotBlank()) {
                Text(
                    text = anchoredTrayHeaderData.subTitle,
                    modifier = Modifier.testTag("tag_label_regular_tray_sub_title"),
                    color = fallbackLocal.current.onSurfaceAlt,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = ThemeDefaults.typographyLocal.current.bodyMedium2
                )
            }
            // The title is emitted in every case, ellipsized to one line.
            Text(
                text = anchoredTrayHeaderData.title,
                modifier = Modifier.testTag("tag_label_regular_tray_title"),
                color = fallbackLocal.current.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = ThemeDefaults.typographyLocal.current.title1

            )
        }
        // The Column is not weighted, so Row measures it before this spacer, which fills only the
        // width left after logo, text and content.
        Spacer(modifier = Modifier.weight(1f, true))
        // The content runs in this row's RowScope, so it can use the row's weight and align
        // modifiers.
        content()

    }

}
