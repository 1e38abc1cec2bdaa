package api

import com.melsania.bff.models.widget.BffMenuWidgetTab

object MenuFilter {
    /**
     * Resolves the tab type: the original tab type plus "_" plus the tab id of the active tab,
     * or the original tab type when there is no active tab with an id.
     *
     * @param originalTabType
     * @param menuTabs
     * @return [String] tab type
     */
    fun resolveTabType(originalTabType: String, menuTabs: List<BffMenuWidgetTab>?): String {
        // A null or empty tab list, or no active tab, returns originalTabType unchanged.
        menuTabs?.let { tabs ->
            val activeTab = tabs.firstOrNull { it.isActive }

            // Only the first active tab counts; a null tabId falls back. Example: "home" with
            // tabId "12" gives "home_12".
            activeTab?.id?.let { tabId ->
                return "${originalTabType}_${tabId}"
            }
        }
        return originalTabType
    }
}
