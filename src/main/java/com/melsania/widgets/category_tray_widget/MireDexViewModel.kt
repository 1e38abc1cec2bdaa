/*
 * Holds a category picker's state restored from saved arguments. pickerState switches between
 * Loading and Completed with a CategoryTab, and itemsCache maps dropdown items to tabs already
 * known. Init seeds the cache and picker from the args and hands the selected tab to a TabLoader.
 * onDropdownChanged shows a cached tab directly, or shows Loading while updateSelectedDropdown
 * builds a new tab. The companion functions take the view model as a parameter and read or write
 * its state.
 */
package com.melsania.widgets.category_tray_widget

import kotlinx.coroutines.flow.MutableSharedFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiResult
import compose.ComposeState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import menu.DropdownItem
import models.CategoryItem
import models.CategoryTab
import models.CategoryTrayItemsWidget
import models.DropdownState
import models.PageResponse
import navigation.SavedStateArgs
import api.BffPageRepository
import state.CastStateFlow
import tray.CategoryPickerState
import tray.MireDexArgs
import tray.TabFetcher
import tray.TabLoader
import tray.TabRequest

class MireDexViewModel(savedStateHandle: SavedStateHandle, val repository: BffPageRepository) : ViewModel() {

    private val pickerState: CastStateFlow<CategoryPickerState> = ComposeState.mutableStateOf(CategoryPickerState.Loading)
    val loading: CastStateFlow<Boolean> = ComposeState.mutableStateOf(true)
    private val tabLoader = TabLoader(TabFetcher(this))
    val tabCount: CastStateFlow<Int> = ComposeState.mutableStateOf(0)
    val events = MutableSharedFlow<PageResponse>()
    val errorEvents = MutableSharedFlow<String>()

    @Volatile
    private var itemsCache= mapOf<DropdownItem, CategoryTab>()

    var title: String = ""

    var subtitle: String = ""

    val selectedIndex: Int

    init {
        val args : MireDexArgs? = SavedStateArgs.getArgs(savedStateHandle)
        if (args != null) {
            val mireDex = args.widget.tab
            // indexOfFirst gives -1 when no item matches selectedItemId, getOrNull(-1) gives null,
            // and the fallback DropdownItem below then becomes the cache key.
            val currentDropdown = mireDex.dropdown.dropdownItems.getOrNull(
                mireDex.dropdown.dropdownItems.indexOfFirst {
                    it.id == mireDex.dropdown.selectedItemId
                }) ?: DropdownItem("", "", "", "")
            itemsCache = itemsCache.plus(currentDropdown to mireDex)

            setPickerState(
                CategoryPickerState.Completed(mireDex)
            )
            // The count is at least 1, so 0 tabs reports 1 and 3 tabs reports 3.
            tabCount.value = if(mireDex.tabs.size >=1) mireDex.tabs.size else 1

            val firstSelected = mireDex.tabs.indexOfFirst { it.selected }
            // With no tab flagged selected, indexOfFirst returns -1, which maps to 0; with several
            // flagged, the first one wins.
            selectedIndex = if (firstSelected < 0) 0 else firstSelected

            val selectedItem = mireDex.tabs.getOrNull(selectedIndex)

            this.title = args.widget.title
            this.subtitle = args.widget.subtitle


            // An empty tab list makes selectedItem null, so no load starts; the request carries
            // the widget's selectedTabId, not the id of the flagged tab.
            selectedItem?.let {
                tabLoader.load(it, TabRequest.Tab(args.widget.selectedTabId))
            }
            loading.value = args.loading
        } else {
            // selectedIndex is a val, so both branches must assign it; without args the picker
            // stays Loading and loading stays true.
            selectedIndex = 0
        }
    }

    companion object {

        @JvmStatic
        suspend fun fetchTabWidget(mireDexViewModel: MireDexViewModel, item: CategoryItem): CategoryTrayItemsWidget? {
            val result = mireDexViewModel.repository.fetchMireDex(item.tabId)

            // Any non-Success result emits a message on errorEvents and returns null; a Success
            // whose data is not a CategoryTrayItemsWidget throws ClassCastException at the cast.
            return if (result is ApiResult.Success) {
                result.data as CategoryTrayItemsWidget
            } else {
                mireDexViewModel.errorEvents.emit("Unable To load Tab")
                null
            }
        }

        @JvmStatic
        suspend fun updateSelectedDropdown(mireDexViewModel: MireDexViewModel, newDropdown: DropdownItem): CategoryTab {
            // Suspends two seconds before building the result, so the Loading state set by
            // onDropdownChanged lasts at least that long; first() below throws if itemsCache is
            // empty, and it is filled only when init had args.
            delay(2000L)
            // The new tab is the first cached tab with the chosen dropdown item marked as selected
            val selectedDropdown = mireDexViewModel.itemsCache.entries.toList().first().value
            val currentDropdown = selectedDropdown.dropdown
            return selectedDropdown.copy(
                dropdown = DropdownState(
                selectedItemId = newDropdown.id,
                dropdownItems = currentDropdown.dropdownItems
            ))
        }

        @JvmStatic
        fun selectTab(mireDexViewModel: MireDexViewModel, index: Int) {
            // Nothing happens while Loading; otherwise only the tab at index is marked selected,
            // so index 2 of 4 gives false, false, true, false, and an out-of-range index clears
            // every flag.
            mireDexViewModel.getCompletedTab()?.let { completedState ->
                val newXAS = completedState.tabs.mapIndexed { index1, categoryItem ->
                    categoryItem.copy(selected = index1 == index)
                }

                mireDexViewModel.setPickerState(CategoryPickerState.Completed(completedState.copy(tabs = newXAS)))
            }
        }
    }

    fun onDropdownChanged(dropdownSelected: String) {
        // The Completed cast inside the coroutine relies on this early return.
        if(getPickerState() is CategoryPickerState.Loading) return

        viewModelScope.launch {
            val existingState = getPickerState() as CategoryPickerState.Completed
            // An id that is not among the current dropdown items ends the coroutine with no state
            // change.
            val newDropdown = existingState.tab.dropdown.dropdownItems.firstOrNull { it.id == dropdownSelected } ?: return@launch

            // A cached tab is shown at once; itemsCache is written only in init, so only the
            // dropdown item found at startup can hit here.
            itemsCache[newDropdown]?.let {
                setPickerState(CategoryPickerState.Completed(it))
                return@launch
            }

            // Loading is set before the suspending call, so later onDropdownChanged calls return
            // early until the new Completed state is set.
            setPickerState(CategoryPickerState.Loading)
            val newMireDex = updateSelectedDropdown(this@MireDexViewModel, newDropdown)

            setPickerState(
                CategoryPickerState.Completed(newMireDex)
            )
        }
    }

     fun setPickerState(state: CategoryPickerState) {
        pickerState.value = state
    }

    fun getPickerState(): CategoryPickerState {
        return pickerState.value
    }

    fun getCompletedTab() : CategoryTab? {
        // Returns null for Loading, otherwise the tab held by the Completed state.
        return if (getPickerState() is CategoryPickerState.Loading) null else (getPickerState() as CategoryPickerState.Completed).tab
    }


}
