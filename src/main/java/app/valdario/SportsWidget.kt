/*
 * Composables that choose a renderer for each feed widget by its runtime type. RenderWidget wraps
 * every widget in CustomWidgetContent, adds trackWidget to the modifier, and branches on the
 * widget class. Brand-tab wrappers go to RenderSportsWidget, which branches again on their inner
 * data, and unmatched types fall through to renderWidget. The cricket scorecard branch parses an
 * index config from the watch page store into the ScoreCardState view model before drawing.
 * ShowFirstWidget draws only the first widget of a PrefetchAnalyticsHelper, gated by
 * shouldShowWidgets on the player's current action and a non-empty list.
 */
package app.valdario

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.ui.unit.dp
import app.bff.widget.AdaptiveTrayWrapperWidget
import app.bff.widget.BffBrandTabWrapperWidget
import app.bff.widget.BffImageBannerWidget
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.BffWidget2
import app.bff.widget.ScaleToFitTrayWidget
import app.bff.widget.WidgetBase
import app.miredex.MireDex
import app.crashreport.recordException
import app.downloads.tray.ConstantSupplier
import app.feed.ScaleToFitTray
import app.feeds.FeedsWidget
import app.feeds.OverlayContainer
import app.dormeren.DormeRen
import app.dormeren.LocalDormeRen
import app.grid.RenderSlot
import app.player.commentary.CommentaryFeedItem
import app.semantics.ScaleToFitTraySemantics
import app.sports.scorecard.ScoreCardContent
import app.sports.scorecard.ScoreCardIndexes
import app.sports.scorecard.ScoreCardState
import app.theme2.SpacingsLocalHolder
import app.tooltip.ActionInvoker
import app.tooltip.DispatchTask
import app.ui.cards.PlayerWidget
import app.ui.context.CustomWidgetContent
import app.ui.util.isLargeScreen
import app.watch.PlaybackAction
import app.watch.WatchPageStore
import app.webview.sheet.WebviewSheet
import com.melsania.bff.models.widget.BffMireDexWidget
import com.melsania.bff.models.widget.BffFeedCommentableWidget
import com.melsania.bff.models.widget.BffFeedsWidget
import com.melsania.bff.models.widget.BffSportsCricketScoreCardWidget
import com.melsania.bff.models.widget.BffWebviewWidget
import com.melsania.widgets.sports.scorecard.IndexConfig
import com.squareup.moshi.JsonDataException
import bramevan.trackWidget
import java.io.IOException
import theme.locals.IntLocalHolder

/**
 * Renders a single tray widget according to its type.
 * */
@Composable
fun LazyItemScope.RenderWidget(
    widget: BffWidget2,
    modifier: Modifier = Modifier,
    widgetListState: WidgetListState?,
    watchPageStore: WatchPageStore = hiltViewModel(),
    dormeRen: DormeRen = LocalDormeRen.current,
    index: Int,
    onWidgetUpdate: (WidgetBase) -> Unit,
) {
    // widgetCommons is passed only when the widget is a WidgetBase; other BffWidget2 types pass
    // null.
    CustomWidgetContent(
        customWidgetCommons = (widget as? WidgetBase)?.widgetCommons,
        widgetIndex = index,
    ) {
        // Shadows the parameter so the branches below get the tracked modifier; the image banner
        // branch builds its own from Modifier and calls trackWidget itself.
        val modifier = modifier.trackWidget()
        // Branches are tested in order, so a widget matching several listed types takes the first;
        // unlisted types reach else. For MireDex, isMiniFrame is false only when the template is
        // WatchEpisodeNavigation, episode navigation in tabs is on and there are more than one
        // portrait tabs; a null tab container counts as zero tabs.
        when (widget) {
            is BffRegularScrollableTrayWidget ->
                RegularScrollableTray(
                    widget = widget,
                    modifier = modifier.padding(start = dormeRen.startPadding),
                )

            is BffMireDexWidget ->
                MireDex(
                    modifier = modifier,
                    widget = widget,
                    isSortVisible = widget.viewMoreLabel.isNotEmpty(),
                    widgetListState = widgetListState,
                    isMiniFrame = !(widget.widgetCommons.templateName == "WatchEpisodeNavigation" && watchPageStore.watchConfig.episodeNavigationInTabs && (watchPageStore.tabContainerWidget?.portraitTabs?.size ?: 0) > 1),
                    showTranslucentBackground = true
                )

            is ScaleToFitTrayWidget -> ScaleToFitTray(
                bffWidget = widget,
                modifier = modifier.semantics(
                    mergeDescendants = true,
                    properties = remember(widget) { ScaleToFitTraySemantics(widget, 11) }
                ),
            )

            is BffFeedsWidget -> {
                OverlayContainer {
                    // Names the RenderWidget receiver explicitly so FeedsWidget is bound to this
                    // item's LazyItemScope inside the OverlayContainer lambda.
                    this@RenderWidget.FeedsWidget(
                        modifier = modifier,
                        widget = widget,
                        watchPageStore = watchPageStore
                    )
                }
            }

            is BffSportsCricketScoreCardWidget -> {
                // Remembered without keys, so it is created once for this item and kept across
                // recompositions.
                val selectedTabProvider = remember { ConstantSupplier(2) }
                // The ActionInvoker is the derived state's calculation; being remembered without
                // keys, it keeps the watchPageStore captured on first composition even if a
                // different store is passed later.
                val selectedTabPosition = remember {
                    derivedStateOf(
                        ActionInvoker(
                            watchPageStore = watchPageStore,
                            selectedTabProvider = selectedTabProvider
                        )
                    )
                }

                // Resolved through Hilt; its moshi instance parses the config below and its
                // indexes state receives the result.
                val scoreCardViewModel = hiltViewModel<ScoreCardState>()
                val indexConfig = watchPageStore.watchConfig.indexConfigJson
                // Parsing is not wrapped in remember, so it runs on every recomposition of this
                // branch and reassigns indexes each time; an empty config skips it and leaves
                // indexes unchanged.
                if (indexConfig.isNotEmpty()) {
                    try {
                        val indexConfigAdapter = scoreCardViewModel.moshi.adapter(IndexConfig::class.java)
                        // fromJson can return null for a JSON null, in which case the safe calls
                        // below produce empty lists.
                        val parsedConfig = indexConfigAdapter.fromJson(indexConfig)

                        // Example: batting "1,3,5" becomes ["1","3","5"]; split keeps empty
                        // pieces, so "1,,2" becomes ["1","","2"].
                        val battingList = parsedConfig?.batting?.split(',') ?: emptyList()
                        val bowlingList = parsedConfig?.bowling?.split(',') ?: emptyList()
                        val scoreCardIndexes = ScoreCardIndexes(
                            battingIndexList = battingList,
                            bowlingIndexList = bowlingList
                        )
                        // Reached only when parsing succeeded, so a failure leaves the previous
                        // indexes in place.
                        scoreCardViewModel.indexes.value = scoreCardIndexes
                    } catch (e: IOException) {
                        // Malformed JSON raises an IOException and a type mismatch a
                        // JsonDataException; both are recorded and rendering carries on without
                        // new indexes.
                        recordException(e)
                    } catch (e: JsonDataException) {
                        recordException(e)
                    }
                }

                // Read from a composition local; a change restarts the effect below and can flip
                // isWidgetInsideFeeds.
                val playerSlotRequester = IntLocalHolder.currentInt()
                // Keyed on both values, so onSlotChanged runs on first composition and again
                // whenever the view model or slot value changes.
                LaunchedEffect(scoreCardViewModel, playerSlotRequester) {
                    scoreCardViewModel.onSlotChanged(playerSlotRequester)
                }
                // isWidgetInsideFeeds is true for every slot value except 1; reading
                // selectedTabPosition.value here recomposes this call when the derived tab
                // changes.
                ScoreCardContent(
                    lazyItemScope = this@RenderWidget,
                    bffWidget = widget,
                    selectedTab = selectedTabPosition.value,
                    onTabClickDispatch = remember(watchPageStore) { DispatchTask(watchPageStore, 9) },
                    isWidgetInsideFeeds = playerSlotRequester != 1
                )
            }
            is BffImageBannerWidget -> {
                // On large screens this branch composes nothing.
                if (!isLargeScreen()) {
                    // Starts from a fresh Modifier, so the incoming modifier is not applied;
                    // spacing comes from the theme's spacings local.
                    PlayerWidget(
                        modifier = Modifier
                            .padding(vertical = SpacingsLocalHolder.spacingsLocal.current.space04.dp, horizontal = SpacingsLocalHolder.spacingsLocal.current.space03.dp)
                            .testTag("TAG_IMAGE_BANNER_UI")
                            .trackWidget(),
                        widget = widget
                    )
                }
            }

            is BffFeedCommentableWidget -> {
                // Both callbacks are remembered no-op lambdas, so updates raised by the item have
                // no effect and the same instances survive recomposition.
                CommentaryFeedItem(
                    "",
                    modifier = modifier,
                    widget = widget,
                    onWidgetUpdate = remember { {} },
                    onListUpdate = remember { {} },
                )
            }

            is BffWebviewWidget ->
                WebviewSheet(
                    modifier = modifier
                        .testTag("TAG_WEBVIEW"),
                    widget = widget,
                    source = "sportBrandTab",
                )

            is BffBrandTabWrapperWidget -> {
                // isChartData keeps its default of false on this path.
                RenderSportsWidget(
                    modifier = modifier,
                    widget = widget
                )
            }
            else -> {
                // Fallback for every other type; index is passed as both index and position, and
                // widgetListState, which may be null, as the animation host.
                renderWidget(
                    widget = widget,
                    animationHost = widgetListState,
                    index = index,
                    position = index,
                    onWidgetUpdate = onWidgetUpdate
                )
            }
        }
    }
}

/**
 * Renders the data of a [BffBrandTabWrapperWidget].
 * */
@Composable
internal fun RenderSportsWidget(
    widget: BffBrandTabWrapperWidget,
    modifier: Modifier,
    isChartData: Boolean = false,
) {
    // Branches on the wrapped data; null data composes nothing.
    when (val data = widget.data) {
        is BffFeedCommentableWidget -> {
            CommentaryFeedItem(
                "",
                modifier = modifier,
                widget = data,
                onWidgetUpdate = remember {{}},
                onListUpdate = remember {{}},
            )
        }

        is AdaptiveTrayWrapperWidget -> {
            WidgetListRenderer.renderWidgetList(
                widget = data,
                modifier = modifier
            )
        }

        is BffWebviewWidget -> {
            // Unlike the webview branch in RenderWidget, this forwards isChartData and takes
            // page-state retention from the data's retainWebpageState flag.
            WebviewSheet(
                modifier = modifier
                    .testTag("TAG_WEBVIEW"),
                widget = data,
                isChartData = isChartData,
                source = "sportBrandTab",
                isLiveAndPrimaryTabData = data.retainWebpageState,
            )
        }

        null -> Unit
    }
}

/**
 * Shows the first widget of [viewModel] when widgets should be shown.
 */
@Composable
internal fun ShowFirstWidget(
    modifier: Modifier,
    viewModel: PrefetchAnalyticsHelper,
    watchPageStore: WatchPageStore = hiltViewModel(),
) {
    // Nothing is composed unless both the action check and the non-empty list check pass.
    if (shouldShowWidgets(viewModel, watchPageStore)) {
        // Only the first widget is rendered; firstOrNull still yields nothing on an empty list.
        viewModel.widgets.value.firstOrNull()?.let { firstWidget ->
            CustomWidgetContent(
                customWidgetCommons = (firstWidget as? WidgetBase)?.widgetCommons,
            ) {
                // No widgetIndex is passed here, unlike in RenderWidget.
                RenderSlot(
                    modifier = modifier,
                    item = firstWidget
                )
            }
        }
    }
}

/**
 * Returns true when the player's current action is neither SeekForwardAction nor SeekToEndAction
 * and widgets is non-empty; during SeekToEndAction it is false whatever the list holds.
 */
@Composable
internal fun shouldShowWidgets(
    viewModel: PrefetchAnalyticsHelper,
    watchPageStore: WatchPageStore = hiltViewModel(),
): Boolean {
    val playerStore = watchPageStore.playerStore

    val shouldHidePlayer = playerStore.currentAction != PlaybackAction.SeekAction.SeekForwardAction &&
            playerStore.currentAction != PlaybackAction.SeekAction.SeekToEndAction
    val shouldShowWidgets = shouldHidePlayer && viewModel.widgets.value.isNotEmpty()
    return shouldShowWidgets
}
