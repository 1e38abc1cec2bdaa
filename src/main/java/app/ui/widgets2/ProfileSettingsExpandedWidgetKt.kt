@file:JvmName("ProfileSettingsExpandedWidgetKt")

package app.ui.widgets2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import actionsheet.rememberActionSheetState
import com.melsania.bff.models.widget.BffProfileSettingsWidget
import app.ui.spacing.Spacer
import app.action.rememberGlobalActionHandler
import app.menu.rememberMenuViewModel

@Composable
fun ProfileSettingsContent(modifier: Modifier, widget: BffProfileSettingsWidget) {
    val actionSheetState = rememberActionSheetState()
    val scope = rememberCoroutineScope()
    val menuViewModel = rememberMenuViewModel()
    val globalActionHandler = rememberGlobalActionHandler(null)
    Column(modifier = modifier.wrapContentHeight().fillMaxWidth()) {
        widget.clickableSetting?.let {
            Spacer(baseVerticalSpacing = 0.5f)
            TabWidgetHeader(
                it.title,
                it.subTitle,
                onClickListener = remember(widget, scope, globalActionHandler, menuViewModel, actionSheetState) {
                submitAction(widget, scope, globalActionHandler, menuViewModel, actionSheetState)
            })
        }
    }
}
