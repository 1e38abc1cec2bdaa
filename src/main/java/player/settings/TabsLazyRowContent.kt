/*
 * Fills a lazy row with one TabItem per tab title, passing each item its index and the callback.
 * An empty list produces no items.
 */
package player.settings

import androidx.compose.foundation.lazy.LazyListScope
import app.player3.TabItem

class TabsLazyRowContent(
    private val tabs: List<String>,
    private val selectedTab: String,
    private val enabled: Boolean,
    private val onTabSelected: (String, Int) -> Unit
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        scope.items(tabs.size) { index ->
            TabItem(
                tab = tabs[index],
                index = index,
                selected = tabs[index] == selectedTab,
                highlighted = enabled,
                onTabSelected = onTabSelected
            )
        }
    }
}
