/*
 * Draws one search-result card whose width is `progress` dp, inside TrayWidget: a cropped image,
 * an optional dark strip along its bottom, an optional bottom-centred tag, then an optional title
 * and subtitle. The strip can hold an illustration when `autoPlay` is on, and either a live dot
 * with badge text or the duration at its end. A tap passes `action`, `onTrack`, `widgetCommons`
 * and the action handler remembered for `widgetCommons` to ActionDispatcher. `selected` only
 * changes sizes and paddings, making them larger. The `testTag()` helper at the end builds the key
 * that goes with the image URL.
 */
package app.explore

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.action.rememberGlobalActionHandler
import badge.BadgeType
import theme.AppTheme
import app.ui.context.TrayWidget
import app.ui.util.isLargeScreen
import app.ui.util.buildCloudinaryUrl
import app.ui.util.densityBucket
import app.illustration.ImageWithColors
import app.illustration.IllustrationRenderer
import app.badge.BottomCenterTag
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.feature.search.BffSearchBadge
import com.melsania.bff.models.widget.BffBottomCenterTag
import com.melsania.bff.models.widget.BffWidgetCommons

@Composable
fun horizontalCard(
    widgetCommons: BffWidgetCommons,
    autoPlay: Boolean = false,
    image: BffImageWithRatio,
    action: BffActions,
    liveBadge: BffSearchBadge,
    duration: String,
    title: String = "",
    subtitle: String = "",
    progress: Double,
    aspectRatio: Double? = null,
    modifier: Modifier,
    selected: Boolean = false,
    onTrack: ((HSTrackAction, BffWidgetCommons) -> Unit)? = null,
    illustration: BffIllustration?,
    bottomTag: BffBottomCenterTag?,
) {
    // The handler is remembered per `widgetCommons`, and it is one of the keys for the click
    // callback below.
    val actionHandler = rememberGlobalActionHandler(widgetCommons)

    TrayWidget(widgetCommons) {
        // Playable and plain cards get different test tags, so UI tests can tell the two kinds
        // apart.
        val cardTag = if (autoPlay) {
            "tag_search_result_horizontal_card_playable"
        } else {
            "tag_search_result_horizontal_card"
        }

        Column(
            modifier = modifier
                .testTag(cardTag)
                .width(progress.dp)
                .wrapContentHeight()
                .clickable(
                    onClick = remember(action, onTrack, widgetCommons, actionHandler) {
                        // The click callback is rebuilt only when one of these four keys changes,
                        // so the clickable modifier gets the same value across recompositions.
                        ActionDispatcher(action, onTrack, widgetCommons, actionHandler)
                    },
                )
                .semantics(mergeDescendants = true) {}
                .clip(RoundedCornerShape(4.dp)),
        ) {
            // Box lets the overlay strip and the bottom tag be aligned over the image.
            Box(
                modifier = Modifier
                    .width(progress.dp)
                    .wrapContentHeight()
                    .clip(AppTheme.shapes.card),
            ) {
                // The call `testTag()` with no receiver resolves to the composable at the end of
                // this document, not to the Modifier extension of the same name. So the URL is
                // built from the image URL, the size key and the image's source prefix.
                ImageWithColors(
                    buildCloudinaryUrl(image.url, testTag(), image.srcPrefix),
                    modifier = Modifier
                        .width(progress.dp)
                        .semantics { contentDescription = image.url.orEmpty() }
                        .height((aspectRatio ?: image.ratio * progress).dp)
                        .clip(RoundedCornerShape(4.dp)),
                    contentScale = ContentScale.Crop,
                )

                // The strip is shown when there is something to put in it. With only `autoPlay`
                // set and a blank duration, the strip shows the illustration, if any, and an empty
                // duration text.
                if (autoPlay || liveBadge.badgeType == BadgeType.LIVE || duration.isNotBlank()) {
                    // Its height is 26 dp, or 46 dp when `selected`, and it is aligned to the
                    // bottom of the image.
                    Row(
                        modifier = Modifier
                            .testTag("tag_live_tag_ui")
                            .background(AppTheme.colors.overlay)
                            .fillMaxWidth()
                            .align(Alignment.BottomStart)
                            .height(if (selected) 46.dp else 26.dp),
                    ) {
                        if (autoPlay) {
                            // With `autoPlay` set but a null `illustration`, nothing is drawn at
                            // the start of the strip. When `selected`, the icon grows from 16 to
                            // 25 dp and the bottom padding from 6 to 10 dp.
                            if (illustration != null) IllustrationRenderer.renderClippedIllustration(
                                modifier = Modifier
                                    .wrapContentWidth()
                                    .padding(
                                        start = if (selected) 6.dp else 4.dp,
                                        top = if (selected) 6.dp else 4.dp,
                                        end = if (selected) 6.dp else 4.dp,
                                        bottom = if (selected) 10.dp else 6.dp,
                                    )
                                    .size(if (selected) 25.dp else 16.dp),
                                illustration = illustration,
                                tint = AppTheme.colors.textOnOverlay,
                            )
                        }

                        // The weighted spacer takes all free width, so the live badge or the
                        // duration always ends up at the right end of the strip.
                        Spacer(modifier = Modifier.weight(1f))

                        if (liveBadge.badgeType == BadgeType.LIVE) {
                            // The Canvas draw block is not a composable scope, so the theme colour
                            // is read here and captured for use inside it.
                            val liveColor = AppTheme.colors.onSurfaceCritical
                            // Live indicator dot
                            Canvas(
                                modifier = Modifier
                                    .padding(top = if (selected) 14.dp else 8.dp)
                                    .size(if (selected) 8.dp else 6.dp),
                            ) {
                                // With no centre or radius given, drawCircle fills a circle that
                                // fits the Canvas: 6 dp across, or 8 dp when `selected`.
                                drawCircle(color = liveColor)
                            }
                            // For live content the badge text replaces the duration, even when
                            // `duration` is not blank.
                            Text(
                                text = liveBadge.badgeText,
                                modifier = Modifier.padding(
                                    start = 4.dp,
                                    top = if (selected) 10.dp else 4.dp,
                                    end = if (selected) 13.dp else 8.dp,
                                ),
                                color = AppTheme.colors.textOnOverlay,
                                textAlign = TextAlign.End,
                                style = AppTheme.typography.buttonSmall,
                            )
                        } else {
                            // This branch runs for any badge type other than LIVE.
                            Text(
                                text = duration,
                                modifier = Modifier.padding(
                                    top = if (selected) 10.dp else 4.dp,
                                    end = if (selected) 13.dp else 8.dp,
                                ),
                                color = AppTheme.colors.textOnOverlay,
                                textAlign = TextAlign.End,
                                style = AppTheme.typography.caption,
                            )
                        }
                    }
                }

                // `widthIn(0.dp, progress.dp)` keeps the tag no wider than the card. The Int
                // overload of RoundedCornerShape sets the corners as 4 percent of the size, not 4
                // dp.
                if (bottomTag != null) {
                    BottomCenterTag(
                        bottomTag,
                        Modifier
                            .align(Alignment.BottomCenter)
                            .widthIn(0.dp, progress.dp),
                        shape = RoundedCornerShape(4),
                    )
                }
            }

            // The title and subtitle default to empty strings, so any blank value leaves its Text
            // out entirely rather than taking up space. The title can take up to two lines and is
            // ellipsized after that.
            if (title.isNotBlank()) {
                Text(
                    text = title,
                    modifier = Modifier
                        .padding(
                            start = if (selected) 12.dp else 8.dp,
                            top = if (selected) 8.dp else 4.dp,
                            end = if (selected) 12.dp else 8.dp,
                        )
                        .wrapContentHeight()
                        .fillMaxWidth(),
                    color = AppTheme.colors.textPrimary,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = AppTheme.typography.title,
                )
            }

            // The subtitle is cut to one line. `selected` widens the side padding to 12 dp and
            // removes the vertical padding.
            if (subtitle.isNotBlank()) {
                Text(
                    text = subtitle,
                    modifier = Modifier
                        .padding(
                            start = if (selected) 12.dp else 8.dp,
                            top = if (selected) 0.dp else 2.dp,
                            end = if (selected) 12.dp else 8.dp,
                            bottom = if (selected) 0.dp else 2.dp,
                        )
                        .wrapContentHeight()
                        .fillMaxWidth(),
                    color = AppTheme.colors.textSecondary,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTheme.typography.subtitle,
                )
            }
        }
    }
}

// Image size key built from the screen size class and the density bucket.
@Composable
fun testTag(): String {
    // Gives "l" on large screens and "m" otherwise. For example, a large screen gives "t_hl_"
    // followed by whatever densityBucket() returns.
    val largeLandscape = if (isLargeScreen()) "l" else "m"
    return "t_h" + largeLandscape + "_" + densityBucket()
}
