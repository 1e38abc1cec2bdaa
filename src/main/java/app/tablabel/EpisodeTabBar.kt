/*
 * Renders a horizontal bar of tabs from a list of items and reports taps through onClick, with an
 * optional line drawn across the whole bar behind the tabs. TabBar picks one of two layouts: a
 * LazyRow that scrolls the selected tab into view, or a fixed Row that gives every tab equal
 * width. Both layouts pass the same settings to TabItem for each entry. TabItem finds the selected
 * tab by equality, adds accessibility semantics and hands drawing to TabLabel. The caller owns
 * selected and must update it in onClick, and one interactionSource is shared by every tab.
 */
package app.tablabel

import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.tabstyle.TabStyle
import app.theme2.fallbackLocal
import app.ui.compose.stringResource

/**
 * Several defaults read composition locals for spacing, colors and typography, so they follow the
 * theme at the call site; showIndicator defaults to whatever showLine is.
 */
@Composable
fun TabBar(
    tabs: List<SettingsItem>,
    onClick: (SettingsItem) -> Unit,
    announceSelectionState: Boolean = false,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    selected: SettingsItem,
    allowReselect: Boolean = false,
    modifier: Modifier,
    tabSpacing: Dp = SpacingsLocalHolder.spacingsLocal.current.space05.dp,
    scrollable: Boolean = false,
    showLine: Boolean = true,
    lineColor: Color = fallbackLocal.current.border,
    lineModifier: Modifier = Modifier,
    lineStrokeWidth: Dp = TabLineStrokeWidth,
    showIndicator: Boolean = showLine,
    contentPadding: PaddingValues = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
    animateScroll: Boolean = true,
    selectedTextStyle: TextStyle =
        ThemeDefaults.typographyLocal.current.buttonSemiBold3.copy(color = fallbackLocal.current.onSurface),
    unselectedTextStyle: TextStyle =
        ThemeDefaults.typographyLocal.current.buttonMedium3.copy(color = fallbackLocal.current.onSurfaceAlt),
    indicatorThickness: Dp = TabIndicatorThickness,
    paddingStart: Dp? = null,
    paddingEnd: Dp? = null,
    tabStyle: TabStyle? = null,
) {
    // The Box is sized by the row inside it, and the Canvas uses matchParentSize to span that
    // size. The Canvas is emitted first, so the line is drawn beneath the tabs.
    Box(modifier = modifier) {
        if (showLine) {
            // Keyed on width and color, so the same drawer instance is reused across
            // recompositions until one of them changes.
            val lineDrawer =
                remember(lineStrokeWidth, lineColor) {
                    TabLineDrawer(lineStrokeWidth.value, lineColor)
                }
            Canvas(
                modifier =
                    lineModifier
                        .matchParentSize()
                        .testTag("tab_bar_line"),
                onDraw = lineDrawer,
            )
        }
        if (scrollable) {
            val listState = rememberLazyListState()
            // indexOf uses equals and returns -1 when selected is not in tabs; the value is
            // recomputed only when selected or tabs change.
            val selectedIndex = remember(selected, tabs) { tabs.indexOf(selected) }
            // The effect runs on first composition and again whenever the index changes, so both
            // the initial selection and later ones are scrolled to. For example, selecting entry 5
            // of 10 scrolls until item 5 is at the start of the viewport, as far as the list
            // allows.
            LaunchedEffect(selectedIndex) {
                // A selection missing from tabs leaves the scroll position untouched.
                if (selectedIndex != -1) {
                    if (animateScroll) {
                        listState.animateScrollToItem(selectedIndex)
                    } else {
                        listState.scrollToItem(selectedIndex)
                    }
                }
            }
            LazyRow(
                modifier =
                    Modifier
                        .testTag("tag_episode_navigation_tab_bar")
                        .semantics {
                            // Tells accessibility services the tabs form one row with a column per
                            // tab, so 4 tabs are reported as a 1 by 4 collection.
                            collectionInfo = CollectionInfo(rowCount = 1, columnCount = tabs.size)
                        },
                state = listState,
                contentPadding = contentPadding,
                horizontalArrangement = Arrangement.spacedBy(tabSpacing, Alignment.Start),
            ) {
                // Each tab receives its position in the list, which is passed through to TabLabel.
                itemsIndexed(tabs) { idx, item ->
                    TabItem(
                        selected = selected,
                        allowReselect = allowReselect,
                        interactionSource = interactionSource,
                        onClick = onClick,
                        announceSelectionState = announceSelectionState,
                        selectedTextStyle = selectedTextStyle,
                        unselectedTextStyle = unselectedTextStyle,
                        showIndicator = showIndicator,
                        indicatorThickness = indicatorThickness,
                        paddingStart = paddingStart,
                        paddingEnd = paddingEnd,
                        tabStyle = tabStyle,
                        item = item,
                        index = idx,
                    )
                }
            }
        } else {
            // This layout has no scroll state, so every tab must fit within the bar's width.
            Row(
                modifier =
                    Modifier
                        .testTag("tag_episode_navigation_tab_bar")
                        .semantics {
                            collectionInfo = CollectionInfo(rowCount = 1, columnCount = tabs.size)
                        },
                horizontalArrangement = Arrangement.spacedBy(tabSpacing),
            ) {
                // weight(1f) shares the width left after spacing equally among tabs. For example,
                // a 300dp bar with 3 tabs and 8dp spacing gives (300 - 16) / 3, about 94.7dp per
                // tab.
                tabs.forEachIndexed { idx, item ->
                    TabItem(
                        selected = selected,
                        allowReselect = allowReselect,
                        interactionSource = interactionSource,
                        onClick = onClick,
                        announceSelectionState = announceSelectionState,
                        selectedTextStyle = selectedTextStyle,
                        unselectedTextStyle = unselectedTextStyle,
                        showIndicator = showIndicator,
                        indicatorThickness = indicatorThickness,
                        paddingStart = paddingStart,
                        paddingEnd = paddingEnd,
                        tabStyle = tabStyle,
                        item = item,
                        modifier = Modifier.weight(1f),
                        index = idx,
                    )
                }
            }
        }
    }
}

/**
 * Draws one tab and turns a tap into onClick(item). Whether the tab is selected and clickable is
 * derived from selected on every recomposition; nothing is stored here.
 */
@Composable
fun TabItem(
    selected: SettingsItem,
    allowReselect: Boolean,
    interactionSource: MutableInteractionSource,
    onClick: (SettingsItem) -> Unit,
    announceSelectionState: Boolean,
    selectedTextStyle: TextStyle,
    unselectedTextStyle: TextStyle,
    showIndicator: Boolean,
    indicatorThickness: Dp,
    paddingStart: Dp?,
    paddingEnd: Dp?,
    tabStyle: TabStyle?,
    item: SettingsItem,
    modifier: Modifier = Modifier,
    index: Int,
) {
    // Selection is decided by equality, so an equal item that is a different instance still counts
    // as selected.
    val isSelected = selected == item
    // Both strings are looked up on every composition, but they are only used when
    // announceSelectionState is true.
    val selectionState =
        if (isSelected) {
            stringResource("common-v2__a11y_selected")
        } else {
            stringResource("common-v2__a11y_not_selected")
        }
    val label = item.label
    // The selected tab only reacts to clicks when reselecting is allowed.
    val clickEnabled = item != selected || allowReselect

    // indication = null means a tap shows no visual press feedback. Because the interactionSource
    // is shared, press interactions from all tabs are emitted to the same source. Role.Tab lets
    // accessibility services announce the element as a tab.
    TabLabel(
        label = label,
        modifier =
            modifier
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = clickEnabled,
                    role = Role.Tab,
                    onClick = { onClick(item) },
                )
                .semantics {
                    // The label replaces any description merged from the children, so the tab is
                    // announced by its label alone.
                    contentDescription = item.label
                    // Without this flag, no selected or not selected state is added to the tab's
                    // semantics.
                    if (announceSelectionState) {
                        stateDescription = selectionState
                    }
                },
        selectedTextStyle = selectedTextStyle,
        unselectedTextStyle = unselectedTextStyle,
        selected = isSelected,
        badge = item.badge,
        action = item.action,
        iconUrl = item.iconUrl,
        showIndicator = showIndicator,
        indicatorThickness = indicatorThickness,
        index = index,
        paddingStart = paddingStart,
        paddingEnd = paddingEnd,
        tabStyle = tabStyle,
    )
}
