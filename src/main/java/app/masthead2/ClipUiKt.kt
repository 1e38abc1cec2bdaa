/*
 * Renders a clip card: a poster image with an optional overlay strip, progress bar and watchlist
 * button, then a text row with an optional overflow menu. ClipWidget resolves a
 * HorizontalCardViewModel, reads the widget's fields, and builds one action handler from
 * widgetCommons. That handler serves poster taps, the watchlist button and the kebab menu.
 * AddKebabActionMenu opens an action sheet from the footer's kebab menu on tap and passes the
 * chosen item's actions to that handler. Every width follows the scale argument in dp.
 */
package app.masthead2

import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import actionsheet.ActionSheetResult
import actionsheet.rememberActionSheetState
import android.app.Application
import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.ui.image.ImageBadge
import com.melsania.bff.models.widget.BffHorizontalCardWidget
import com.melsania.bff.models.widget.BffKebabMenu
import tray.HorizontalCardViewModel
import app.icons.FontIcons
import app.ui.icontext.IconText2.DrawIconText
import app.illustration.renderImageWithFallback
import app.illustration.IllustrationRenderer
import app.prinerel.PrineRelInput
import app.prinerel.PrineRelItem
import app.prinerel.toPrineRelItems
import kotlinx.coroutines.launch
import androidx.compose.material.LinearProgressIndicator
import snackbar.rememberSnackbarController
import app.ui.compose.Text
import app.badge.CalloutTagRow
import app.di4.ListWrapper
import app.theme2.ThemeLocalHolder
import app.titlebar.clickableWithScale
import app.titlebar.pressAnimationSpec
import app.ui.util.buildCloudinaryUrl
import app.ui.util.densityBucket
import app.ui.util.isLandscape
import theme.AppTheme
import watchlist.WatchlistLabelFormatter
import config.WidgetViewModels
import config.widgetKey
import app.priratro.buttonstack.WatchlistButton
import ui.bottomnav.rememberMenuViewModel

/**
 * Draws the overflow icon and, on tap, suspends on an action sheet built from kebabMenu, then
 * sends the chosen item's actions to actionHandler; the caller decides whether the icon appears at
 * all.
 */
@Composable
fun AddKebabActionMenu(
    kebabMenu: BffKebabMenu,
    actionHandler: BffActionHandler
) {
    // Both are remembered across recompositions; the scope is cancelled when the icon leaves
    // composition, which also cancels a sheet still being awaited.
    val actionSheetState = rememberActionSheetState()
    val coroutineScope = rememberCoroutineScope()
    DrawIconText(
        icon = FontIcons.overflow,
        modifier = Modifier
            .testTag("tag_menu_kebab")
            .clickable(
                onClick = {
                    coroutineScope.launch {
                        // The sheet sections are rebuilt on every tap from the kebabMenu captured
                        // at the last composition.
                        val actionSheetSections = toPrineRelItems(kebabMenu)
                        val sheetInputData = PrineRelInput(
                            PrineRelInputData(
                                title = kebabMenu.title,
                                data = actionSheetSections
                            )
                        )
                        // showSheet suspends until the sheet closes. A Completed result is cast to
                        // PrineRelItem, so the sheet must only complete with that type.
                        // Every action of the chosen item is dispatched in list order, and an item
                        // with null bffActions dispatches nothing. Idle means the sheet closed
                        // without a choice, so nothing runs.
                        when (val result = actionSheetState.showActionSheet<_, Any?>(sheetInputData)) {
                            is ActionSheetResult.Completed<*> -> {
                                (result.result as PrineRelItem).action?.actionList?.map { bffAction ->
                                    actionHandler.handleBffAction(bffAction)
                                }
                            }
                            // A null result is treated the same as Idle, so a missing result
                            // dispatches no action.
                            ActionSheetResult.Idle, null -> {
                            }
                        }

                    }

                }
            )
            .then(
                if (isLandscape()) {
                    // In landscape the icon gets a fixed 40dp column stretched to the full height
                    // of its row.
                    Modifier
                        .width(40.dp)
                        .fillMaxHeight()
                } else {
                    // In portrait the icon takes its own width plus 4dp of padding on the start,
                    // top and end, with none at the bottom.
                    Modifier
                        .wrapContentWidth()
                        .padding(start = 4.dp, top = 4.dp, end = 4.dp)
                }
            )
            .semantics { contentDescription = kebabMenu.title },
        iconSize = 20.dp,
        iconColor = fallbackLocal.current.onSurface,
    )
}

/**
 * Lays out one clip card whose width is scale dp; the poster height is posterImage.ratio times
 * scale, so a ratio of 0.5 with scale 160 gives an 80dp image. A viewModel passed in is used
 * directly; otherwise one is fetched per widget.
 */
@Composable
fun ClipWidget(
    clipWidget: BffHorizontalCardWidget,
    scale: Double,
    modifier: Modifier,
    viewModel: HorizontalCardViewModel? = null
) {
    // A caller's view model wins. Otherwise the instance is keyed by widgetKey in the current
    // ViewModelStoreOwner, so each widget key gets its own instance. The widget itself goes into
    // the extras under "default_args". With no owner present, error throws an
    // IllegalStateException during composition.
    val hiltVM = viewModel ?: run {
        val key = clipWidget.widgetKey()
        val vmStore = LocalViewModelStoreOwner.current ?: error(
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        )
        val context = LocalContext.current
        // The cast assumes the application context is an Application, which the extras builder is
        // given.
        val application = context.applicationContext as Application
        val savedStateOwner = LocalSavedStateRegistryOwner.current
        WidgetViewModels.getViewModel(
            owner = vmStore,
            modelClass = HorizontalCardViewModel::class.java,
            key = key,
            factory = WidgetViewModels.createHiltFactory(
                context,
                savedStateOwner
            ),
            extras = WidgetViewModels.createExtras(
                application,
                savedStateOwner,
                vmStore,
                Bundle().apply { putParcelable("default_args", clipWidget) }
            )
        ) as HorizontalCardViewModel
    }
    val commons = clipWidget.widgetCommons
    // title holds the widget's duration, and below it is only tested for blankness; the strip text
    // reads clipWidget.duration directly.
    val title = clipWidget.duration
    // illustration holds the widget's play field, drawn at the start of the overlay strip when
    // non-null.
    val illustration = clipWidget.play
    val instructions = clipWidget.subTitle
    val liveBadge = clipWidget.liveBadge
    val posterImage = clipWidget.image
    val footer = clipWidget.footer
    // This single handler is shared by the poster click, the watchlist button and the kebab menu.
    val actionHandler = rememberGlobalActionHandler(commons)
    // The headline gets a second line only when nothing is shown below it
    val headlineMaxLines = if (instructions.isBlank() && footer.tags.isEmpty()) 2 else 1
    // The snackbar controller is only consumed by the watchlist state handler further down.
    val snackBarController = rememberSnackbarController()
    // mergeDescendants makes the whole card one accessibility node described by clipWidget.title;
    // the card is clipped to 4dp rounded corners.
    Column(
        modifier = modifier
            .testTag("tag_clip_ui_parent")
            .semantics(mergeDescendants = true) { contentDescription = clipWidget.title }
            .wrapContentHeight(Alignment.Top)
            .width(scale.dp)
            .clip(RoundedCornerShape(4.dp))
    ) {
        // The image area is clipped to the theme's medium shape and exposed with the Image role;
        // the progress bar sits in this box but outside the clickable one.
        Box(
            modifier = Modifier
                .width(scale.dp)
                .wrapContentHeight()
                .clip(ThemeLocalHolder.localProvider.current.mediumShape)
                .semantics { role = Role.Image }
        ) {
            // Only the poster, its strip and the watchlist button react to the press-scale click;
            // the text row below is not part of this click target.
            Box(
                modifier = Modifier.clickableWithScale(
                    animationSpec = pressAnimationSpec(100f, 0f),
                    onClick = {
                        // Each of the card's actions goes to the handler with the card's view
                        // model as its scope.
                        clipWidget.actions.actionList.forEach { actionHandler.handleBffAction(it, hiltVM) }
                    }
                )
            ) {
                // The transformation name depends on orientation and screen density; portrait
                // gives "t_hm_" followed by the density bucket, landscape gives "t_hl_" followed
                // by it.
                val transformation = "t_h" + (if (isLandscape()) "l" else "m") + "_" + densityBucket()
                renderImageWithFallback(
                    buildCloudinaryUrl(posterImage.url, transformation, posterImage.srcPrefix),
                    posterImage.title,
                    modifier = Modifier
                        .width(scale.dp)
                        .height((posterImage.ratio * scale).dp)
                        .clip(RoundedCornerShape(4.dp))
                        .testTag("tag_image_content_poster"),
                    contentScale = ContentScale.Crop
                )
                // The 26dp strip sits over the bottom of the poster and appears when there is a
                // play illustration, a live badge, or a non-blank duration.
                if (illustration != null || liveBadge != null || title.isNotBlank()) {
                    Row(
                        modifier = Modifier
                            .background(fallbackLocal.current.backgroundOverlay)
                            .fillMaxWidth()
                            .align(Alignment.BottomStart)
                            .height(26.dp)
                    ) {
                        if (illustration != null) {
                            IllustrationRenderer.renderClippedIllustration(
                                modifier = Modifier.align(Alignment.CenterVertically).size(AppTheme.sizes.icon),
                                illustration = illustration
                            )
                        }
                        // A live badge takes priority over the duration text; the weighted spacer
                        // pushes the badge to the end of the strip.
                        if (liveBadge != null) {
                            Spacer(modifier = Modifier.weight(1f, true))
                            ImageBadge(
                                modifier = Modifier
                                    .padding(top = 4.dp, end = 8.dp, bottom = 8.dp)
                                    .align(Alignment.CenterVertically),
                                image = liveBadge.image
                            )
                        } else {
                            // The duration fills the rest of the strip, aligned to the end. It
                            // renders even when blank if the strip exists only for the
                            // illustration.
                            Text(
                                text = clipWidget.duration,
                                modifier = Modifier
                                    .weight(1f, true)
                                    .padding(start = 12.dp, top = 4.dp, end = 8.dp),
                                color = fallbackLocal.current.onImage,
                                textAlign = TextAlign.End,
                                style = ThemeDefaults.typographyLocal.current.bodyMedium4
                            )
                        }
                    }
                }
                // The watchlist button appears only when there is no live badge, the duration is
                // blank, and watchlistAction is non-null.
                if (liveBadge == null && title.isBlank()) {
                    val actions = clipWidget.watchlistAction
                    actions?.let { action ->
                        Box(
                            modifier = Modifier
                                .align(Alignment.BottomEnd)
                                .padding(end = 6.dp, bottom = 6.dp)
                                .size(32.dp)
                                .background(fallbackLocal.current.backgroundSurfaceAlt, ThemeLocalHolder.localProvider.current.mediumShape)
                        ) {
                            // columnWidth matches the 32dp box. The state handler wraps the view
                            // model's watchlist delegate together with the snackbar controller, so
                            // a fetched or supplied view model must expose watchListStateDelegate.
                            WatchlistButton(
                                contentId = action.contentId,
                                action = action,
                                bottomNavController = rememberMenuViewModel(),
                                actionHandler = actionHandler,
                                columnWidth = 32f,
                                watchlistStateDelegate = WatchlistLabelFormatter.createStateHandler(hiltVM.watchListStateDelegate, snackBarController),
                            )
                        }
                    }
                }
            }
            // Zero or negative progress hides the bar; a positive value draws a 2dp bar over the
            // bottom edge of the image area.
            if (clipWidget.progress > 0f) {
                LinearProgressIndicator(
                    progress = clipWidget.progress,
                    modifier = Modifier
                        .background(fallbackLocal.current.backgroundOverlay)
                        .fillMaxWidth()
                        .height(2.dp)
                        .align(Alignment.BottomStart),
                    color = fallbackLocal.current.highlight,
                    backgroundColor = Color.Transparent
                )
            }
        }
        // The text row splits its width between the weighted text column and the optional kebab
        // icon at its end.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
        ) {
            // The heading semantics cover the title and the tag or subtitle line together; weight
            // lets the column take all width the menu icon leaves.
            Column(
                modifier = Modifier
                    .semantics { heading() }
                    .weight(1f, true)
            ) {
                // A blank title draws nothing, and the tag or subtitle line then sits directly
                // under the image.
                if (clipWidget.title.isNotBlank()) {
                    Text(
                        text = clipWidget.title,
                        modifier = Modifier.padding(start = 8.dp, top = 4.dp, end = 8.dp, bottom = 0.dp),
                        color = fallbackLocal.current.onSurface,
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = headlineMaxLines,
                        style = ThemeDefaults.typographyLocal.current.title3
                    )
                }
                // Footer tags take priority over the subtitle, so at most one of the two appears.
                val tags = footer.tags
                if (tags.isNotEmpty()) {
                    CalloutTagRow(
                        items = ListWrapper(tags),
                        modifier = Modifier.padding(horizontal = 8.dp),
                        textStyle = ThemeDefaults.typographyLocal.current.bodyMedium4.copy(color = fallbackLocal.current.onSurfaceAlt),
                        separatorIcon = FontIcons.separatorDot,
                        color = fallbackLocal.current.border
                    )
                } else if (instructions.isNotBlank()) {
                    // The subtitle is limited to one line and ellipsized.
                    Text(
                        text = clipWidget.subTitle,
                        modifier = Modifier.padding(horizontal = 8.dp),
                        color = fallbackLocal.current.onSurfaceAlt,
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = ThemeDefaults.typographyLocal.current.bodySmall()
                    )
                }
            }
            // The overflow icon is omitted entirely when the kebab menu has no items, giving the
            // text column the full row width.
            if (footer.kebabMenu.items.isNotEmpty()) {

                AddKebabActionMenu(
                    kebabMenu = footer.kebabMenu,
                    actionHandler = actionHandler
                )
            }
        }
    }

}
