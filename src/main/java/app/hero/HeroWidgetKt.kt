/*
 * Lays out a hero widget as a column: an optional illustration, an optional tag, then the title
 * and subtitle, each skipped when absent or blank. A HeroWidgetAnimationSpec supplies the
 * illustration's size, offset and alpha, and may replace the text entry transitions. Otherwise the
 * texts slide in with staggered delays when both the widget and the spec allow animation. The
 * enabled flag drives both the illustration's animation and the visibility of the two texts. The
 * column merges its children into one accessibility node described by the title, and each child
 * clears its own semantics.
 */
package app.hero

import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import android.graphics.Color.parseColor
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffHeroWidget
import app.badge.BottomCenterTag
import app.illustration.IllustrationRenderer

/**
 * [HeroWidgetContent]
 *
 * Renders a hero widget as a column: illustration, bottom-center tag, title and subtitle.
 * */
@Composable
fun HeroWidgetContent(
    heroWidget: BffHeroWidget,
    spec: HeroWidgetAnimationSpec = HeroWidgetAnimationSpec(),
    modifier: Modifier = Modifier.fillMaxWidth(),
    enabled: Boolean,
    contentPadding: PaddingValues = PaddingValues(top = 16.dp),
    textColor: Color? = fallbackLocal.current.onSurfaceAlt,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    headingPadding: PaddingValues = PaddingValues(start = 12.dp, top = 24.dp, end = 12.dp),
    subtitlePadding: PaddingValues = PaddingValues(start = 12.dp, top = 4.dp, end = 12.dp, bottom = 8.dp),
    showIllustrationSize: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    contentScale: ContentScale = ContentScale.Crop,
    illustrationModifier: Modifier = Modifier,
) = with(heroWidget) {
    // Both the widget's own flag and the spec must allow animation. This only selects the default
    // slide transitions and is ignored for any text whose transition the spec sets.
    val isAnimated = heroWidget.shouldAnimateContent && spec.showAnimation

    Column(
        modifier = modifier
            .semantics(mergeDescendants = true) { contentDescription = heroWidget.title }
            .testTag("TAG_HERO_WIDGET"),
        horizontalAlignment = horizontalAlignment,
    ) {
        // The illustration section renders only when the widget has a non-null illustration.
        heroWidget.illustration?.let {
            // Width and height come from the spec's badge fields, defaulting to 248 by 172, which
            // gives a ratio of about 1.44.
            val illustrationSize = (spec.badgeWidth ?: 248f) to (spec.badgeHeight ?: 172f)

            // A zero side gives ratio 0, which forces the fixed-size branch, so aspectRatio, which
            // needs a positive value, never receives it.
            val aspectRatio = if (illustrationSize.second == 0f || illustrationSize.first == 0f) 0f else
                illustrationSize.first / illustrationSize.second

            // Either stretch to full width keeping the ratio, or use the fixed badge size
            val sizeModifier = if (showIllustrationSize && aspectRatio > 0f) {
                // Height follows from the measured width: a 360 dp wide column with the default
                // sizes gets about 250 dp of height.
                Modifier.fillMaxWidth().aspectRatio(aspectRatio)
            } else {
                // The spec values are used directly as dp.
                Modifier.width(illustrationSize.first.dp).height(illustrationSize.second.dp)
            }

            // The caller's illustrationModifier is applied after the size, and the offset and
            // alpha after that. The offset only moves where the illustration is drawn, so the
            // column reserves space as if there were no offset. Animation runs only while enabled,
            // and the tint is textColor, which may be null.
            IllustrationRenderer.renderClippedIllustration(
                modifier = sizeModifier
                    .then(illustrationModifier)
                    .offset(y = (spec.badgeOffset ?: 0f).dp)
                    .alpha(spec.badgeAlpha ?: 1f)
                    .align(horizontalAlignment)
                    .testTag("TAG_HERO_WIDGET_ILLUSTRATION")
                    .clearAndSetSemantics { },
                illustration = it,
                renderLottie = true,
                animate = enabled,
                contentPadding = contentPadding,
                tint = textColor,
                contentScale = contentScale,
            )
        }

        heroWidget.bottomCenterTag?.let {
            // The space03 token sets both the tag's vertical outer padding and its inner padding.
            val dpi = SpacingsLocalHolder.spacingsLocal.current
            val tp = ThemeDefaults.typographyLocal.current.body()
            // RoundedCornerShape with an Int argument takes a percentage, so the corners are 4% of
            // the tag's size.
            BottomCenterTag(
                tag = it,
                modifier = Modifier.padding(
                    top = dpi.space03.dp,
                    bottom = dpi.space03.dp,
                ),
                highlighted = true,
                contentPadding = PaddingValues(dpi.space03.dp),
                textStyle = tp,
                shape = RoundedCornerShape(4),
                iconPadding = PaddingValues(0.dp),
            )
        }

        // A blank title skips the heading, but the column's content description still uses
        // heroWidget.title.
        val title = heroWidget.title.takeIf { it.isNotBlank() }
        title?.let {
            // A transition set in the spec wins. Otherwise, when animated, the heading slides in
            // from initialDepth pixels away over 400 ms after a 1000 ms delay, finishing at 1400
            // ms.
            val enterTransition = spec.titleEnterTransition ?: if (isAnimated) {
                val initialDepth = spec.initialDepth
                slideInVertically(
                    animationSpec = tween(durationMillis = 400, delayMillis = 1000),
                    initialOffsetY = { initialDepth },
                )
            } else {
                EnterTransition.None
            }
            // Visibility follows enabled. Switching it off fades the heading out rather than
            // reversing the slide.
            AnimatedVisibility(
                visible = enabled,
                enter = enterTransition,
                exit = fadeOut(),
            ) {
                // The heading is capped at two lines regardless of the maxLines parameter, which
                // applies only to the subtitle.
                Text(
                    text = title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(headingPadding)
                        .align(horizontalAlignment)
                        .testTag("TAG_HERO_WIDGET_HEADING")
                        .clearAndSetSemantics { },
                    color = fallbackLocal.current.onSurface,
                    // Text alignment follows the column's horizontal alignment
                    textAlign = when (horizontalAlignment) {
                        // Anything other than Start or End, including the default
                        // CenterHorizontally, centres the text.
                        Alignment.Start -> TextAlign.Start
                        Alignment.End -> TextAlign.End
                        else -> TextAlign.Center
                    },
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = ThemeDefaults.typographyLocal.current.h3,
                )
            }
        }

        // A blank subtitle is skipped the same way as a blank title.
        val subTitle = heroWidget.subTitle.takeIf { it.isNotBlank() }
        subTitle?.let {
            // The default slide lasts 500 ms after a 1100 ms delay. It starts 100 ms after the
            // heading's slide and ends at 1600 ms, 200 ms after it.
            val enterTransition = spec.subTitleEnterTransition ?: if (isAnimated) {
                val initialDepth = spec.initialDepth
                slideInVertically(
                    animationSpec = tween(durationMillis = 500, delayMillis = 1100),
                    initialOffsetY = { initialDepth },
                )
            } else {
                EnterTransition.None
            }
            AnimatedVisibility(
                visible = enabled,
                enter = enterTransition,
                exit = fadeOut(),
            ) {
                // Falls back to the theme colour when the widget's colour string can't be parsed
                val subTitleTextColor = try {
                    // The colour string is parsed again each time this block recomposes.
                    Color(parseColor(heroWidget.subtitleColor))
                } catch (e: Exception) {
                    fallbackLocal.current.onSurfaceAlt
                }
                // Unlike the heading, the subtitle has no test tag and takes the maxLines
                // argument, which is unbounded by default. It also applies its alignment before
                // its padding.
                Text(
                    text = subTitle,
                    modifier = Modifier
                        .align(horizontalAlignment)
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(subtitlePadding)
                        .clearAndSetSemantics { },
                    color = subTitleTextColor,
                    textAlign = when (horizontalAlignment) {
                        // This uses the same alignment-to-text mapping as the heading.
                        Alignment.Start -> TextAlign.Start
                        Alignment.End -> TextAlign.End
                        else -> TextAlign.Center
                    },
                    overflow = TextOverflow.Ellipsis,
                    maxLines = maxLines,
                    style = ThemeDefaults.typographyLocal.current.subtitle(),
                )
            }
        }
    }
}
