/*
 * Shows bulk-delete controls for a downloads list, all reading one DownloadsSelector: a checkbox
 * wrapper for each item, a delete button and a confirmation sheet driver. BulkDeleteItem draws a
 * checkbox only while selectionMode is on and reports toggles through onSelect, leaving the
 * selection update to the caller. The outer BulkDeleteButton turns selectedCount and selectedTitle
 * into text and passes a click handler that launches onDelete to the inner overload, which lays
 * out the button and a bottom spacer. BulkDeleteConfirmationSheet collects selectionFlow and runs
 * a confirmation action sheet for each emitted value, with onDelete as its callback.
 */
package downloads.bulkdelete

import actionsheet.rememberActionSheetState
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.button.ButtonWithSubtitle
import downloads.ui.DeleteConfirmationActionSheetCoroutine
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ui.bottomnav.MenuViewModel
import ui.bottomnav.VisibilityEnum
import ui.bottomnav.rememberMenuViewModel

@Composable
internal fun BulkDeleteButton(
    downloadsSelector: DownloadsSelector,
    menuViewModel: MenuViewModel = rememberMenuViewModel()
) {
    val scope = rememberCoroutineScope()
    // A count of zero or less becomes an empty string, which hides the button entirely; a count of
    // 3 becomes "3".
    val cntCountTxt = downloadsSelector.selectedCount.takeIf { it > 0 }?.toString().orEmpty()
    val cntTitle = downloadsSelector.selectedTitle
    
    if (cntCountTxt.isNotEmpty()) BulkDeleteButton(
        cntCountTxt, 
        cntTitle, 
        menuViewModel,
        remember<() -> Unit>(key1 = scope, downloadsSelector) {
            {scope.launch { downloadsSelector.onDelete() } }
        }
    )
}


@Composable
internal fun BulkDeleteConfirmationSheet(
    downloadsSelector: DownloadsSelector
) {
    val state = rememberActionSheetState()
    
    // The collector restarts whenever the sheet state or the selector instance changes.
    LaunchedEffect(key1 = state, downloadsSelector) {
        // When a new selection is emitted, collectLatest cancels a run still suspended on an
        // earlier value, so only the newest selection's sheet goes on.
        downloadsSelector.selectionFlow.collectLatest { value ->
            DeleteConfirmationActionSheetCoroutine(state, value, downloadsSelector::onDelete).run()
        }
    }
    
}


@Composable
internal fun BulkDeleteButton(
    cntCountTxt: String,
    cntTitle: String,
    menuViewModel: MenuViewModel,
    onClick: () -> Unit,
) {
    val modifier = Modifier.testTag(TAG_BULK_DELETE_BUTTON).fillMaxWidth().padding(horizontal = 12.dp)
    
    
    val s = ThemeDefaults.typographyLocal.current
    val style = s.display6()
    val isMenuVisible = menuViewModel.getMenuVisibility() == VisibilityEnum.VISIBLE
    ButtonWithSubtitle(
        onClick = { onClick() },
        label = cntCountTxt,
        subtitle = cntTitle,
        textStyle = style,
        modifier = modifier,
    )
    // Leaves room for the bottom inset and, while it is shown, the bottom menu
    // Insets are read in pixels and converted with the current density so they add to dp values.
    val bottom = with(LocalDensity.current) { WindowInsets.navigationBars.getBottom(this).toDp() }
    // For example, a 24dp inset with the menu visible and a 56dp bar gives 24 + 56 + 12 = 92dp;
    // with the menu hidden it gives 36dp.
    val dHeight = (bottom + (if(isMenuVisible) menuViewModel.getBottomBarHeight().dp else 0.dp) + 12.dp)
    Spacer(Modifier.height(dHeight))
    
}

@Composable
internal fun BulkDeleteItem(
    downloadsSelector: DownloadsSelector,
    contentId: String,
    onSelect: (Boolean) -> Unit,
    content: @Composable () -> Unit
) {
    // An item counts as checked only when its id is a key in selectedItems; the map's values play
    // no part here.
    val isChecked = downloadsSelector.selectedItems.containsKey(contentId)
    if(downloadsSelector.selectionMode){
        Row(
            modifier = Modifier.testTag(TAG_BULK_DELETE_ITEM).clickable(onClick = {
                onSelect(!isChecked)
            }),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            val checkedColor = fallbackLocal.current.backgroundBrandSolid
            val uncheckedColor = Color.White
            Spacer(modifier = Modifier.width(14.dp))
            Box(
                modifier = Modifier.testTag(TAG_BULK_DELETE_CHECK_BOX).size(15.dp)
                    .drawBehind { if (isChecked) drawRect(color = checkedColor) }
                    .border(
                        if (isChecked) 0.dp else 1.5.dp,
                        if (!isChecked) uncheckedColor else checkedColor,
                        RoundedCornerShape(3)
                    )
            ) {
                if(isChecked) {
                    Icon(
                        painter = rememberVectorPainter(Icons.Filled.Check),
                        contentDescription = null,
                        modifier = Modifier.testTag(TAG_BULK_DELETE_CHECK_BOX_ICON).size(12.dp).align(Alignment.Center),
                        tint = uncheckedColor
                    )
                }
            }
            Spacer(modifier = Modifier.width(2.dp))
            content()
        }
    } else {
        // Outside selection mode the content is shown bare, with no checkbox or click handler.
        content()
    }
}

/**
 * Test tags that locate the button, item row, checkbox and check icon in UI tests.
 */
const val TAG_BULK_DELETE_BUTTON = "TAG_BULK_DELETE_BUTTON"
const val TAG_BULK_DELETE_CHECK_BOX = "TAG_BULK_DELETE_CHECK_BOX"
const val TAG_BULK_DELETE_CHECK_BOX_ICON = "TAG_BULK_DELETE_CHECK_BOX_ICON"
const val TAG_BULK_DELETE_ITEM = "TAG_BULK_DELETE_ITEM"
