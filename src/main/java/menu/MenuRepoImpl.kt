package menu

import app.bff.content.unpackAs
import app.bff.widget.BffMenuWidget
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.models.widget.BffMenuItemWidgetData
import com.melsania.ui.model.widget.MenuWidget
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class MenuRepoImpl(
    private val menuLocalDataSource: MenuLocalDataStore,
) : MenuRepository {

    /**
     * Flag set when a menu refresh is requested
     */
    @Volatile
    private var refreshRequested = false

    /**
     * Load the menu item from store and filter for active item
     *
     * @return MenuItemWidgetData
     */
    override suspend fun loadMenu(): BffMenuItemWidgetData? {
        // first() takes the current stored value; with nothing saved this is the mapped default
        // instance rather than a suspension.
        val menuItem =
            getLocalMenuWidget().first()?.run {
                // An active item in the first active top tab wins over any active plain widget;
                // with neither present the result is null.
                topTabs.firstOrNull { it.isActive }?.items?.firstOrNull { it.isActive }
                    ?: this.widgets.firstOrNull { it.isActive }
            }
        return menuItem
    }

    /**
     * Store the Menu Item if it is not null
     * and flag a refresh when disableCache is set
     *
     * @param[menuItem] data
     * @param[disableCache] reset cached flag to refresh data
     */
    override suspend fun saveMenu(menuItem: MenuWidget?, disableCache: Boolean) {
        // A null menu stores nothing and leaves the refresh flag unchanged.
        menuItem?.run {
            if (disableCache) {
                refreshRequested = true
            }
            menuLocalDataSource.storeMenu(this)
        }
    }

    /**
     * Stored menu widget flow with de-duplicated menu items
     */
    override fun getLocalMenuWidget(): Flow<BffMenuWidget> {
        val menuWidgetFlow = MenuWidgetFlow(menuLocalDataSource.getMenu())
        return MenuTabsFlow(menuWidgetFlow)
    }

    /**
     * Check if refreshRequested true
     * If refreshRequested is true then reset
     *
     * @return Boolean
     */
    override fun isMenuCacheEnabled(): Boolean {
        // Reading clears the flag, so only the first call after a refresh request returns true;
        // concurrent callers may both see it because read and reset are not atomic.
        val returnVal = refreshRequested
        refreshRequested = false
        return returnVal
    }

    /**
     * Helper function to unwrap MenuWidget from WidgetWrapper and store it
     *
     * @param[widgetWrapper] wrapped widget data
     */
    override suspend fun wrapWidget(widgetWrapper: WidgetWrapper) {
        // Payloads that do not unpack as MenuWidget are ignored and the stored menu is kept.
        widgetWrapper.widget.unpackAs(MenuWidget::class.java)?.run {
            menuLocalDataSource.storeMenu(this)
        }
    }

    /**
     * Store the default Menu data
     */
    override suspend fun fetchDefaultMenu() {
        // Stores a menu with only a refresh URL set, so loadMenu finds no items and returns null.
        val menuWidget =
            MenuWidget.newBuilder()
                .setData(MenuWidget.Data.newBuilder().setRefreshUrl("DUMMY_EMPTY_MENU_ITEMS").build())
                .build()
        menuLocalDataSource.storeMenu(menuWidget)
    }
}
