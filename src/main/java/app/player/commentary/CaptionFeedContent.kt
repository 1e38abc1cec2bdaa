/*
 * Renders one caption entry of a feed by choosing a composable from the runtime type of the
 * caption payload. CaptionFeed hands each branch an action handler remembered from the widget
 * commons, so every click goes through that handler. The cricket branch shows a clickable
 * over/ball row above a score, drawn as a remote image when a URL exists or as text in a drawn
 * ring otherwise. The avatar branch first provides padding, size, color and shape composition
 * locals, then reads them back to size, frame and clip a clickable image.
 */
package app.player.commentary

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import com.melsania.bff.models.widget.BffAvatarWidget
import com.melsania.bff.models.widget.BffFeedCaptionCricketStatistics
import com.melsania.bff.models.widget.BffFeedCaptionWidget
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import theme.AppTheme
import app.ui.compose.Text as AppText
import app.illustration.ImageComposables

@Composable
fun CaptionFeed(modifier: Modifier, caption: BffFeedCaptionWidget) {
    val data = caption.caption
    val commons = caption.widgetCommons
    // When is used as a statement here, so a caption of any other type matches no branch and
    // composes nothing.
    when (data) {
        is BffFeedCaptionCricketStatistics -> CricketStatisticsFeed(modifier, data, commons.rememberGlobalActionHandler())
        is BffAvatarWidget -> AvatarFeed(modifier.testTag("tag_event_on_ball"), data, commons.rememberGlobalActionHandler())
    }
}

@Composable
fun CricketStatisticsFeed(
    modifier: Modifier,
    data: BffFeedCaptionCricketStatistics,
    actionHandler: BffActionHandler,
) {
    val spacing = AppTheme.spacings
    val colors = AppTheme.colors
    val typography = AppTheme.typography
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Only this top row carries the click, so taps on the score below it trigger no action.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(spacing.captionRowHeight)
                .clickable { actionHandler.handleBffAction(data.clickAction) },
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = data.overBall,
                modifier = Modifier
                    .width(spacing.overBallWidth)
                    .fillMaxHeight()
                    .testTag("tag_over_ball_number"),
                color = colors.textSecondary,
                textAlign = TextAlign.Center,
                style = typography.overBallStyle,
            )
        }
        Spacer(Modifier.fillMaxWidth().height(spacing.captionGap))
        // An empty URL selects the text fallback, so the score always renders in one of the two
        // forms.
        if (data.scoreImage.url.isNotEmpty()) {
            ImageComposables.Image(
                imageUrl = data.scoreImage.url,
                modifier = Modifier
                    .width(spacing.scoreSize)
                    .height(spacing.scoreSize)
                    .align(Alignment.CenterHorizontally),
                contentScale = ContentScale.Fit,
            )
        } else {
            // Read during composition so the draw lambda captures plain values rather than reading
            // the theme while drawing.
            val color = colors.border
            val borderWidth = spacing.scoreBorderWidth
            // IntrinsicSize.Min makes the box as narrow as the text allows, so the ring's size
            // follows the narrower of text width and scoreSize, and a zero border width draws no
            // ring.
            Box(
                modifier = Modifier
                    .width(IntrinsicSize.Min)
                    .height(spacing.scoreSize)
                    .drawBehind {
                        // Ring drawn around the score text
                        if (borderWidth.toPx() > 0) {
                            // A stroke is centered on its path, so subtracting half the width
                            // keeps it inside the box: with a 40px-wide, 48px-tall box and a 2px
                            // border, radius is 20 - 1 = 19 and the stroke spans 18 to 20px from
                            // the center.
                            drawCircle(
                                color = color,
                                radius = size.minDimension / 2 - borderWidth.toPx() / 2,
                                style = Stroke(width = borderWidth.toPx()),
                            )
                        }
                    },
                contentAlignment = Alignment.Center,
            ) {
                AppText(
                    text = data.scoreText,
                    modifier = Modifier.wrapContentSize(Alignment.Center),
                    color = colors.textSecondary,
                    textAlign = TextAlign.Center,
                    style = typography.scoreStyle,
                )
            }
        }
    }
}

@Composable
fun AvatarFeed(
    modifier: Modifier,
    data: BffAvatarWidget,
    actionHandler: BffActionHandler,
) {
    val useDefaultStyle = data.useDefaultStyle
    // Either fixed default styles or the ones inherited from the surrounding composition
    CompositionLocalProvider(
        LocalFeedPadding provides if (useDefaultStyle) DefaultFeedPadding() else LocalFeedPadding.current,
        LocalFeedSize provides if (useDefaultStyle) DefaultFeedSize() else LocalFeedSize.current,
        LocalFeedColor provides if (useDefaultStyle) DefaultFeedColor() else LocalFeedColor.current,
        LocalFeedShape provides if (useDefaultStyle) DefaultFeedShape() else LocalFeedShape.current,
    ) {
        // Unlike the score image, this URL is passed on without an empty check.
        val image = data.avatar.image
        Column(
            modifier = modifier,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Modifier order decides the layout: size sets the outer box, the background fills it
            // with 10% rounded corners, padding insets the rest, and clip and clickable act only
            // on that inner area; for example a 48dp size with 4dp padding leaves a 40dp image and
            // tap target.
            ImageComposables.Image(
                imageUrl = image.url,
                modifier = Modifier
                    .size(LocalFeedSize.current.size)
                    .background(color = LocalFeedColor.current.color, shape = RoundedCornerShape(10))
                    .padding(LocalFeedPadding.current.padding)
                    .clip(LocalFeedShape.current.shape)
                    .clickable {
                        actionHandler.handleBffAction(
                            bffAction = data.clickAction,
                        )
                    },
                contentScale = ContentScale.Fit,
            )
        }
    }
}
