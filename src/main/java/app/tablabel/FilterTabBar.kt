package app.tablabel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A scrollable row of tabs (app/dormeren's filter tabs, the language and category tabs): each tab is
 * drawn by [content] (index, selected) or, without one, by its label in the selected or unselected
 * text style, spaced by [tabSpacing] and padded by [contentPadding]. A click on an enabled tab hands
 * it to [onTabSelected]; the row scrolls the selected tab into view (tabBarScrollToSelectedTab).
 */
@Composable
fun <T : SettingsItem> TabBar(
    tabs: List<T>,
    onTabSelected: (T) -> Unit,
    selectedTab: T,
    enabled: Boolean,
    modifier: Modifier? = Modifier,
    tabSpacing: Float = 0f,
    contentPadding: PaddingValues? = null,
    tabHeight: Float? = null,
    selectionEnabled: Boolean = true,
    selectedTextStyle: TextStyle? = null,
    unselectedTextStyle: TextStyle? = null,
    showIndicator: Boolean = true,
    indicatorStart: Dp? = null,
    indicatorEnd: Dp? = null,
    content: (@Composable RowScope.(Int, Boolean) -> Unit)? = null,
) {
    val listState = rememberLazyListState()
    val interactionSource = remember { MutableInteractionSource() }
    // Selection is by the tab's id, as SettingsItem identifies a tab.
    val selectedIndex = tabs.indexOfFirst { it.id == selectedTab.id }
    LaunchedEffect(selectedIndex) {
        if (selectedIndex != -1) tabBarScrollToSelectedTab(listState, selectedIndex, true)
    }
    LazyRow(
        modifier = modifier ?: Modifier,
        state = listState,
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        horizontalArrangement = Arrangement.spacedBy(tabSpacing.dp),
    ) {
        itemsIndexed(tabs) { index, tab ->
            TabItem(
                selectedTab, selectionEnabled, interactionSource, onTabSelected, enabled, selectedTextStyle,
                unselectedTextStyle, showIndicator, tabHeight, indicatorStart, indicatorEnd, content, tab, null, index,
            )
        }
    }
}

/**
 * One tab of [TabBar]: its content (or label) in a row of [tabHeight], clickable while [enabled]; when
 * selection and the indicator are shown, the selected tab gets a line under it from [indicatorStart] to [indicatorEnd] in
 * its text colour.
 */
@Composable
fun <T : SettingsItem> TabItem(
    selected: T,
    selectionEnabled: Boolean,
    interactionSource: MutableInteractionSource,
    onTabSelected: (T) -> Unit,
    enabled: Boolean,
    selectedTextStyle: TextStyle?,
    unselectedTextStyle: TextStyle?,
    showIndicator: Boolean,
    tabHeight: Float?,
    indicatorStart: Dp?,
    indicatorEnd: Dp?,
    content: (@Composable RowScope.(Int, Boolean) -> Unit)?,
    tab: T,
    modifier: Modifier?,
    index: Int,
) {
    val isSelected = selectionEnabled && tab.id == selected.id
    val style = (if (isSelected) selectedTextStyle else unselectedTextStyle) ?: TextStyle.Default
    val height = if (tabHeight != null) Modifier.height(tabHeight.dp) else Modifier
    val indicator =
        if (isSelected && showIndicator) {
            Modifier.drawBehind {
                val start = (indicatorStart ?: 0.dp).toPx()
                val end = size.width - (indicatorEnd ?: 0.dp).toPx()
                val color = if (style.color == Color.Unspecified) Color.White else style.color
                drawLine(color, Offset(start, size.height), Offset(end, size.height), 2.dp.toPx())
            }
        } else {
            Modifier
        }
    Row(
        modifier = (modifier ?: Modifier)
            .then(height)
            .then(indicator)
            .clickable(interactionSource = interactionSource, indication = null, enabled = enabled, role = Role.Tab) {
                onTabSelected(tab)
            },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (content != null) {
            content(index, isSelected)
        } else {
            Text(text = tab.label, style = style)
        }
    }
}
