/*
 * Draws the information block for a short: `renderContentInfo` chooses between an ad layout and a
 * plain layout, based on the item state. The ad path goes through `renderAdContent`. It shows an
 * avatar image, then a column with an optional ad badge and a one-line title, and a one-line
 * description below them. The plain path shows a fixed-size image and a spacer when an image URL
 * exists. Under them it draws the subtitle segments as one ellipsized line joined by dots, built
 * by `toAnnotatedStringWithDotSeparator`.
 */
package actionstack

import android.content.Context
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import badges.AdBadgeView
import com.melsania.bff.models.widget.BffContentInfoType
import app.illustration.ImageWithPlaceholders
import androidx.compose.material3.Text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import app.bff.widget.ContentInfoState
import app.bff.widget.isAds
import app.ui.compose.toTypography
import com.melsania.bff.models.common.BffText
import app.ui.compose.BffTextView
import theme.AppTheme
import app.ui.util.isTablet
import app.ui.util.toCloudinaryUrl

/**
 * Lays out the ad avatar to the left of a text column. The title and description each appear only
 * when their first segment carries attributes, and that first segment's font style is applied to
 * the whole text.
 */
@Composable
public fun renderAdContent(
    widget: BffContentInfoType,
) {
    val image = widget.image
    Row(modifier = Modifier.padding(bottom = AppTheme.spacing.small)) {
        // With an empty URL the image is left out entirely, so the text column starts at the row's
        // left edge.
        if (image.url.length > 0) {
            // The accessibility description joins every title segment's text with spaces, so the
            // segments "Shop" and "now" read as "Shop now". It falls back to an empty string when
            // the title or its segments are null. The avatar is larger on tablets.
            ImageWithPlaceholders(
                toCloudinaryUrl(image.url),
                Modifier.testTag("tag_shorts_creator_profile")
                    .padding(4.dp)
                    .semantics { contentDescription = widget.title?.segments?.joinToString(" ") { it.text }.orEmpty() }
                    .background(Color.Transparent)
                    .size(if (isTablet()) AppTheme.dimensions.avatarLarge else AppTheme.dimensions.avatarMedium),
                AppCompatResources.getDrawable(LocalContext.current as Context, 2131231111),
                contentScale = ContentScale.Fit,
            )
        }
        Column(modifier = Modifier) {
            Row(modifier = Modifier) {
                val badgeLabel = widget.adBadge?.label
                if (badgeLabel != null) {
                    AdBadgeView(
                        badgeLabel,
                        Modifier.align(Alignment.Top)
                            .padding(start = AppTheme.spacing.extraSmall, top = AppTheme.spacing.small)
                            .testTag("TAG_SHORTS_AD_BADGE"),
                    )
                }
                // `getOrNull(0)` returns null for an empty segment list, so a title with no
                // segments, or a first segment without attributes, hides the title just as a null
                // title does.
                val titleAttributes = widget.title?.segments?.getOrNull(0)?.attributes
                if (titleAttributes != null) {
                    val titleStyle = titleAttributes.fontStyle.toTypography
                    BffTextView(
                        modifier = Modifier.align(Alignment.Top)
                            .padding(start = 5.dp, top = 0.dp)
                            .testTag("TAG_SHORTS_AD_TITLE"),
                        textStyle = titleStyle,
                        bffText = widget.title,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            // The subtitle follows the same rule as the title: it is hidden when it has no
            // segments or its first segment has no attributes.
            val descriptionAttributes = widget.subtitle?.segments?.getOrNull(0)?.attributes
            if (descriptionAttributes != null) {
                val descriptionStyle = descriptionAttributes.fontStyle.toTypography
                BffTextView(
                    modifier = Modifier.padding(start = 6.dp, top = AppTheme.spacing.medium)
                        .testTag("TAG_SHORTS_AD_DESCRIPTION"),
                    textStyle = descriptionStyle,
                    bffText = widget.subtitle,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}

@Composable
public fun renderContentInfo(
    modifier: Modifier,
    contentInfoType: BffContentInfoType,
    item: ContentInfoState?,
) {
    // The image is read here for the non-ad branch only; the ad branch reads its own copy from the
    // same widget.
    val image = contentInfoType.image
    Box(modifier = modifier) {
        // Ads get their own layout with badge, title and description
        if (item.isAds()) {
            renderAdContent(contentInfoType)
        } else {
            Column(modifier = Modifier) {
                val description = contentInfoType.subtitle
                // The image has a fixed size of 200 by 80 dp and no placeholder drawable. The 16
                // dp spacer after it is added only when the image is drawn.
                if (image.url.length > 0) {
                    ImageWithPlaceholders(
                        toCloudinaryUrl(image.url),
                        Modifier.testTag("tag_shorts_creator_name").size(200.dp, 80.dp),
                        null,
                        alignment = Alignment.BottomStart,
                        contentScale = ContentScale.Fit,
                    )
                    Spacer(Modifier.height(16.dp))
                }
                // The check is recomputed only when `description` changes. A null description, or
                // one with an empty segment list, gives false and skips the text.
                val hasDescription = remember(description) {
                    description?.segments?.isNotEmpty() == true
                }
                if (hasDescription) {
                    // The same caption style serves as the base style of the `Text` and, converted
                    // to a span style, as the style of each segment.
                    val textStyle = AppTheme.typography.caption.copy(color = AppTheme.colors.textSecondary)
                    val annotatedDescription = description?.toAnnotatedStringWithDotSeparator(
                        textStyle.toSpanStyle(),
                        AppTheme.colors.textSecondary,
                    )
                    // Inside this branch the description is already known to be non-null, so this
                    // check only satisfies the nullable result of the safe call.
                    if (annotatedDescription != null) {
                        Text(
                            text = annotatedDescription,
                            modifier = Modifier.padding(top = AppTheme.spacing.medium),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = textStyle,
                        )
                    }
                }
            }
        }
    }
}

/** The text's segments in one line, each in [style], a dot in [separatorColor] between two of them. */
private fun BffText.toAnnotatedStringWithDotSeparator(style: SpanStyle, separatorColor: Color): AnnotatedString =
    buildAnnotatedString {
        // The separator goes before every segment except the first. So "Drama" and "Comedy" become
        // "Drama • Comedy", one segment gets no dot, and an empty list gives an empty string.
        segments.forEachIndexed { index, segment ->
            if (index > 0) withStyle(SpanStyle(color = separatorColor)) { append(" \u2022 ") }
            withStyle(style) { append(segment.text) }
        }
    }
