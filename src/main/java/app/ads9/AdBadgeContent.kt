/*
 * Draws an ad badge block: a row with the badge icon and an optional brand name, and an optional
 * single-line description below it. The badge's accessibility text comes from a localized fallback
 * or the given label, and AdBadgeSemantics attaches it to the icon. Spacing comes from the
 * spacingsLocal composition local.
 */
package app.ads9

import app.ui.compose.Text
import app.ui.compose.getStringResource
import androidx.compose.ui.text.TextStyle
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocals
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.style.TextOverflow

/**
 * Acts as a composable lambda with an AnimatedVisibilityScope receiver, so it can be passed where
 * animated content is expected. The scope argument is not read.
 */
class AdBadgeContent(
    val useFullWidth: Boolean,
    val badgeText: String?,
    val badgeTextStyle: TextStyle,
    val badgeLabel: String?,
    val badgeDescription: String?,
    val brandName: String?,
    val brandTextStyle: TextStyle
) : @Composable AnimatedVisibilityScope.() -> Unit {

    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {

        var modifier = Modifier.padding(start = spacingsLocal.current.space03)
        if (useFullWidth) {
            // Width is applied after the start padding, so the padding adds to it: the total is
            // space03 + (space19 - space03) = space19.
            modifier = modifier.width(spacingsLocal.current.space19 - spacingsLocal.current.space03)
        }

        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(spacingsLocal.current.space02),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Falls back to the localized a11y label when no badge label is given
                val text = if (badgeLabel.isNullOrBlank()) {
                    // A blank label, such as "  ", counts as missing here.
                    getStringResource("common-v2__ad_a11y_badge")
                } else {
                    badgeLabel
                }

                // Keyed on text, so a new semantics object is built only when the resolved label
                // changes. type 0 selects the badge branch of AdBadgeSemantics.
                val semanticsFunction = remember(text) {
                    AdBadgeSemantics(
                        contentDescription = text,
                        type = 0
                    )
                }

                // clearAndSetSemantics drops any semantics the renderer would set and keeps only
                // the badge tag and description. badgeDescription is passed to the renderer
                // separately.
                BannerBadgeRenderer.renderBadge(
                    modifier = Modifier.clearAndSetSemantics(semanticsFunction),
                    contentDescription = badgeDescription
                )

                // Uses isNullOrBlank, so a brand name made only of whitespace is hidden.
                if (!brandName.isNullOrBlank()) {
                    Text(
                        modifier = Modifier.testTag("TAG_AD_BRAND_NAME"),
                        text = brandName,
                        color = fallbackLocal.current.onSurface,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = brandTextStyle
                    )
                }
            }

            // Uses isNullOrEmpty, unlike the brand name check, so whitespace-only badge text is
            // still drawn.
            if (!badgeText.isNullOrEmpty()) {
                Text(
                    modifier = Modifier.testTag("TAG_AD_DESCRIPTION"),
                    text = badgeText,
                    color = fallbackLocal.current.onSurfaceAlt,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = badgeTextStyle
                )
            }

        }
    }
}
