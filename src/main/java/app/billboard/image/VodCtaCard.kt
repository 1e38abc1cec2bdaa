/*
 * Builds a video call-to-action card. A top row holds an optional square thumbnail beside a
 * weighted column of badge, brand name and title. Below it come an optional subtitle and the
 * call-to-action button. Outer padding is picked from spacingsLocal tokens by orientation. Blank
 * accessibility descriptions for the badge and button fall back to a string resource and to
 * ctaHintString(brandName). A second entry point only forwards its arguments to videoCta under
 * renamed parameters.
 */
package app.billboard.image

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ads9.BannerBadgeRenderer.renderBadge
import app.ads9.CtaButton
import app.ads9.videoCta
import app.illustration.ImageWithColors
import androidx.compose.material3.MaterialTheme
import theme.AppTheme
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.ui.compose.Text
import app.ui.compose.ctaHintString
import app.ui.compose.getStringResource
import app.ui.util.isLandscape
import androidx.compose.ui.graphics.Color
@Composable
fun showVodCta(
    badge: String?,
    badgeContentDescription: String?,
    brandName: String,
    imageUrl: String?,
    title: String?,
    subtitle: String?,
    buttonText: String?,
    buttonContentDescription: String?,
    onClick: (() -> Unit)?,
    ctaFillWidth: Boolean,
    modifier: Modifier,
) {
    // Landscape reads larger spacing tokens than portrait for every side. In both cases the end
    // inset is the widest side and top equals bottom.
    val paddingValues = if (isLandscape()) {
        PaddingValues(
            start = spacingsLocal.current.space07.dp,
            top = spacingsLocal.current.space08.dp,
            end = spacingsLocal.current.space12.dp,
            bottom = spacingsLocal.current.space08.dp,
        )
    } else {
        PaddingValues(
            start = spacingsLocal.current.space03.dp,
            top = spacingsLocal.current.space06.dp,
            end = spacingsLocal.current.space09.dp,
            bottom = spacingsLocal.current.space06.dp,
        )
    }

    Column(
        modifier.padding(paddingValues),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The test tag sits on this inner row only, not on the outer column, so tests that find it
        // match just the thumbnail-and-text header.
        Row(
            modifier = Modifier
                .padding(bottom = spacingsLocal.current.space04.dp)
                .testTag("TAG_VOD_CTA_UI"),
            horizontalArrangement = Arrangement.spacedBy(spacingsLocal.current.space06.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // _______CONTENT_IMG
            if (!imageUrl.isNullOrEmpty()) {
                // The same space09 token sets both height and width, so the thumbnail is always
                // square. FillBounds stretches the image to that square instead of cropping it.
                ImageWithColors(
                    imageUrl,
                    modifier = Modifier
                        .height(spacingsLocal.current.space09.dp)
                        .width(spacingsLocal.current.space09.dp)
                        .clip(MaterialTheme.shapes.small),
                    contentScale = ContentScale.FillBounds,
                )
            }

            // _______CONTENT_AND_CTA
            Column(
                modifier = Modifier
                    .weight(1f)
                    .semantics(mergeDescendants = true) {},
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The badge and brand name share one line, spaced by space02. The parent column
                // merges their semantics with the title into a single accessibility node.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(spacingsLocal.current.space02.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // _______brand_badge
                    val contentDescription = if (badgeContentDescription.isNullOrBlank()) {
                        // Used when no badge description is given or it is only whitespace, so
                        // screen readers still announce the badge.
                        getStringResource("common-v2__ad_a11y_badge")
                    } else {
                        badgeContentDescription
                    }
                    // A null badge becomes an empty label, so the badge is always composed.
                    // clearAndSetSemantics replaces whatever the badge exposes with the chosen
                    // description.
                    renderBadge(
                        label = badge.orEmpty(),
                        modifier = Modifier.clearAndSetSemantics {
                            this.contentDescription = contentDescription
                        },
                    )

                    // _______brand_name

                    if (brandName.isNotEmpty()) {
                        // An empty brandName skips this text, but the badge still renders. Long
                        // names are cut to one line with an ellipsis.
                        Text(
                            text = brandName,
                            style = MaterialTheme.typography.labelMedium,
                            color = AppTheme.colors.textPrimary,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                    }
                }
                /*______title */
                if (!title.isNullOrEmpty()) {
                    // The title is clamped to one line with a fixed 18sp line height. It is
                    // omitted when null or empty.
                    Text(
                        text = title,
                        style = MaterialTheme.typography.titleMedium.copy(lineHeight = 18.sp),
                        color = AppTheme.colors.textSecondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
            }
        }
        /*subtitle*/
        if (!subtitle.isNullOrEmpty()) {
            // The subtitle is capped at three lines. With ctaFillWidth it takes the full card
            // width; otherwise it wraps to its own content width.
            Text(
                text = subtitle,
                modifier = if (ctaFillWidth) Modifier.fillMaxWidth(1f) else Modifier,
                style = MaterialTheme.typography.bodyMedium.copy(lineHeight = 20.sp),
                color = AppTheme.colors.textPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
            )
        }
        /*______button_text */
        Spacer(Modifier.fillMaxWidth(1f))

        // A blank or null description falls back to a hint built from brandName. Because of this,
        // the button's semantics never carry an empty label.
        val buttonDescription = if (!buttonContentDescription.isNullOrBlank()) {
            buttonContentDescription
        } else {
            ctaHintString(brandName)
        }

        // A null onClick becomes a no-op lambda, so the button is still shown and tappable but
        // does nothing. Its height is fixed at 36dp.
        CtaButton(
            ctaText = buttonText,
            onClick = onClick ?: {},
            modifier = Modifier
                .semantics { contentDescription = buttonDescription }
                .height(36.dp),
            padding = PaddingValues(
                start = spacingsLocal.current.space09.dp,
                top = spacingsLocal.current.space06.dp,
                end = spacingsLocal.current.space09.dp,
                bottom = spacingsLocal.current.space06.dp,
            ),
        )
    }
}

/**
 * Passes everything through unchanged except for renaming: rating becomes the primary button text,
 * genre the secondary button text and badge the chip text. onSecondaryClick defaults to a no-op,
 * while onPrimaryClick has no default and may be null.
 */
@Composable
fun showVodCtaWithActions(
    title: String?,
    subtitle: String?,
    brandName: String,
    badge: String?,
    rating: String?,
    genre: String?,
    description: String?,
    duration: Color?,
    ctaFillWidth: Boolean = false,
    isFocused: Boolean = false,
    onPrimaryClick: (() -> Unit)?,
    onSecondaryClick: (() -> Unit)? = {},
    modifier: Modifier,
) {
    // duration is a Color? here and is handed to videoCta as is. This function does no layout of
    // its own.
    videoCta(
        title = title,
        subtitle = subtitle,
        description = description,
        brandName = brandName,
        primaryButtonText = rating,
        primaryButtonOnClick = onPrimaryClick,
        secondaryButtonText = genre,
        secondaryButtonOnClick = onSecondaryClick,
        chipText = badge,
        duration = duration,
        isFocused = isFocused,
        modifier = modifier,
        ctaFillWidth = ctaFillWidth,
    )
}
