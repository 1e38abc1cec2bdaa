/*
 * Draws an ad companion as a stateless row, plus an optional footer. Expansion and focus come in
 * from the caller as isExpanded and isFocused. A description click only calls onExpand, and the
 * text grows only when the caller then passes isExpanded as true. The row holds an optional logo,
 * a weighted text column that takes the width left over, and a CTA row that exists only when there
 * is text or an icon. CompanionFooter is independent of the card and composes nothing without
 * footer text.
 */
package adcard

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.icons.FontIcon
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text
import app.ui.icontext.IconText2
import coil.compose.AsyncImage

/**
 * The portrait ad companion's card: the advertiser's logo, the ad badge, title and description
 * (each unless hidden), the companion's metadata line and its call to action. A collapsed CTA
 * shows its icon alone; an expandable description opens on a click.
 */
@Composable
fun AdCompanionCard(
    logoUrl: String,
    title: String,
    description: String,
    badge: String?,
    ctaText: String?,
    onCtaClick: () -> Unit,
    modifier: Modifier,
    ctaIcon: FontIcon?,
    ctaContentDescription: String,
    hideDescription: Boolean,
    hideTitle: Boolean,
    metadata: String?,
    badgeContentDescription: String,
    isExpanded: Boolean,
    onExpand: (() -> Unit)?,
    ctaCollapsed: Boolean,
    isFocused: Boolean,
) {
    val colors = fallbackLocal.current
    val typography = ThemeDefaults.typographyLocal.current
    // The border is applied before the padding, so it frames the padded area too. Without focus,
    // the plain Modifier adds nothing.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .then(if (isFocused) Modifier.border(1.dp, colors.border) else Modifier)
            .padding(vertical = 8.dp)
            .testTag("TAG_AD_COMPANION_CARD"),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // An empty logo URL leaves no 40dp slot, so the text column starts at the row's edge.
        if (logoUrl.isNotEmpty()) {
            AsyncImage(model = logoUrl, contentDescription = null, modifier = Modifier.size(40.dp))
        }
        Column(modifier = Modifier.weight(1f)) {
            // A null or empty badge composes nothing. When shown, the badge carries
            // badgeContentDescription as its accessibility description, separate from its visible
            // text.
            if (!badge.isNullOrEmpty()) {
                Text(
                    text = badge,
                    modifier = Modifier.semantics { contentDescription = badgeContentDescription },
                    color = colors.onSurfaceAlt,
                    style = typography.overline(),
                )
            }
            if (!hideTitle) {
                // The title is kept to one ellipsised line.
                Text(text = title, color = colors.onSurface, maxLines = 1, overflow = TextOverflow.Ellipsis, style = typography.title())
            }
            if (!hideDescription) {
                // Collapsed, the description shows at most two lines; expanded, Int.MAX_VALUE
                // removes the limit. It is clickable whenever onExpand is non-null, so a tap on
                // already-expanded text still calls onExpand.
                Text(
                    text = description,
                    modifier = if (onExpand != null) Modifier.clickable(onClick = onExpand) else Modifier,
                    color = colors.onSurfaceAlt,
                    maxLines = if (isExpanded) Int.MAX_VALUE else 2,
                    overflow = TextOverflow.Ellipsis,
                    style = typography.caption(),
                )
            }
            if (!metadata.isNullOrEmpty()) {
                // A null or empty metadata line composes nothing.
                Text(text = metadata, color = colors.onSurfaceAlt2, style = typography.overline())
            }
        }
        if (ctaText != null || ctaIcon != null) {
            // The whole CTA row, not just its icon, is the tap target and carries
            // ctaContentDescription. With both ctaText and ctaIcon null, the row is never built
            // and onCtaClick can never fire.
            Row(
                modifier = Modifier
                    .clickable(onClick = onCtaClick)
                    .semantics { contentDescription = ctaContentDescription }
                    .testTag("TAG_AD_COMPANION_CTA"),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                if (ctaIcon != null) {
                    IconText2.DrawIconText(icon = ctaIcon, iconSize = 16.dp, iconColor = colors.onSurface)
                }
                // The collapsed CTA keeps only its icon (its text too when it has none).
                if (ctaText != null && (!ctaCollapsed || ctaIcon == null)) {
                    Text(text = ctaText, color = colors.onSurface, style = typography.label1())
                }
            }
        }
    }
}

/** The companion's footer: its text, opening its link when it has one. */
@Composable
fun CompanionFooter(footerText: String?, footerLink: String?) {
    // Without footer text nothing is drawn, even when a link is given.
    if (footerText.isNullOrEmpty()) return
    val uriHandler = LocalUriHandler.current
    // With a null or empty link the footer is plain text; otherwise a tap opens footerLink through
    // LocalUriHandler.
    Text(
        text = footerText,
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .then(if (footerLink.isNullOrEmpty()) Modifier else Modifier.clickable { uriHandler.openUri(footerLink) }),
        color = fallbackLocal.current.onSurfaceAlt2,
        style = ThemeDefaults.typographyLocal.current.overline(),
    )
}
