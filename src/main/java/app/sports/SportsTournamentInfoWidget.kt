/*
 * Renders a sports tournament info widget as a full-width column: a padded row with an optional
 * heading and a row of callout tags on the left and an 80 dp image on the right, followed by a
 * divider. Spacing comes from the spacing composition local, and colours come from the fallback
 * and theme locals. The whole column merges its descendants into one accessibility node. Its
 * description is built from the same heading and non-empty callout tags that are drawn.
 */
package app.sports

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.ui.compose.AnnotatedText
import app.ui.compose2.Divider
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.SpacingsLocals
import app.theme2.ThemeLocalHolder
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.badge.CalloutTagRow
import app.icons.FontIcons
import app.callout.toAnnotatedString
import app.illustration.ImageWithColors
import app.di4.ListWrapper
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.common.TagConverter
import com.melsania.bff.models.common.tagText
import com.melsania.bff.models.widget.BffSportsTournamentInfoWidget

@Composable
fun SportsTournamentInfo(widget: BffSportsTournamentInfoWidget, modifier: Modifier = Modifier) {
    // Spacing tokens are read once and turned into dp, so every gap and padding below follows the
    // current spacing set.
    val selectedSpacings = spacingsLocal.current
    Column(
        modifier =
            modifier.fillMaxWidth()
                .testTag("tag_sports_tournament_info_widget")
                .semantics(mergeDescendants = true) {
                    // Reads as "heading. tag1, tag2", dropping empty tags and blank parts; nothing is
                    // set when both are blank.
                    val heading = widget.heading?.segments?.joinToString("") { it.text }?.trim().orEmpty()
                    val callouts = widget.calloutTags.filterNot { it is BffCallOutTag.EmptyTag }.map { it.tagText().orEmpty() }.filter { it.isNotBlank() }
                    // For example, heading segments "Final " and tags "Live", "Day 2" give "Final.
                    // Live, Day 2"; a null heading with the same tags gives just "Live, Day 2".
                    val desc = listOf(heading, callouts.joinToString(", ")).filter { it.isNotBlank() }.joinToString(". ")
                    if (desc.isNotBlank()) contentDescription = desc
                },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier =
                Modifier.padding(
                    horizontal = selectedSpacings.space04.dp,
                    vertical = selectedSpacings.space03.dp,
                ),
            horizontalArrangement = Arrangement.spacedBy(selectedSpacings.space02.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1f lets the text column take the width left over beside the fixed-size image,
            // with an extra end gap before it.
            Column(
                modifier =
                    Modifier.weight(1f).padding(end = selectedSpacings.space01.dp),
                verticalArrangement = Arrangement.spacedBy(selectedSpacings.space02.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // With no heading only the tag row is drawn; the title style is applied both as
                // the span base style and as the text style.
                widget.heading?.let { title ->
                    AnnotatedText(
                        text =
                            title.toAnnotatedString(
                                SpacingsLocals.currentTextStyles(currentComposer).title().toSpanStyle(),
                                fallbackLocal.current.onSurface,
                                null,
                            ),
                        modifier = Modifier.testTag("tag_sports_tournament_heading"),
                        color = fallbackLocal.current.onSurface,
                        style = SpacingsLocals.currentTextStyles(currentComposer).title(),
                    )
                }
                // EmptyTag entries are dropped here just as in the description above, so the
                // spoken and drawn tags match; if none remain the row receives an empty list.
                CalloutTagRow(
                    items =
                        ListWrapper(
                            widget.calloutTags
                                .filter { it !is BffCallOutTag.EmptyTag }
                                .map {
                                    TagConverter.toBadgedTag(BffTag.CallOutTag(it, null))
                                }
                        ),
                    modifier = Modifier.testTag("tag_sports_tournament_callout_tags"),
                    textStyle = ThemeDefaults.typographyLocal.current.label5().copy(fallbackLocal.current.onSurfaceAlt),
                    separatorIcon = FontIcons.separatorDot,
                    color = fallbackLocal.current.onSurfaceAlt,
                )
            }
            // The image keeps a fixed 80 dp square clipped to the theme's large shape and carries
            // the widget's alt text as its description.
            ImageWithColors(
                widget.image.url,
                Modifier.size(80.dp)
                    .clip(ThemeLocalHolder.localProvider.current.largeShape)
                    .testTag("tag_sports_tournament_image")
                    .semantics(mergeDescendants = false) {},
                contentDescription = widget.image.alt,
            )
        }

        // The divider sits under the row, outside its padding, across the full width.
        Divider(
            widget = widget.dividerWidget,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
