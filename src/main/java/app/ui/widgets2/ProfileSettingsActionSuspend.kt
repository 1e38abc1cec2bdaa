/*
 * Hides the bottom menu, then shows the widget's language list on the given action sheet, as a
 * suspending call that takes a coroutine scope argument.
 */
package app.ui.widgets2

import actionsheet.ActionSheetState
import com.melsania.bff.models.widget.BffProfileSettingsWidget
import ui.bottomnav.MenuViewModel
import kotlinx.coroutines.CoroutineScope

class ProfileSettingsActionSuspend(private val menuViewModel: MenuViewModel, private val actionSheetState: ActionSheetState, private val widget: BffProfileSettingsWidget) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        menuViewModel.hideMenu()
        actionSheetState.showActionSheet<BffProfileSettingsWidget, Unit>(LanguageList(widget))
    }
}
