package app.ui.widgets2

import androidx.compose.runtime.Composable
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import com.melsania.bff.models.widget.BffProfileSettingsWidget

/**
 * Renders sheet content only for requests whose tag maps to LanguageList; any other request
 * produces an empty group.
 */
object WidgetRendererAdapter : ActionSheetListener {
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun onSheetEvent(data: ActionSheetRequest<*, *>) {
        if (data.tag == LanguageList::class.qualifiedName) {
            showLanguageSettings(data as ActionSheetRequest<BffProfileSettingsWidget, Unit>)
        }
    }
}
