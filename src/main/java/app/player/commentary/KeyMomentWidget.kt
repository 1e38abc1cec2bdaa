/*
 * Renders key-moment and image feed items as Compose UI. FeedCommentableWidget picks a layout from
 * the widget's subtype and, for key moments, from its template name. PlayableKeyMomentWidget
 * instead maps a key moment onto the shared PlayableContentCard. Key-moment views read watch
 * progress from a KeyMomentContentViewModel that widgetViewModel supplies, keyed by contentId.
 * Clicks go through a watch-context action handler, or a global handler when no watch context is
 * available.
 */
package app.player.commentary

import app.action.WatchContextUtils
import app.action.rememberGlobalActionHandler

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.SwipeableState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import app.masthead2.PlayableContentCard

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.widget.BffFeedCommentableContentWidget
import com.melsania.bff.models.widget.BffImageContentWidget
import com.melsania.bff.models.widget.BffKeyMomentContentWidget
import com.melsania.bff.models.widget.BffPlayableContentTag

import app.icons.FontIcons
import app.illustration.ImageWithColors
import app.illustration.ImageWithData
import app.ui.icontext.IconText2
import app.ui.util.isLargeScreen
import app.viewmodel.widgetViewModel
import tabs.LocalTabConfig
import theme.AppTheme
import app.theme2.ThemeLocalHolder

/**
 * Poster ratio handed to PlayableContentCard, so only the poster's url is taken from the content.
 * As a getter it returns the same literal on every read.
 */
private val defaultAspectRatio
    get() = 0.5636161791678733

/**
 * Builds a PlayableContentCard from the key moment's fields. widthFraction is passed on as
 * modelScale. The description appears only when the tab config enables it, and the badge only when
 * showGoneBadge is true. The default vm is keyed by contentId, so each key moment gets its own
 * view model and its own progress value.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PlayableKeyMomentWidget(
    content: BffKeyMomentContentWidget,
    widthFraction: Double,
    swipeableState: SwipeableState<*>,
    actions: BffActions,
    showGoneBadge: Boolean,
    vm: KeyMomentContentViewModel = widgetViewModel(content, key = content.contentId)
) {
    // rememberDefaultWatchContext can yield null; in that case the global handler is used, so
    // actionHandler is never null.
    val actionHandler = WatchContextUtils.rememberDefaultWatchContext() ?: rememberGlobalActionHandler()
    val tabConfig = LocalTabConfig.current
    with(content) {
       // The subtitle becomes the only tag, and it is given empty action lists. progressValue is
       // null whenever the view model has no cwInfo.
       PlayableContentCard(
           widgetCommons = widgetCommons,
           image = BffImageWithRatio(url = poster.url, ratio = defaultAspectRatio),
           title = title,
           tags = listOf(
               BffPlayableContentTag(subTitle, actions = BffActions(emptyList(), emptyList())),
           ),
           description = if (tabConfig.showKeyMomentDescription) description else null,
           downloadOption = null,
           actions = actions,
           modelScale = widthFraction,
           progressValue = vm.cwInfo?.watchRatio,
           maxLines = 1,
           onClick = remember(vm, swipeableState, actions, actionHandler) {
               { FeedActionCallback(vm, swipeableState, actions, actionHandler).invoke(); Unit }
           },
           illustration = BffIllustration.BffIconIllustration(icon = "icon-play-fill"),
           titleTextStyle = tabConfig.keyMomentTitleTextStyle,
           secondaryTextStyle = tabConfig.keyMomentTagsTextStyle,
           badge = if (showGoneBadge) badge else null,
       )
   }
}

/**
 * when is used as a statement here, so it need not cover every subtype. Content that is neither a
 * key moment nor an image content widget renders nothing.
 */
@Composable
fun FeedCommentableWidget(content: BffFeedCommentableContentWidget) {
    when (content) {
        is BffKeyMomentContentWidget -> {
            // Only an exact match of this template name gives the vertical layout. Any other name,
            // including an unknown one, falls through to the horizontal layout.
            when (content.widgetCommons.templateName) {
                "KeyMomentContentVerticalWidget" -> KeyMomentVerticalWidget(content = content)
                else -> KeyMomentHorizontalWidget(content = content)
            }
        }

        is BffImageContentWidget -> {
            ImageContentWidget(content = content)
        }
    }
}

@Composable
fun ImageContentWidget(
    modifier: Modifier = Modifier,
    content: BffImageContentWidget
) {
    // This lookup is tied to the widget's commons, unlike the default watch context used by
    // PlayableKeyMomentWidget. Null falls back to a handler built from the same commons.
    val actionHandler = WatchContextUtils.rememberWatchContext(content.widgetCommons)
        ?: rememberGlobalActionHandler(content.widgetCommons)
    val isLargeScreen = isLargeScreen()
    // The width modifier is chained onto the caller's modifier. On a large screen the image is
    // fixed at 360dp wide; otherwise it fills the available width.
    val containerWidth = if (isLargeScreen) modifier.width(360.dp) else modifier.fillMaxWidth()
    // The image is clipped to the theme's circleShape. The click lambda is remembered per content
    // and handler, and it runs the content's whole action list.
    ImageWithColors(
        data = content.image.url,
        modifier = containerWidth
            .clip(
                ThemeLocalHolder.localProvider.current.circleShape
            )
            .clickable(onClick = remember(content, actionHandler) { { actionHandler.handleActionList(content.actions.actionList) } })
    )
}

/**
 * Horizontal layout: a thumbnail and a title/duration column sit side by side in a row of
 * thumbnailHeight, with the full-width description below that row.
 */
@Composable
fun KeyMomentHorizontalWidget(
    modifier: Modifier = Modifier,
    content: BffKeyMomentContentWidget,
    vm: KeyMomentContentViewModel = widgetViewModel(content, key = content.contentId)
) {
    // Null when the view model has no cwInfo; the progress bar further down checks for this.
    val watchRatio = vm.cwInfo?.watchRatio
    Column(
        modifier = modifier
    ) {
        Row(
            modifier = Modifier
                .height(AppTheme.dimens.thumbnailHeight)
                .wrapContentWidth()
        ) {
            // aspectRatio gives width = 1.78 × height. With a thumbnailHeight of 90dp, for
            // example, the thumbnail is about 160dp wide. Box children stack in order, so the
            // spacer, play icon and progress bar draw over the image, aligned to its bottom-left
            // corner.
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .aspectRatio(1.78f)
                    .clip(RoundedCornerShape(4.dp)),
                contentAlignment = Alignment.BottomStart
            ) {
                ImageWithData(
                    data = content.poster.url,
                    modifier = Modifier
                        .fillMaxSize()
                )
                Spacer(
                    modifier = Modifier
                        .height(24.dp)
                        .background(AppTheme.colors.imageOverlay)
                )
                IconText2.DrawIconText(
                    icon = FontIcons.playFill,
                    modifier = Modifier.padding(4.dp),
                    iconSize = AppTheme.dimens.iconSize,
                    iconColor = AppTheme.colors.textPrimary
                )
                // The bar is skipped for null, NaN, zero and negative ratios, so content that has
                // not been watched shows no empty bar.
                if (watchRatio != null && !watchRatio.isNaN() && watchRatio > 0f) {
                    LinearProgressIndicator(
                        progress = watchRatio,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(2.dp),
                        color = AppTheme.colors.progressIndicator,
                    )
                }
            }
            Spacer(
                modifier = Modifier
                    .width(12.dp)
                    .fillMaxHeight()
            )
            // Using the same height as the thumbnail, together with Center arrangement, centres
            // the title and duration vertically against the image.
            Column(
                modifier = Modifier
                    .height(AppTheme.dimens.thumbnailHeight)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Center
            ) {
                Text(
                    text = content.title,
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth(),
                    color = AppTheme.colors.textPrimary,
                    textAlign = TextAlign.Start,
                    style = AppTheme.typography.title
                )
                // The 4dp top padding separates the duration from the title. The vertical layout
                // spaces its texts through the column arrangement instead.
                Text(
                    text = content.duration,
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .padding(start = 0.dp, top = 4.dp, end = 0.dp, bottom = 0.dp),
                    color = AppTheme.colors.textSecondary,
                    textAlign = TextAlign.Start,
                    style = AppTheme.typography.caption
                )
            }
        }
        // Here the description has no line limit or ellipsis, so long text makes the widget grow
        // in height. The vertical layout caps it at three lines.
        Text(
            text = content.description,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(start = 0.dp, top = 9.dp, end = 0.dp, bottom = 0.dp),
            color = AppTheme.colors.textPrimary,
            textAlign = TextAlign.Start,
            style = AppTheme.typography.body
        )
    }
}

/**
 * Vertical layout: a portrait thumbnail, centred in its row, sits beside a column holding the
 * title, duration and description.
 */
@Composable
fun KeyMomentVerticalWidget(
    modifier: Modifier = Modifier,
    content: BffKeyMomentContentWidget,
    vm: KeyMomentContentViewModel = widgetViewModel(content, key = content.contentId)
) {
    val watchRatio = vm.cwInfo?.watchRatio
    Column(
        modifier = modifier
    ) {
        Row(
            modifier = Modifier.wrapContentWidth()
        ) {
            // The height is fixed rather than taken from the theme. With aspectRatio 0.5625, the
            // width is 106 × 0.5625 = 59.625dp.
            Box(
                modifier = Modifier
                    .height(106.dp)
                    .aspectRatio(0.5625f)
                    .clip(RoundedCornerShape(4.dp))
                    .align(Alignment.CenterVertically),
                contentAlignment = Alignment.BottomStart
            ) {
                ImageWithData(
                    data = content.poster.url,
                    modifier = Modifier
                        .fillMaxSize()
                )
                Spacer(
                    modifier = Modifier
                        .height(24.dp)
                        .background(AppTheme.colors.imageOverlay)
                )
                // The overlay layers match the horizontal layout, except that the icon padding
                // here is 4.26dp instead of 4dp.
                IconText2.DrawIconText(
                    icon = FontIcons.playFill,
                    modifier = Modifier.padding(4.26.dp),
                    iconSize = AppTheme.dimens.iconSize,
                    iconColor = AppTheme.colors.textPrimary
                )
                // Uses the same guard as the horizontal layout: only a positive, non-NaN ratio
                // draws the bar.
                if (watchRatio != null && !watchRatio.isNaN() && watchRatio > 0f) {
                    LinearProgressIndicator(
                        progress = watchRatio,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(2.dp),
                        color = AppTheme.colors.progressIndicator,
                    )
                }
            }
            Spacer(
                modifier = Modifier
                    .width(AppTheme.dimens.horizontalSpacing)
                    .fillMaxHeight()
            )
            // spacedBy puts verticalSpacing between each pair of texts. Its CenterVertically
            // alignment centres the group when the column is taller than its content.
            Column(
                verticalArrangement = Arrangement.spacedBy(
                    AppTheme.dimens.verticalSpacing,
                    Alignment.CenterVertically
                )
            ) {
                Text(
                    text = content.title,
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth(),
                    color = AppTheme.colors.textPrimary,
                    textAlign = TextAlign.Start,
                    style = AppTheme.typography.title
                )
                Text(
                    text = content.duration,
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth(),
                    color = AppTheme.colors.textSecondary,
                    textAlign = TextAlign.Start,
                    style = AppTheme.typography.caption
                )
                // The description is limited to three lines and ends with an ellipsis, which keeps
                // every vertical widget to a bounded height.
                Text(
                    text = content.description,
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    color = AppTheme.colors.textSecondary,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                    style = AppTheme.typography.body
                )
            }
        }
    }
}
