/*
 * Renders the profile settings panel, which holds a language row only when the widget has an
 * appLanguage entry. The row's click comes from submitAction. That call launches
 * ProfileSettingsActionSuspend in this composable's coroutine scope, which hides the menu and
 * shows the language sheet on the action sheet remembered here.
 */
@file:JvmName("ProfileSettingsExpandedWidgetKt")

package app.ui.widgets2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import actionsheet.ActionSheetState
import app.action.BffActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.bottomnav.MenuViewModel
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import actionsheet.rememberActionSheetState
import com.melsania.bff.models.widget.BffProfileSettingsWidget
import app.ui.spacing.Spacer
import app.action.rememberGlobalActionHandler
import ui.bottomnav.rememberMenuViewModel

@Composable
fun ProfileSettingsContent(modifier: Modifier, widget: BffProfileSettingsWidget) {
    val actionSheetState = rememberActionSheetState()
    // This scope is cancelled when the panel leaves composition, which also cancels any sheet
    // launch still running in it.
    val scope = rememberCoroutineScope()
    val menuViewModel = rememberMenuViewModel()
    val globalActionHandler = rememberGlobalActionHandler(null)
    Column(modifier = modifier.wrapContentHeight().fillMaxWidth()) {
        widget.appLanguage?.let {
            Spacer(width = 0.5f)
            TabWidgetHeader(
                it.title,
                it.description,
                onClick = remember(widget, scope, globalActionHandler, menuViewModel, actionSheetState) {
                submitAction(widget, scope, globalActionHandler, menuViewModel, actionSheetState)
            })
        }
    }
}

/** The row's click: the language sheet of the widget opens on the page's action sheet, the menu hidden while it is up. */
fun submitAction(
    widget: BffProfileSettingsWidget,
    scope: CoroutineScope,
    actionHandler: BffActionHandler,
    menuViewModel: MenuViewModel,
    actionSheetState: ActionSheetState,
): () -> Unit = {
    scope.launch { ProfileSettingsActionSuspend(menuViewModel, actionSheetState, widget)(this) }
}
