/*
 * Draws the text and control overlay for one vertical feed card. VerticalFeedContentWidget is the
 * entry point and must be called inside a Box, because it places its children with BoxScope
 * alignment. It layers a gradient, a top callout, an action stack, a play button and the bottom
 * content info in that order. The callout and the content info read from one
 * BffPlayerVerticalContentInfoWidget. Action stack events go to ContentItemWidgetViewModel. The
 * class holds no state of its own, so every value comes from parameters, the theme or composition
 * locals.
 */
package app.feed.ui

import actionstack.ActionStackVerticalWidget
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.bff.widget.BffActionStackVerticalWidget
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import theme.AppTheme
import app.ui.circular.TranslucentCircularButton
import com.melsania.bff.models.common.BffCallOutTag
import app.illustration.ImageWithPlaceholders
import app.viewmodel.ViewModelUtil
import shorts.overlay.ContentItemWidgetViewModel

/**
 * Composables for the vertical feed content overlay.
 */
class VerticalFeedWidgets {

    /**
     * Top callout badge widget.
     *
     * Displays a USP callout text with optional leading and trailing images.
     * Uses CallOutTagUtils.extractImage to find the leading image.
     */
    @Composable
    fun TopCalloutWidget(
        widget: BffPlayerVerticalContentInfoWidget,
        modifier: Modifier = Modifier,
        textStyle: TextStyle = AppTheme.typography.buttonSmall,
        textColor: Color = AppTheme.colors.onSurface
    ) {
        // Nothing is drawn when the callout or its background is null, so callers can pass any
        // widget without checking first.
        widget.uspCallout?.background?.let { callOutTag ->
            val text = when (callOutTag) {
                is BffCallOutTag.TextTag -> callOutTag.text
                is BffCallOutTag.ImageTextHorizontalTag -> callOutTag.text
                is BffCallOutTag.TextImageHorizontalTag -> callOutTag.text
                is BffCallOutTag.ImageTag, is BffCallOutTag.EmptyTag -> null
                else -> null
            }
            // Only the three text-bearing tag variants yield text. An ImageTag, an EmptyTag or an
            // empty string hides the whole badge, including any images it would have had.
            if (!text.isNullOrEmpty()) {
                // Use CallOutTagUtils to check if this callout type has a leading image
                val shouldShowImage = CallOutTagUtils.extractImage(callOutTag) != null
                // A trailing image exists only for TextImageHorizontalTag. For the other variants
                // the safe cast gives null, which turns shouldShowBgImg off.
                val rightImageHorizontalTag = callOutTag as? BffCallOutTag.TextImageHorizontalTag
                val uspBgImg = rightImageHorizontalTag?.bffImage
                val shouldShowBgImg = uspBgImg != null && uspBgImg.url.isNotBlank()

                // Modifier order matters here. The border is drawn along the rounded shape, and
                // the clip that follows rounds the later background, even though that background
                // itself uses RectangleShape.
                Box(
                    modifier = modifier
                        .testTag("tag_vertical_feed_top_callout")
                        .wrapContentSize()
                        .border(
                            width = 1.dp,
                            color = AppTheme.colors.border,
                            shape = RoundedCornerShape(8.dp)
                        )
                        .clip(RoundedCornerShape(8.dp))
                        .background(color = AppTheme.colors.surface, shape = RectangleShape)
                ) {
                    Row(
                        modifier = Modifier.padding(
                            horizontal = AppTheme.dimens.horizontalSpacing,
                            vertical = AppTheme.dimens.horizontalSpacing
                        )
                    ) {
                        // The leading image is fetched again inside the Row so its url is
                        // available where it is drawn. The null check guards the second extraction
                        // on its own.
                        if (shouldShowImage) {
                            // Show image from callout tag
                            val image = CallOutTagUtils.extractImage(callOutTag)
                            if (image != null) {
                                ImageWithPlaceholders(
                                    image.url,
                                    Modifier
                                        .size(16.dp)
                                        .testTag("tag_vertical_feed_top_callout_leading_image")
                                )
                                // The spacer is added only together with the image, so text
                                // without a leading image sits flush against the padding.
                                Spacer(modifier = Modifier.width(8.dp))
                            }
                        }
                        // Text longer than 35 characters is cut, not ellipsized. For example, a
                        // 50-character callout shows only its first 35 characters.
                        app.ui.compose.Text(
                            text = text.take(35),
                            modifier = Modifier.testTag("tag_vertical_feed_top_callout_text"),
                            style = textStyle.copy(color = textColor, fontSize = 14.sp)
                        )

                        // The trailing image repeats the non-blank url check at the point of use.
                        // Its spacer comes first so the 8dp gap falls between the text and the
                        // image.
                        if (shouldShowBgImg) {
                            val trailingImage = rightImageHorizontalTag?.bffImage?.takeIf { it.url.isNotBlank() }
                            if (trailingImage != null) {
                                Spacer(modifier = Modifier.width(8.dp))
                                ImageWithPlaceholders(
                                    trailingImage.url,
                                    Modifier
                                        .size(16.dp)
                                        .testTag("tag_vertical_feed_top_callout_trailing_image")
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Renders the action stack for the card. Every action it emits is routed to
     * shortsFeedItemViewModel.onAction, together with the current context, a composition-scoped
     * coroutine scope and the view model from ViewModelUtil. The two-argument callback ignores
     * both of its inputs. The widget's hash code, as a string, is passed as the third argument.
     */
    @Composable
    fun ActionStackWidget(
        featureToServerActionMapping: BffActionStackVerticalWidget,
        verticalFeedViewModel: VerticalFeedViewModel,
        shortsFeedItemViewModel: ContentItemWidgetViewModel,
        modifier: Modifier = Modifier
    ) {
        // The context and scope are captured during composition so the action lambda can use them
        // later, when an action fires. A scope from rememberCoroutineScope is cancelled when this
        // composable leaves composition.
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val deviceProfile = ViewModelUtil.getViewModel(currentComposer)
        // The 80dp bottom padding lifts the stack above the play button. Both are aligned
        // BottomEnd in VerticalFeedContentWidget, and the play button uses only 12dp.
        ActionStackVerticalWidget(
            modifier.testTag("tag_vertical_feed_action_stack").padding(end = 12.dp, bottom = 80.dp),
            featureToServerActionMapping,
            featureToServerActionMapping.hashCode().toString(),
            null,
            true,
            false,
            { _, _ -> },
            { action -> shortsFeedItemViewModel.onAction(context, scope, deviceProfile, action) }
        )
    }

    /**
     * Bottom content: artwork, title and the subtitle row.
     */
    @Composable
    fun ContentInfoWidget(
        widget: BffPlayerVerticalContentInfoWidget,
        modifier: Modifier = Modifier,
        titleStyle: TextStyle = AppTheme.typography.title,
        titleColor: Color = AppTheme.colors.onSurface,
        subtitleColor: Color = AppTheme.colors.onSurfaceAlt,
        subtitleStyle: TextStyle = AppTheme.typography.body
    ) {
        val contentInfo = widget.contentInfoType
        val titleStr = contentInfo.title
        val subTitleStr = contentInfo.subtitle
        // The title uses at most the first two segments. Any further segments are ignored.
        val titleSegments = titleStr?.segments
        // Only the plain text of the built title is displayed
        val titleText = buildAnnotatedString {
            append(titleSegments?.firstOrNull()?.text ?: "")
            // A separator is added only when the second segment has text. Segments "Show" and "S1"
            // give "Show  •  S1", and "Show" alone gives "Show". A missing first segment with a
            // non-empty second gives "  •  S1".
            if (!titleSegments?.getOrNull(1)?.text.isNullOrEmpty()) {
                withStyle(SpanStyle(color = subtitleColor)) {
                    append("  \u2022  ")
                }
            }
            append(titleSegments?.getOrNull(1)?.text ?: "")
        }.text
        val subTitleSegments = subTitleStr?.segments
        val subTitleFirstStr = subTitleSegments?.firstOrNull()?.text ?: ""
        // An empty second subtitle segment becomes null. That null hides the secondary text
        // together with its dot and spacers.
        val secondSubTitleStr = subTitleSegments?.getOrNull(1)?.text?.takeIf { it.isNotEmpty() }

        val imageUrlBase = "https://img1.media.example/image/upload/"
        // The image url is treated as a path and appended to the fixed base. A path of "abc.jpg"
        // becomes the base followed by "abc.jpg". A null or blank url removes both the artwork and
        // the 8dp spacer below it.
        val imageUrl = contentInfo.image.url.takeIf { !it.isNullOrBlank() }?.let { imageUrlBase + it }

        Column( // main container vertical
            modifier = modifier
                .padding(AppTheme.dimens.spacingS)
                .testTag("tag_vertical_feed_bottom_content"),
        ) {
            // The artwork is fitted inside a 180 by 96 dp box and anchored bottom-start, so a
            // narrower image hugs the left edge.
            if (imageUrl != null) {
                ImageWithPlaceholders(
                    imageUrl,
                    Modifier.width(180.dp).height(96.dp),
                    alignment = Alignment.BottomStart,
                    contentScale = ContentScale.Fit,
                    contentDescription = "Content Artwork"
                )
                Spacer(modifier = Modifier.height(8.dp))
            }

            app.ui.compose.Text(
                text = titleText,
                modifier = modifier
                    .width(264.dp)
                    .testTag("tag_vertical_feed_title"),
                style = titleStyle.copy(color = titleColor, fontSize = 14.sp),
            )

            // This fixed gap between title and subtitle row is present even when the artwork is
            // absent.
            Spacer(modifier = Modifier.height(8.dp))

            // Each subtitle text is limited to one line and ellipsized within the 280dp row. The
            // secondary text gets whatever width the primary leaves.
            Row(
                modifier = modifier.width(280.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                app.ui.compose.Text(
                    text = subTitleFirstStr,
                    modifier = Modifier.testTag("tag_vertical_feed_subtitle_primary"),
                    style = subtitleStyle.copy(color = titleColor, fontSize = 14.sp),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )

                // The 14dp spacers on both sides of DotSeparator center the dot between the two
                // subtitle texts.
                if (secondSubTitleStr != null) {
                    Spacer(modifier = Modifier.width(14.dp))
                    DotSeparator(
                        modifier = Modifier.testTag("tag_vertical_feed_subtitle_separator"),
                        color = subtitleColor
                    )
                    Spacer(modifier = Modifier.width(14.dp))
                    app.ui.compose.Text(
                        text = secondSubTitleStr,
                        modifier = Modifier.testTag("tag_vertical_feed_subtitle_secondary"),
                        style = subtitleStyle.copy(color = titleColor, fontSize = 14.sp),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
        }
    }

    /**
     * Full-size gradient overlay for content readability.
     * Transparent down to 60% of the height, then darkening to near-opaque black at the bottom.
     */
    @Composable
    fun GradientOverlayWidget() {
        // Colors are interpolated linearly between the stops. On a 1000px tall box, rows 0 to 600
        // stay clear and row 800 has about half of the 0.918 alpha.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .testTag("tag_vertical_feed_gradient_overlay")
                .background(
                    brush = Brush.verticalGradient(
                        0.6f to Color.Transparent,
                        1.0f to Color.Black.copy(alpha = 0.918f)
                    )
                )
        )
    }

    /**
     * Play button widget with circular translucent background.
     */
    @Composable
    fun PlayButtonWidget(
        modifier: Modifier = Modifier,
        onClick: () -> Unit
    ) {
        // Padding is applied after alignment by the caller, so it offsets the button 12dp from the
        // bottom and end edges of the parent Box.
        TranslucentCircularButton(
            modifier = modifier
                .testTag("tag_vertical_feed_play_button")
                .padding(end = 12.dp, bottom = 12.dp),
            strokeWidth = 56f,
            onClick = onClick
        )
    }

    /**
     * Content info overlay composing gradient, top callout, action stack, play button, and bottom content.
     */
    @Composable
    fun BoxScope.VerticalFeedContentWidget(
        widget: BffPlayerVerticalContentInfoWidget,
        actionStackVerticalWidget: BffActionStackVerticalWidget,
        verticalFeedViewModel: VerticalFeedViewModel,
        shortsFeedItemViewModel: ContentItemWidgetViewModel,
        onCardClick: () -> Unit
    ) {
        // Box children are drawn in call order, so the gradient goes first to sit beneath every
        // later child.
        GradientOverlayWidget()

        // Callout at top-left
        TopCalloutWidget(
            widget = widget,
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(top = AppTheme.dimens.spacingS, start = AppTheme.dimens.horizontalSpacing)
        )

        // The action stack and the play button share BottomEnd alignment. They are kept apart
        // vertically only by their different bottom paddings.
        ActionStackWidget(
            featureToServerActionMapping = actionStackVerticalWidget,
            verticalFeedViewModel = verticalFeedViewModel,
            shortsFeedItemViewModel = shortsFeedItemViewModel,
            modifier = Modifier.align(Alignment.BottomEnd)
        )

        // Play button at bottom-right
        PlayButtonWidget(
            modifier = Modifier.align(Alignment.BottomEnd),
            onClick = onCardClick
        )

        // Bottom content (title, metadata, separator) at bottom-left
        ContentInfoWidget(
            widget = widget,
            modifier = Modifier.align(Alignment.BottomStart)
        )
    }
}
