/*
 * Converts a MireDexWidget UI model into a BffMireDexWidget. The nested category picker is built
 * first. Its dropdown items become BffSelectableItem entries, its tabs are filtered to the TAB
 * case, and its dropdown button is converted. The picker is attached only when at least one tab
 * survives that filter. The title, tray items, expand and collapse labels and focus flag are
 * copied across.
 */
package app.bff.widget

import app.logging.logWarning
import com.melsania.bff.models.feature.item.BffSelectableItem
import com.melsania.bff.models.widget.BffCategoryPickerWidget
import com.melsania.bff.models.widget.BffMireDexWidget
import com.melsania.bff.models.widget.BffDropdownData
import com.melsania.ui.model.widget.CategoryPickerWidget
import com.melsania.ui.model.widget.MireDexWidget

fun MireDexWidget.toBffMireDexWidget(): BffMireDexWidget {
    val pickerWidget = this.data.categoryPicker.let {
        val commonWidget = it.widgetCommons.toBffWidgetCommons()
        val data = it.data.dropdown.let { dropdown ->
            BffDropdownData(
                selectedItemId = dropdown.selectedItemId,
                dropdownItems = ArrayList(dropdown.itemsList.map { item ->
                    BffSelectableItem(
                        id = item.id,
                        title = item.title,
                        description = item.description,
                        selectedUrl = item.selectedUrl
                    )
                })
            )
        }
        // A tab with a null widget case is dropped without a log entry. Any other non-TAB case is
        // logged as a warning and then dropped, so `tabs` can be shorter than `tabsList`.
        val tabs = it.data.tabsList.mapNotNull { categoryTab ->
            categoryTab.let {
                when (categoryTab.widgetCase) {
                    CategoryPickerWidget.Widget.WidgetCase.TAB -> {
                        categoryTab.tab.mapTabWidget()
                    }
                    null -> null
                    else -> {
                        logWarning("${categoryTab.widgetCase} is not supported in ${CategoryPickerWidget::class.simpleName}")
                        null
                    }
                }
            }
        }
        BffCategoryPickerWidget(
            widgetCommons = commonWidget,
            dropdownData = data,
            tabs = tabs,
            loadMoreUrl = it.data.loadMoreUrl,
            dropDownButton = it.data.dropdownButton.toCommonButton()
        )
    }
    // When every tab has been filtered out, the picker becomes null even though its dropdown was
    // built. For example, three tabs with unsupported cases give `categoryPicker = null`.
    return BffMireDexWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        title = data.title,
        categoryPicker = pickerWidget.takeIf { it.tabs.isNotEmpty() },
        categoryItemListWidget = data.trayItems.toBffMireDexItemsWidget(),
        viewLessLabel = data.trayActionCollapseLabel,
        viewMoreLabel = data.trayActionExpandLabel,
        isFocused = data.isFocussed
    )
}
