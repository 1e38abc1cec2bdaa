/*
 * Holds the state of a tray screen with a category picker, tabs and a view-more button. The
 * constructor seeds that state once from MireDexVMParams in the SavedStateHandle: picker, tab
 * count, selected index, labels and the first tab's content. dispatch turns each ReloadAction into
 * a repository fetch. A BffMireDexWidget result replaces the picker, selects the tab it marks, and
 * reapplies the labels and view-more visibility. Tab contents are kept in tabStates and fetched
 * lazily through loadTab, and failed fetches are reported as text on loadErrorFlow.
 */
package app.miredex

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.bff.mapping.WidgetResult
import app.communication.mapping.BffMessageType
import app.communication.mapping.MessageDispatcher
import app.compose5.DefaultSpecs
import config.getDefaultArgs
import app.retry.DeviceProfile
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.communication.data.BffUpdateActionsMessage
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.ReloadAction
import com.melsania.bff.models.feature.item.BffSelectableItem
import com.melsania.bff.models.widget.BffCategoryPickerWidget
import com.melsania.bff.models.widget.BffMireDexItemsWidget
import com.melsania.bff.models.widget.BffMireDexWidget
import com.melsania.bff.models.widget.BffTabWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.BffWidgetUrl
import com.melsania.widgets.category_tray_widget.MireDexVMParams
import kotlinx.coroutines.launch

class MireDexViewModel(
    private val repository: BffPageRepository,
    internal val deviceProfile: DeviceProfile,
    private val mireDexRemoteConfig: TrayConfigHolder,
    savedStateHandle: SavedStateHandle
) : ViewModel(),
    MessageDispatcher {

    override fun getId() = ""

    /**
     * Starts as Loading with no dropdown button and stays so when no params were saved, so
     * getPickerWidget returns null and selectTab does nothing until a reload completes.
     */
    private val pickerState = mutableStateOf<CategoryPickerState>(CategoryPickerState.Loading(null))
    internal val viewMoreVisible = mutableStateOf(true)

    // Maps a page index to its tab, falling back to defaultTab while loading, when the picker is
    // null, or when the index is out of range (the body of TrayLambda kind 0).
    internal val tabStates = TabStateCache { index ->
        (getPickerState() as? CategoryPickerState.Completed)?.categoryPicker?.tabs?.getOrNull(index) ?: defaultTab
    }

    internal var selectedTabIndex = 0
    /**
     * Stays 0 only while no params have been applied. Every assignment afterwards yields at least
     * 1.
     */
    internal val tabCount = mutableStateOf(0)
    /**
     * Placeholder tab that tabStates returns when no real tab matches an index. It is also the key
     * for the tray contents when the widget has no picker.
     */
    internal val defaultTab = BffTabWidget(
        widgetCommons = BffWidgetCommons(),
        title = "",
        isSelected = true,
        selectedTitle = "",
        url = BffWidgetUrl(""),
        trayWidgetUrl = "",
        icon = BffImage(""),
        disabledScreenSizeList = emptyList(),
        instantLoad = false,
        illustration = null,
        alignment = null,
        actions = null
    )

    internal val tabErrorFlow = DefaultSpecs.createDefaultSpec<Int>()
    internal val loadErrorFlow = DefaultSpecs.createDefaultSpec<String>()

    /**
     * Written only in init, mapping the dropdown item that matches selectedItemId to the picker it
     * came from.
     */
    @Volatile
    private var selectedItems: Map<BffSelectableItem, BffCategoryPickerWidget> = emptyMap()

    private val viewModelParams = savedStateHandle.getDefaultArgs<MireDexVMParams>()

    var title = ""
    private set

    var subtitle = ""
    private set

    var isLiveChannel = false
    private set

    var episodeNavDegraded: Boolean = false
        private set

    init {
        // Reads the episode-nav degradation flag from remote config.
        viewModelScope.launch {
            episodeNavDegraded = mireDexRemoteConfig.config.put(
                key = "all.low_powered_device.episode_nav_degradation",
                data = false
            )
        }

        // Without saved params none of the seeding below runs, so title and subtitle stay empty
        // and viewMoreVisible keeps its initial true.
        viewModelParams?.let { params ->
            params.widget.categoryPicker?.let { pickerWidget ->
                val selectedItem = pickerWidget.dropdownData.dropdownItems.firstOrNull { pickerWidget.dropdownData.selectedItemId == it.id }
                    ?: BffSelectableItem("", "", "", "")
                // When no dropdown item has the selected id, the key is an item built from four
                // empty strings.
                selectedItems = selectedItems + mapOf(selectedItem to pickerWidget)
            }
            pickerState.value = CategoryPickerState.Completed(params.widget.categoryPicker)
            // Clamps to at least one page, e.g. 4 tabs give 4, while an empty tab list or a null
            // picker gives 1.
            tabCount.value = params.widget.categoryPicker?.tabs?.size?.takeIf { it >= 1 } ?: 1
            // When no tab is marked selected, indexOfFirst returns -1, which is coerced to 0. A
            // null picker also gives 0.
            selectedTabIndex = params.widget.categoryPicker?.tabs?.indexOfFirst { it.isSelected }?.coerceAtLeast(0) ?: 0
            // Null when the picker is null or its tab list is empty.
            val initialTab = params.widget.categoryPicker?.tabs?.getOrNull(selectedTabIndex)
            title = params.widget.viewLessLabel
            subtitle = params.widget.viewMoreLabel

            // Live channel trays are recognised by their template name.
            val templateName = params.widget.widgetCommons.templateName
            isLiveChannel = templateName == "LiveChannelMireDexWidgetInstance" ||
                            templateName == "ChannelNavigation"

            // Only the initial tab gets the saved item list as content, and other tabs are left
            // for loadTab. A picker with an empty tab list seeds nothing.
            if (initialTab != null) {
                tabStates.setTabState(initialTab, TabContentState.Completed(params.widget.categoryItemListWidget))
            } else if (params.widget.categoryPicker == null) {
                tabStates.setTabState(defaultTab, TabContentState.Completed(params.widget.categoryItemListWidget))
            }

            viewModelScope.launch {
                val itemCount = params.widget.categoryItemListWidget.items.size
                val threshold = mireDexRemoteConfig.config.put("all.discovery.episode_widget.view_more_visibility_count", 3)
                val prevTrayUrlBlank = params.widget.categoryItemListWidget.prevTrayUrl.isBlank()
                // With a threshold of 3, two items and a blank prevTrayUrl hide the button. Two
                // items with a non-blank prevTrayUrl, or three or more items, fall back to
                // params.canExpand.
                viewMoreVisible.value = if (itemCount < threshold && prevTrayUrlBlank) { false } else { params.canExpand }
            }
        }
    }

    /**
     * Only UPDATE_BFF_ACTIONS is handled. Every ReloadAction that carries a WidgetContext url
     * starts its own fetch, so when several run at once, their results are applied in the order
     * they finish.
     */
    override fun dispatch(bffMessage: BffMessage) {
        when (bffMessage.messageName) {
            BffMessageType.UPDATE_BFF_ACTIONS -> {
                val messageData = bffMessage.messageData
                if (messageData !is BffUpdateActionsMessage) return
                for (action in messageData.actions) {
                    if (action !is ReloadAction) continue
                    val path = (action.context as? ReloadAction.Context.WidgetContext)?.url ?: continue
                    // Shows the picker as pending while the reload runs, keeping its dropdown
                    // button titled with the reload URL's selected_year parameter.
                    // A URL without that parameter leaves the title empty.
                    if (pickerState.value is CategoryPickerState.Completed) {
                        val currentWidget = (pickerState.value as CategoryPickerState.Completed).categoryPicker
                        val selectedYear = Uri.parse(path).getQueryParameter("selected_year")
                        val button = currentWidget?.dropDownButton?.copy(data = currentWidget.dropDownButton.data.copy(title = selectedYear.orEmpty()))
                        pickerState.value = CategoryPickerState.Loading(button)
                    }
                    // The fetch runs in a coroutine, so dispatch returns while the picker is still
                    // shown as Loading.
                    viewModelScope.launch {
                        when (val result = repository.fetchWidget(path)) {
                            is WidgetResult.Success -> {
                                // A successful result that is not a BffMireDexWidget changes
                                // nothing, leaving the picker in the Loading state set above.
                                val trayWidget = result.widget as? BffMireDexWidget
                                trayWidget?.let {
                                    pickerState.value = CategoryPickerState.Completed(it.categoryPicker)
                                    tabCount.value = it.categoryPicker?.tabs?.size?.takeIf { it >= 1 } ?: 1
                                    // onTabSelected launches its own coroutine, so selecting and
                                    // loading the marked tab are not awaited before
                                    // applyTrayWidget runs.
                                    it.categoryPicker?.tabs?.firstOrNull { it.isSelected }?.let { tab ->
                                        onTabSelected(tab)
                                    }
                                    applyTrayWidget(it)
                                }
                            }
                            else -> loadErrorFlow.emit("Unable To load data")
                        }
                    }
                }
            }
            else -> {}
        }
    }

    fun getPickerState() = pickerState.value

    /**
     * Returns null while loading. A Completed state can also carry a null picker.
     */
    fun getPickerWidget(): BffCategoryPickerWidget? {
        if (getPickerState() is CategoryPickerState.Loading) return null
        return (getPickerState() as CategoryPickerState.Completed).categoryPicker
    }

    /**
     * Reports failures on loadErrorFlow and returns null. A success whose widget is not a
     * BffMireDexItemsWidget throws a ClassCastException.
     */
    suspend fun fetchTabItems(tab: BffTabWidget): BffMireDexItemsWidget? {
        return when (val result = repository.fetchWidget(tab.trayWidgetUrl)) {
            is WidgetResult.Success -> result.widget as BffMireDexItemsWidget
            else -> {
                loadErrorFlow.emit("Unable To load Tab")
                null
            }
        }
    }

    /**
     * Only an Idle tab is fetched, so a tab that is loading or loaded is never fetched twice. A
     * failed fetch leaves the tab Hidden, so later calls do not retry it.
     */
    suspend fun loadTab(tab: BffTabWidget) {
        // A Completed tab is not refetched, but its stored tray still recomputes view-more
        // visibility, so switching back to a loaded tab updates the button.
        when (val current = tabStates.getTabState(tab).value) {
            is TabContentState.Idle -> {
                // The tab leaves Idle before the fetch suspends, so a second loadTab call made
                // during the fetch skips it instead of fetching again.
                tabStates.setTabState(tab, TabContentState.Hidden)
                when (val data = fetchTabItems(tab)) {
                    null -> {}
                    else -> {
                        tabStates.setTabState(tab, TabContentState.Completed(data))
                        updateViewMoreVisibility(data)
                    }
                }
            }
            is TabContentState.Completed -> updateViewMoreVisibility(current.tray)
            else -> {}
        }
    }

    fun onTabSelected(tab: BffTabWidget) {
        viewModelScope.launch {
            // indexOf matches by equality against the current picker's tabs. A tab not found there
            // is not marked selected, but it is still loaded.
            getPickerWidget()?.tabs?.indexOf(tab)?.takeIf { it >= 0 }?.let { selectTab(it) }
            loadTab(tab)
        }
    }

    /**
     * Uses the same rule as init, e.g. with threshold 3, one item and a blank prevTrayUrl hide the
     * button. Without saved params, the fallback is false rather than canExpand.
     */
    suspend fun updateViewMoreVisibility(items: BffMireDexItemsWidget) {
        val threshold = mireDexRemoteConfig.config.put("all.discovery.episode_widget.view_more_visibility_count", 3)

        val prevTrayUrlBlank = items.prevTrayUrl.isBlank()
        viewMoreVisible.value = if (items.items.size < threshold && prevTrayUrlBlank) { false } else { viewModelParams?.canExpand ?: false }
    }

    suspend fun applyTrayWidget(widget: BffMireDexWidget) {
        val itemCount = widget.categoryItemListWidget.items.size
        val threshold = mireDexRemoteConfig.config.put("all.discovery.episode_widget.view_more_visibility_count", 3)

        // Check if prev_tray_url is blank
        val prevTrayUrlBlank = widget.categoryItemListWidget.prevTrayUrl.isBlank()

        // Hide button if item count is less than threshold and prev_tray_url is blank
        // Otherwise, follow canExpand logic
        viewMoreVisible.value = if (itemCount < threshold && prevTrayUrlBlank) {
            false
        } else {
            viewModelParams?.canExpand ?: false
        }

        // Labels come from the reloaded widget, replacing those set from the saved params in init.
        title = widget.viewLessLabel
        subtitle = widget.viewMoreLabel
    }

    /**
     * Rebuilds the picker with each tab's selected flag set to whether its position equals index,
     * so an out-of-range index leaves every tab unselected. Writing a new Completed state is what
     * notifies observers of pickerState.
     */
    internal fun selectTab(index: Int) {
        val currentWidget = getPickerWidget() ?: return
        val updatedTabs = currentWidget.tabs.mapIndexed { i, tab -> BffTabWidget.withSelected(tab, i == index) }
        val updatedWidget = BffCategoryPickerWidget(currentWidget.widgetCommons, currentWidget.dropdownData, updatedTabs, currentWidget.loadMoreUrl, currentWidget.dropDownButton)
        pickerState.value = CategoryPickerState.Completed(updatedWidget)
    }
}
