package player.settings

import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import actionsheet.getJavaClassName
import androidx.compose.runtime.Composable

object PlayerSettingsWidgetRenderer : ActionSheetListener {
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun onSheetEvent(data: ActionSheetRequest<*, *>) {
        // Only requests whose tag matches PlayerSettingsSheetInput are rendered; for any other tag
        // this listener draws nothing.
        if (getJavaClassName(PlayerSettingsSheetInput::class) == data.tag) {
            PlayerSettingsStoreHost(data as ActionSheetRequest<PlayerSettings, Unit>)
        }
    }
}
