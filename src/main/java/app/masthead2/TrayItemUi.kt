/*
 * Renders a vertical video tile whose width in dp comes straight from scale. Taps go to a
 * watch-context action handler when one is remembered, otherwise to a global handler built from
 * widgetCommons. Inside one clipped Box, children stack in call order: the cropped poster first,
 * then an optional badge row at the top, then a bottom overlay column holding the play icon with
 * view count, the caption and a progress bar. Each optional part is skipped when its value is
 * null, empty or not above zero.
 */
package app.masthead2

import app.theme2.fallbackLocal
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.action.BffActionHandler
import app.action.WatchContextUtils
import app.action.rememberGlobalActionHandler
import app.communication.mapping.AdTrackingCallbacks
import androidx.compose.foundation.layout.size
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.ui.semantics.contentDescription
import app.illustration.IllustrationRenderer
import app.illustration.renderImageWithFallback
import app.badge.BottomCenterTag
import app.ui.compose.Text
import app.typography.ThemeDefaults
import app.ui.util.buildCloudinaryUrl
import app.ui.util.densityBucket
import app.ui.util.gesturedClickable
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.widget.BffVideoVerticalTileWidget
import com.melsania.bff.models.widget.BffWidgetCommons

/** Vertical video tile: poster, optional bottom-center tag, play icon, view count, caption and progress bar. */
@Composable
fun TrayItemContent(
    widget: BffVideoVerticalTileWidget,
    scale: Double,
    modifier: Modifier,
    widgetCommons: BffWidgetCommons,
    adTrackingCallbacks: AdTrackingCallbacks? = null,
) {
    val trayHandler = WatchContextUtils.rememberDefaultWatchContext()
    // The watch-context handler takes precedence; only when it is null is a global handler
    // remembered from widgetCommons, and that choice handles every tap on the tile.
    val actionHandler: BffActionHandler = trayHandler ?: rememberGlobalActionHandler(widgetCommons)
    // scale is used directly as the tile width in dp, so 120.0 gives a 120.dp wide tile.
    val widthDp = scale.toFloat().dp

    // Clipping to 4.dp corners here also clips the poster, badge and overlay, since they are all
    // drawn inside this Box.
    Box(
        modifier =
            modifier
                .testTag("tag_image_content_poster_parent")
                .width(widthDp)
                .clip(RoundedCornerShape(4.dp))
                .gesturedClickable { actionHandler.handleActionList(widget.action.actionList, adTrackingCallbacks) },
    ) {
        val image = widget.image
        val postBannerText = widget.playBadge
        // The transform argument embeds the current density bucket, so the requested image variant
        // follows screen density; srcPrefix is passed through from the widget image.
        val imageUrl = buildCloudinaryUrl(
            image.url,
            "t_vm_${densityBucket()}",
            image.srcPrefix,
        )
        // Height is image.ratio times scale, so ratio acts as height over width: with scale 100
        // and ratio 1.5 the poster is 100.dp wide and 150.dp tall. Crop fills that box, the
        // caption is given as fallback title, and the a11y label becomes the content description.
        renderImageWithFallback(
            url = imageUrl,
            fallbackTitle = widget.caption,
            modifier =
                Modifier
                    .testTag("tag_image_content_poster")
                    .width(widthDp)
                    .height((image.ratio * scale).toFloat().dp)
                    .semantics { contentDescription = widget.a11y.label },
            contentScale = ContentScale.Crop,
        )
        // The badge row is composed only when playBadge is non-null; it sits at the top center of
        // the poster and its width is capped at the tile width.
        postBannerText?.let {
            Row(Modifier.fillMaxWidth().align(Alignment.TopCenter)) {
                BottomCenterTag(it, Modifier.widthIn(0.dp, widthDp), shape = RoundedCornerShape(4))
            }
        }
        // Aligned to the bottom start, this column is drawn over the lower part of the poster on
        // the overlay background.
        Column(
            Modifier
                .background(fallbackLocal.current.overlay)
                .fillMaxWidth()
                .align(Alignment.BottomStart),
        ) {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 4.dp).height(18.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // When the widget has no icon, a play-fill icon illustration is used instead.
                val shortsPlayIcon = widget.icon ?: BffIllustration.BffIconIllustration("icon-play-fill")
                val viewCount = widget.viewsCount
                IllustrationRenderer.renderClippedIllustration(
                    modifier = Modifier.testTag("tag_shorts_play_icon_in_tray").wrapContentSize().size(12.dp),
                    illustration = shortsPlayIcon,
                    tint = fallbackLocal.current.onSurface,
                )

                // View count next to the play icon
                if (viewCount.isNotEmpty()) {
                    // Shown only for a non-empty viewsCount; otherwise the 18.dp row holds just
                    // the 12.dp icon.
                    Text(
                        text = viewCount,
                        modifier = Modifier.testTag("tag_shorts_views_count_in_tray").padding(horizontal = 4.dp),
                        color = fallbackLocal.current.onSurface,
                        textAlign = TextAlign.Start,
                        style = ThemeDefaults.typographyLocal.current.caption(),
                    )
                }
            }

            // Caption at bottom
            val caption = widget.caption
            if (caption.isNotEmpty()) {
                // The caption keeps at least 36.dp of height, top-aligned within it, and is cut to
                // two lines with an ellipsis.
                Text(
                    text = caption,
                    modifier =
                        Modifier
                            .testTag("tag_shorts_caption_in_tray")
                            .fillMaxWidth()
                            .heightIn(min = 36.dp)
                            .padding(4.dp, 0.dp, 4.dp, 4.dp)
                            .wrapContentHeight(Alignment.Top),
                    color = fallbackLocal.current.onSurfaceAlt,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = ThemeDefaults.typographyLocal.current.bodySmall(),
                )
            }

            // Bottom progress bar
            val progress = widget.progress
            if (progress > 0f) {
                // Drawn only when progress is above zero, so zero leaves no 2.dp bar; the value is
                // passed unchanged to the indicator.
                LinearProgressIndicator(
                    progress = progress,
                    modifier = Modifier.background(fallbackLocal.current.overlay).fillMaxWidth().height(2.dp),
                    color = fallbackLocal.current.highlight,
                )
            }
        }
    }
}
