/*
 * Lays out search results in Compose. A grid widget's column count comes either from its own
 * setting or from the type of its first item. Rows of grid items share padding and spacing, and
 * each item is sent by its widget type to a poster or card renderer that reports an impression
 * once it is fully visible. The page renderer builds the result widget list once per page and ad,
 * splicing in the in-feed ad at the survey index after putting the encoded search query into its
 * web view URLs. It then passes that list and shared state to ExploreListContent inside a
 * LazyColumn.
 */
package app.search.ui

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.explore.horizontalCard
import app.client.ImmutableList
import app.client.appendOrReplaceQueryParameter
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.common.WebViewNavigationAction
import com.melsania.bff.models.widget.BffDisplayAdWidget
import com.melsania.bff.models.widget.BffGridItemWidget
import com.melsania.bff.models.widget.BffGridWidget
import com.melsania.bff.models.widget.BffHorizontalCardWidget
import com.melsania.bff.models.widget.BffHorizontalPosterWidget
import com.melsania.bff.models.widget.BffNoResultsWidget
import com.melsania.bff.models.widget.BffSearchHorizontalContentCard
import com.melsania.bff.models.widget.BffSquarePosterWidget
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.SkinnyBannerData
import app.ui.context.TrayWidget
import kotlin.jvm.internal.Ref
import app.ui.util.thumbnailTransformation
import bramevan.trackFullyVisible
import java.net.URLEncoder
import java.util.UUID
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.bff.widget.CwTrayWidget
import bff.page.BffSearchPage
import app.masthead2.renderPosterContent
import app.masthead2.SquarePosterWidgetUi
import app.search.Dimens
import app.search.PillSpecLocalKt.LocalPillSpec
import app.search.ThumbSpec
import app.search.ThumbSpecLocalKt.LocalThumbSpec
import app.ui.compose.getStringResource
import tray.CarouselLayoutUtils

/**
 * Column count for a grid widget: its own count when set and [fuseConfig] is off,
 * otherwise a count chosen by the type of its first item.
 */
fun columnsFor(
    bffGridWidget: BffGridWidget,
    fuseConfig: Boolean,
): Int {
    // A positive stored count wins only when fuseConfig is off; with fuseConfig on it is ignored.
    // Example: columnNumber 4 returns 4 when fuseConfig is false, but falls through to the
    // item-type rule when fuseConfig is true.
    val cn = bffGridWidget.columnNumber
    if (cn > 0 && !fuseConfig) return cn

    // A null or empty items list leaves firstItem null, which lands in the else branch: 5 columns
    // with fuseConfig, 3 without.
    val firstItem = bffGridWidget.items?.firstOrNull()
    return when {
        // All three horizontal item types give the same counts. Only the first item is checked, so
        // a mixed list follows its first entry.
        firstItem is BffHorizontalCardWidget -> if (fuseConfig) 3 else 2
        firstItem is BffHorizontalPosterWidget -> if (fuseConfig) 3 else 2
        firstItem is BffSearchHorizontalContentCard -> if (fuseConfig) 3 else 2
        else -> if (fuseConfig) 5 else 3
    }
}

/**
 * Renders one row of grid items, each wrapped in a [TrayWidget].
 */
@Composable
fun renderGridRow(
    row: ImmutableList<BffGridItemWidget>,
    columns: Int,
    fuseConfig: Boolean,
    contentClickedHandler: (HSTrackAction, BffWidgetCommons) -> Unit,
    impressionTrack: (BffWidgetCommons, Boolean) -> Unit,
    modifier: Modifier,
) {
    // Width is derived from the column count, a spacing of 33 with fuseConfig or 12 without, and 0
    // as the last argument. It is passed on to renderGridItem as aspectRatio.
    val itemWidth = CarouselLayoutUtils.computeItemWidthWithSpacing(columns, if (fuseConfig) 33 else 12, 0)

    // Vertical padding of the row in dp
    val verticalPadding = remember(columns, fuseConfig) {
        // Example: fuseConfig gives 6 dp for any column count. Otherwise 2 columns give 4 dp and
        // any other count gives 2 dp. The value is recomputed only when columns or fuseConfig
        // changes.
        when {
            fuseConfig -> 6
            columns == 2 -> 4
            else -> 2
        }
    }

    // The cast throws ClassCastException if the composition local holds anything other than a
    // Dimens.
    val dimens = LocalPillSpec.current as Dimens
    val paddedModifier = modifier
        .padding(horizontal = dimens.outerStart.dp, vertical = verticalPadding.dp)
        .fillMaxWidth(1.0f)

    // The same cast rule applies to ThumbSpec; its inset sets the gap between items in the row.
    val thumbSpec = LocalThumbSpec.current as ThumbSpec
    Row(
        modifier = paddedModifier,
        horizontalArrangement = Arrangement.spacedBy(thumbSpec.inset.dp, Alignment.Start),
        verticalAlignment = Alignment.Top,
    ) {
        // Keying by widget id keeps each item's remembered state tied to its widget when the row's
        // contents shift. The cast assumes every grid item is a WidgetBase.
        row.items.forEach { gridItem ->
            key((gridItem as WidgetBase).widgetCommons.id) {
                TrayWidget(gridItem.widgetCommons) {
                    renderGridItem(
                        item = gridItem,
                        aspectRatio = itemWidth,
                        fuseConfig = fuseConfig,
                        contentClickedHandler = contentClickedHandler,
                        impressionTrack = impressionTrack,
                    )
                }
            }
        }
    }
}

/**
 * Renders a single grid item by its widget type, reporting an impression once it is fully visible.
 */
@Composable
fun renderGridItem(
    item: BffGridItemWidget,
    aspectRatio: Double,
    fuseConfig: Boolean,
    contentClickedHandler: (HSTrackAction, BffWidgetCommons) -> Unit,
    impressionTrack: (BffWidgetCommons, Boolean) -> Unit,
) {
    // Each branch remembers an impression callback keyed on impressionTrack and item, so
    // trackFullyVisible gets the same lambda across recompositions until either of them changes.
    // The callback reports the item's widgetCommons with true.
    when (item) {
        is BffVerticalPosterWidget -> {
            val fallbackImpression = remember(impressionTrack, item) {
                { impressionTrack(item.widgetCommons, true) }
            }
            renderPosterContent(
                itemImageData = item.image,
                itemWidth = aspectRatio,
                action = item.action,
                modifier = Modifier.trackFullyVisible(fallbackImpression, false),
                widgetCommons = item.widgetCommons,
                accessibilityLabel = item.a11y.label,
                onTrackAction = contentClickedHandler,
                bottomCenterTag = item.bottomCenterTag,
            )
        }
        is BffHorizontalPosterWidget -> {
            val fallbackImpression = remember(impressionTrack, item) {
                { impressionTrack(item.widgetCommons, true) }
            }
            renderPosterContent(
                itemImageData = item.image,
                itemWidth = aspectRatio,
                action = item.actions,
                modifier = Modifier.trackFullyVisible(fallbackImpression, false),
                widgetCommons = item.widgetCommons,
                imageTransformation = thumbnailTransformation(),
                accessibilityLabel = item.alt.label,
                onTrackAction = contentClickedHandler,
                bottomCenterTag = item.bottomCenterTag,
            )
        }
        is BffSquarePosterWidget -> {
            val fallbackImpression = remember(impressionTrack, item) {
                { impressionTrack(item.widgetCommons, true) }
            }
            SquarePosterWidgetUi(
                channel = item,
                scale = aspectRatio,
                modifier = Modifier.trackFullyVisible(fallbackImpression, false),
                onTrack = contentClickedHandler,
            )
        }
        is BffSearchHorizontalContentCard -> {
            val fallbackImpression = remember(impressionTrack, item) {
                { impressionTrack(item.widgetCommons, true) }
            }
            // For content cards, the computed width goes into progress and fuseConfig into
            // selected. The 6 dp vertical padding is applied after the visibility tracker.
            horizontalCard(
                widgetCommons = item.widgetCommons,
                autoPlay = item.playable,
                image = item.image,
                action = item.action,
                liveBadge = item.badge,
                duration = item.duration,
                title = item.title,
                subtitle = item.subtitle,
                progress = aspectRatio,
                modifier = Modifier
                    .trackFullyVisible(fallbackImpression, false)
                    .padding(vertical = 6.dp),
                selected = fuseConfig,
                onTrack = contentClickedHandler,
                illustration = item.playIcon,
                bottomTag = item.bottomCenterTag,
            )
        }
        else -> {} // Unknown sub-types: skip silently
    }
}

/**
 * Renders the search results page as a lazy column.
 *
 * The in-feed ad widget is inserted into the result widgets at the page's survey index,
 * unless the results hold a no-results widget; an index out of range marks the ad as not placed.
 */
@Composable
fun renderSearchResultsPage(
    page: BffSearchPage,
    state: LazyListState,
    infeedWidget: BffDisplayAdWidget?,
    fuseConfigEnabled: Boolean,
    isTrayFocused: Boolean,
    fuseMastheadEnabled: Boolean,
    isHeaderPageA11y: Boolean,
    searchQueryText: String,
    contentClickedHandler: (HSTrackAction, BffWidgetCommons) -> Unit,
    impressionTrack: (BffWidgetCommons, Boolean) -> Unit,
    cwTrayData: CwTrayWidget?,
    onCWTrayWidgetUpdate: (CwTrayWidget) -> Unit,
    pageA11yState: MutableState<String>,
) {
    // expandedState and adIndexInvalid survive recomposition. flag is a new BooleanRef on every
    // composition, so anything ExploreListContent stores in it starts over at false.
    val expandedState = remember { mutableStateOf(false) }
    val flag = Ref.BooleanRef()
    val adIndexInvalid = remember { mutableStateOf(false) }

    // Shown only when the page enables it and the tray data holds at least one item; a null at any
    // level hides it.
    val showCwTray = remember(page, cwTrayData) {
        page.isCWEnabled == true && cwTrayData?.data?.items?.isNotEmpty() == true
    }

    // Rebuilt only when page or infeedWidget changes, so a change to searchQueryText alone does
    // not rewrite the ad URLs. With no header tray the result is null and the ad flag is left as
    // it was. toMutableList makes a new list, so inserting the ad leaves the page's own widget
    // list unchanged.
    val allWidgets = remember(page, infeedWidget) {
        val trayWidgets = page.headerTray?.widgets?.toMutableList() ?: return@remember null

        // A no-results widget keeps the ad out of the list and clears the invalid flag.
        if (trayWidgets.any { it is BffNoResultsWidget }) {
            adIndexInvalid.value = false
        } else if (infeedWidget != null) {
            // Form encoding in UTF-8 turns spaces into '+', so "red car" becomes "red+car".
            val encodedQuery = URLEncoder.encode(searchQueryText, Charsets.UTF_8.name())
            // Only skinny banner ad data is rewritten below; any other ad data is placed as given,
            // keeping its original id.
            var adWidget: BffDisplayAdWidget = infeedWidget

            (infeedWidget.displayAdData as? SkinnyBannerData)?.let { skinnyData ->
                // Give the ad a fresh widget id
                val uniqueCommons = infeedWidget.widgetCommons.copy(
                    id = UUID.randomUUID().toString(),
                )
                // Put the encoded search query into the URL of each web view action
                val updatedActions = skinnyData.actions.copy(
                    actionList = skinnyData.actions.actionList.map { action ->
                        if (action is WebViewNavigationAction) {
                            // Non web view actions pass through unchanged. Web view URLs are
                            // parsed and given the encoded query under the name "query".
                            val webViewUri = Uri.parse(action.webViewUrl)
                            val replacedUrl = "query".appendOrReplaceQueryParameter(encodedQuery, webViewUri)
                                .toString()
                            action.copy(webViewUrl = replacedUrl)
                        } else {
                            action
                        }
                    },
                )
                val updatedData = skinnyData.copy(actions = updatedActions)
                // The copied ad has both the fresh id and the rewritten actions, and it replaces
                // the original only inside this list.
                adWidget = infeedWidget.copy(
                    widgetCommons = uniqueCommons,
                    displayAdData = updatedData,
                )
            }

            // A missing or non-numeric index defaults to size + 1, which always fails the range
            // check below.
            val surveyIndex = page.searchSurveyInfo?.surveyIndex?.toIntOrNull() ?: (trayWidgets.size + 1)
            // The index is a position in the list before insertion, and equal to size means
            // append. Example: with 5 widgets, "2" puts the ad third, "5" puts it last, and "6" or
            // "-1" marks it invalid.
            if (surveyIndex <= trayWidgets.size && surveyIndex >= 0) {
                trayWidgets.add(surveyIndex, adWidget)
                adIndexInvalid.value = false
            } else {
                adIndexInvalid.value = true
            }
        }
        trayWidgets
    }

    // The resolved label is passed to ExploreListContent for the page's accessibility
    // announcement.
    val a11yLabelForPage = getStringResource("common-v2__a11y_search_result_available")

    LazyColumn(
        modifier = Modifier.testTag("tag_search_results_page"),
        state = state,
    ) {
        // ExploreListContent returns a function of the list scope, which is applied to this
        // LazyColumn's scope so it can add the items.
        ExploreListContent(
            page,
            showCwTray,
            allWidgets,
            flag,
            fuseConfigEnabled,
            isHeaderPageA11y,
            fuseMastheadEnabled,
            pageA11yState,
            expandedState,
            isTrayFocused,
            contentClickedHandler,
            impressionTrack,
            cwTrayData,
            onCWTrayWidgetUpdate,
            a11yLabelForPage,
            adIndexInvalid,
            infeedWidget,
        )(this)
    }
}
