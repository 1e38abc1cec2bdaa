/*
 * Renders a list of BffTabWidget entries as a TabBar by wrapping each one in a TabWidgetAdapter,
 * and unwraps the adapter again before calling the caller's selection callback. Height, padding
 * and text styles default to values read from the spacing, typography and color composition
 * locals.
 */
package app.tablabel

import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal
import com.melsania.bff.models.widget.BffTabWidget

@Composable
public fun LanguageSelectorTab(modifier: Modifier?, tabs: List<BffTabWidget>, onTabSelected: (BffTabWidget) -> Unit, enabled: Boolean, tabHeight: Float = SpacingsLocalHolder.spacingsLocal.current.tabHeight, contentPadding: PaddingValues? = PaddingValues(horizontal = 12.dp), selectionEnabled: Boolean = true, selectedTextStyle: TextStyle? = ThemeDefaults.typographyLocal.current.buttonSemiBold3.copy(color = fallbackLocal.current.onSurface), unselectedTextStyle: TextStyle? = ThemeDefaults.typographyLocal.current.buttonMedium3.copy(color = fallbackLocal.current.onSurfaceAlt), content: (@Composable RowScope.(Int, Boolean) -> Unit)? = null, indicatorStart: Dp? = null, indicatorEnd: Dp? = null): Unit {

    // The first widget flagged isSelected becomes the selected tab, otherwise the first widget;
    // tabs.first() throws NoSuchElementException on an empty list, so at least one tab is
    // required.
    val defaultSelectedTab = tabs.firstOrNull { it.isSelected } ?: tabs.first()

    TabBar(
        tabs = tabs.map { TabWidgetAdapter(it) },
        onTabSelected = remember(onTabSelected) { { tab: TabWidgetAdapter -> onTabSelected(tab.widget) } },
        selectedTab = TabWidgetAdapter(defaultSelectedTab),
        enabled = enabled,
        tabHeight = tabHeight,
        selectionEnabled = selectionEnabled,
        selectedTextStyle = selectedTextStyle,
        unselectedTextStyle = unselectedTextStyle,
        modifier = modifier,
        contentPadding = contentPadding,
        content = content,
        indicatorStart = indicatorStart,
        indicatorEnd = indicatorEnd,
    )
}
