/*
 * Picks a row composable and click behavior for a settings tab from the runtime type of
 * tabContent. All rows share a PinInputViewModel from hiltViewModel. Its pinLength holds either a
 * tabId or -1, and a toggle row counts as selected when that value equals its own tabId. Each time
 * the widget key changes, the tab is reported through onSettingsTabShown.
 */
package app.ui.widgets2

import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import app.action.rememberGlobalActionHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import bffmodels.BffDownloadsSettingsWidget
import bffmodels.BffSettingsTab
import bffmodels.BffVideoSettingsWidget
import com.melsania.bff.models.widget.BffAccountSettingsWidget
import com.melsania.bff.models.widget.BffGenericSettingsWidget
import com.melsania.bff.models.widget.BffHelpAndSupportSettingsWidget
import com.melsania.bff.models.widget.BffNotificationSettingsWidget
import com.melsania.bff.models.widget.BffParentalControlSettingsWidget
import com.melsania.bff.models.widget.BffProfileSettingsWidget
import icondata.IconCatalog
import modifiers.focusableItem
import app.downloads.viewmodel.PinInputViewModel

@Composable
fun SettingsWidgetItem(widget: BffSettingsTab, modifier: Modifier) {
    val viewModel = hiltViewModel<PinInputViewModel>()
    val urlRegexForImageUrl = "^(http|https)://".toRegex()
    val themeSpacing = SpacingsLocalHolder.spacingsLocal.current
    val itemModifier = modifier
        .padding(start = themeSpacing.space06.dp, end = themeSpacing.space06.dp)
        .focusableItem()
    val iconUrl = widget.beforeIconUrl?.takeIf { urlRegexForImageUrl.containsMatchIn(it) }
    val itemName = widget.beforeIconName
    val selectedItemVisibleForItem = widget.tabId
    // Despite its name, this is the action handler passed to onSettingsTabClicked and
    // ProfileSettingsClickAction.
    val sheetState = rememberGlobalActionHandler(widget.widgetCommons)

    // Keyed on widget, so the effect runs again when a widget that is not equal replaces it.
    LaunchedEffect(widget) {
        viewModel.onSettingsTabShown(widget)
    }

    // Icon names from the server may come without the "icon-" prefix
    val icon = when {
        // "gear" becomes "icon-gear", "icon-gear" is used as is, and a blank name falls back to
        // the placeholder.
        !itemName.isBlank() && !itemName.startsWith("icon-") -> IconCatalog.named("icon-$itemName")
        !itemName.isBlank() -> IconCatalog.named(itemName)
        else -> IconCatalog.placeholder
    }

    // Tab content of any unlisted type renders nothing.
    when (widget.tabContent) {
        is BffVideoSettingsWidget -> {
            // Clicking the expanded tab resets pinLength to -1. Clicking another tab stores its
            // id, which deselects every other row.
            val selected = viewModel.pinLength.value == selectedItemVisibleForItem
            SolleTixToggle(widget, itemModifier, selected, iconUrl, icon) {
                viewModel.pinLength.value =
                    if (viewModel.pinLength.value == widget.tabId) -1 else widget.tabId
            }
        }
        is BffDownloadsSettingsWidget -> {
            val selected = viewModel.pinLength.value == selectedItemVisibleForItem
            // No click lambda is passed here.
            SolleTixToggle(widget, itemModifier, selected, iconUrl, icon)
        }
        is BffNotificationSettingsWidget -> {
            val selected = viewModel.pinLength.value == selectedItemVisibleForItem
            SolleTixToggle(widget, itemModifier, selected, iconUrl, icon) {
                viewModel.pinLength.value =
                    if (viewModel.pinLength.value == widget.tabId) -1 else widget.tabId
            }
        }
        is BffProfileSettingsWidget -> {
            val selected = viewModel.pinLength.value == selectedItemVisibleForItem
            // This click also runs the profile action list before storing the tab id.
            SolleTixToggle(
                widget, itemModifier, selected, iconUrl, icon,
                ProfileSettingsClickAction(viewModel, widget, sheetState)
            )
        }
        is BffParentalControlSettingsWidget -> {
            // Selection still follows pinLength, but the click goes to the view model instead of
            // toggling pinLength here.
            val selected = viewModel.pinLength.value == selectedItemVisibleForItem
            SolleTixToggle(widget, itemModifier, selected, iconUrl, icon) {
                viewModel.onSettingsTabClicked(widget, sheetState)
            }
        }
        is BffHelpAndSupportSettingsWidget -> {
            val selected = viewModel.pinLength.value == selectedItemVisibleForItem
            SolleTixToggle(widget, itemModifier, selected, iconUrl, icon) {
                viewModel.onSettingsTabClicked(widget, sheetState)
            }
        }
        is BffAccountSettingsWidget -> {
            // No selected flag is passed; the click goes through onSettingsTabClicked.
            IconTabWidget(widget, itemModifier, iconUrl, icon) {
                viewModel.onSettingsTabClicked(widget, sheetState)
            }
        }
        is BffGenericSettingsWidget -> {
            IconTabWidget(widget, itemModifier, iconUrl, icon) {
                viewModel.onSettingsTabClicked(widget, sheetState)
            }
        }
        else -> {}
    }
}
