package ui.tabs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import app.util.registry.CacheRegistry

/**
 * While a tab's page is composed, its reselect action stands in the registry under the tab's type,
 * where a tap on the tab that is already selected finds it (MenuItemClickAction).
 */
@Composable
fun TabReselectHandler(registry: CacheRegistry, onTabReselected: () -> Unit, tabType: String) {
    DisposableEffect(registry, onTabReselected, tabType) {
        registry.entries[tabType] = onTabReselected
        onDispose { registry.entries.remove(tabType) }
    }
}
