/*
 * Draws a playable content widget as one clickable row: a poster thumbnail with overlays, a text
 * column, an optional trailing icon and an optional download button. On small screens, when
 * showTitle is set, it also draws a description below the row. The composable copies the passed
 * widget into the view model and then draws only from viewModel.widget, so the column stays empty
 * until that state is set. The progress value comes from viewModel.cwInfo, which the view model
 * fills from the cache. Some parts read the passed widget directly: the play icon, live tag,
 * trailing icon and download option. Title, tags, description, poster and actions come from the
 * view model's copy.
 */
package app.ui.playableitem

import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.action.rememberGlobalActionHandler
import app.ui.util.isLargeScreen
import app.ui.util.sizeTransformation
import app.ui.util.buildCloudinaryUrl
import app.di4.ListWrapper
import app.illustration.ImageWithData
import app.image.IllustrationIcon
import app.illustration.IllustrationRenderer
import app.badge.StringTagRow
import app.badge.LiveTagCompact
import ui.progress.ButtonProgressBarDefaults
import ui.progress.SeekbarWithTag
import downloads.ui.DownloadsUi
import widget.DownloadButtonStyle
import app.ui.compose.Text
import app.viewmodel.widgetViewModel
import androidx.compose.foundation.layout.size
import theme.AppTheme
import app.typography.ThemeDefaults
import com.melsania.bff.models.widget.BffPlayableContentWidget

/**
 * showTitle has no default but follows the defaulted viewModel parameter, so callers pass it by
 * name unless they also pass viewModel.
 */
@Composable
fun PlayableItemView(
    widget: BffPlayableContentWidget,
    modifier: Modifier,
    viewModel: PlayableItemViewModel =
        widgetViewModel<PlayableItemViewModel>(widget),
    showTitle: Boolean,
) {
    // Read from the passed widget, not from viewModel.widget, so the download button follows the
    // caller's latest argument.
    val downloadOption = widget.downloadOption
    val actionHandler = rememberGlobalActionHandler(widget.widgetCommons)
    // Reading this MutableState during composition subscribes the composable, so each value the
    // cache emits recomposes it and refreshes the progress bar.
    val cwPlayerData = viewModel.cwInfo.value
    // Can be null when no cwInfo has arrived yet; the seekbar check below also filters NaN and
    // zero.
    val progress = cwPlayerData?.watchRatio

    // Computed once per composition and reused for the thumbnail height and for the description in
    // the text column.
    val isLarge = isLargeScreen()

    // The effect runs after the first composition and again whenever a different widget is passed.
    // Until it writes, viewModel.widget holds only what saved args supplied, so the first frame
    // can be empty. Setting the state here does not start CwInfoLoader; only the view model's init
    // launches it.
    LaunchedEffect(widget) {
        viewModel.widget.value = widget
    }

    // animateContentSize smooths the jump when the row first appears after the widget state is
    // set, or when the description shows or hides.
    Column(
        modifier =
            modifier
                .animateContentSize()
                .testTag("tag_playable_item_${widget.widgetCommons.id}"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A null widget state renders nothing inside the column.
        viewModel.widget.value?.let { w ->
            val image = w.poster
            // The whole row is the tap target; it runs the widget's action list through the
            // handler remembered for the passed widget's commons.
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clickable(
                            onClick = {
                                actionHandler.handleActionList(w.actions.actionList)
                            },
                        ).semantics {
                            // Exposes the clickable row to accessibility services as a button.
                            role = Role.Button
                        }
                        .testTag("tag_playable_item"),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Thumbnail height in dp: 104 on large screens, 62 otherwise.
                val iconSize = if (isLarge) 104f else 62f
                // aspectRatio takes width over height, so 1/ratio treats ratio as height over
                // width. For example, ratio 0.5625 at height 62dp gives a width of about 110dp.
                // The image request asks for 110 by 62 on small screens, and for 184 by 104 on
                // large ones (104/62*110 = 184.5, truncated).
                Box(
                    modifier =
                        Modifier
                            .clip(AppTheme.shapes.thumbnail)
                            .height(iconSize.dp)
                            .aspectRatio(1f / image.ratio.toFloat()),
                ) {
                    // Width keeps the 110:62 thumbnail proportion of the current height
                    ImageWithData(
                        buildCloudinaryUrl(
                            image.url,
                            sizeTransformation(
                                width = (iconSize.toInt() / 62.0 * 110).toInt(),
                                height = iconSize.toInt(),
                            ),
                        ),
                        Modifier.fillMaxSize(),
                    )
                    // Box draws children in order, so this 24dp strip sits over the image. The
                    // play icon, live tag and seekbar drawn after it sit on top of the strip.
                    Spacer(
                        Modifier
                            .height(24.dp)
                            .align(Alignment.BottomCenter)
                            .fillMaxWidth()
                            .background(fallbackLocal.current.overlay),
                    )
                    // Drawn only when the passed widget has a play illustration, pinned to the
                    // bottom-start corner.
                    widget.play?.let {
                        IllustrationRenderer.renderClippedIllustration(
                            Modifier.align(Alignment.BottomStart).size(AppTheme.sizes.overlayIcon),
                            it,
                        )
                    }
                    val label = widget.liveTag
                    // The live tag is shown only when its text has at least one character.
                    if (label.length > 0) {
                        LiveTagCompact(
                            widget.liveTag,
                            Modifier
                                .align(Alignment.BottomEnd)
                                .padding(SpacingsLocalHolder.spacingsLocal.current.space03.dp),
                            7.dp,
                        )
                    }
                    // The bar appears only for a real, non-zero ratio: null, NaN and 0 all skip
                    // it, while 0.4 shows it. Negative values and values above 1 are not filtered
                    // here.
                    if (progress != null && !progress.isNaN() && progress != 0f) {
                        // Spans the bottom edge over the overlay strip, using the highlight colour
                        // for the filled part.
                        SeekbarWithTag(
                            progress,
                            Modifier
                                .align(Alignment.BottomCenter)
                                .fillMaxWidth(),
                            ButtonProgressBarDefaults.createDefaultConfig(fallbackLocal.current.highlight),
                        )
                    }
                }

                // weight(1f) gives the text column whatever width remains after the fixed
                // thumbnail and the optional trailing icon and download button.
                Column(
                    modifier =
                        Modifier
                            .padding(start = 12.dp)
                            .align(Alignment.CenterVertically)
                            .weight(1f),
                    verticalArrangement = Arrangement.SpaceAround,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The title is cut at two lines without an ellipsis, unlike the description
                    // below.
                    Text(
                        text = w.title,
                        modifier = Modifier.padding(bottom = 4.dp),
                        overflow = TextOverflow.Clip,
                        maxLines = 2,
                        style = ThemeDefaults.typographyLocal.current.title(),
                    )

                    // Only each tag's value string is kept, wrapped in a ListWrapper for
                    // StringTagRow.
                    val tags = w.tags.map { it.value }
                    StringTagRow(
                        ListWrapper(tags),
                        textStyle = ThemeDefaults.typographyLocal.current.caption().copy(color = fallbackLocal.current.onSurfaceAlt),
                    )

                    // On large screens the description lives inside the row; on small screens it
                    // can appear below the row instead, so it is never drawn twice.
                    if (isLarge) {
                        Text(
                            text = w.description,
                            modifier = Modifier.padding(bottom = 4.dp),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                            style = ThemeDefaults.typographyLocal.current.body().copy(color = fallbackLocal.current.onSurfaceAlt),
                        )
                    }
                }

                // Drawn only when the passed widget has a trailing icon; the watchlist flags are
                // fixed rather than read from the widget.
                widget.trailingIcon?.let {
                    IllustrationIcon(
                        Modifier
                            .align(Alignment.CenterVertically)
                            .testTag("tag_trailing_icon"),
                        iconResource = it,
                        isWatchlisted = false,
                        isWatchlistApplicable = true,
                        iconSize = SpacingsLocalHolder.spacingsLocal.current.trailingIconSize,
                        tint = fallbackLocal.current.onSurface,
                    )
                }

                // The download button appears only when the option carries downloadInfo. It
                // receives the view model widget's poster along with the option's actions.
                val downloadInfo = downloadOption?.downloadInfo
                if (downloadInfo != null) {
                    DownloadsUi(
                        DownloadButtonStyle.WITHOUT_LABEL,
                        downloadInfo,
                        image,
                        Modifier
                            .padding(start = 24.dp, top = 8.dp, bottom = 8.dp)
                            .testTag("downloadIcon"),
                        downloadOption?.actions,
                    )
                }
            }
            // showTitle has an effect only on non-large screens.
            val showDetails = showTitle && !isLargeScreen()
            if (showDetails) {
                // This copy of the description sets no maxLines, so it shows the full text at full
                // width.
                Text(
                    text = w.description,
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(top = 8.dp)
                            .testTag("TAG_PLAYABLE_ITEM_details"),
                    style = ThemeDefaults.typographyLocal.current.body().copy(color = fallbackLocal.current.onSurfaceAlt),
                )
            }
        }
    }
}
